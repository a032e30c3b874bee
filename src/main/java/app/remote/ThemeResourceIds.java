/*
 * Holds one Android resource id as an int constant, set at class load.
 */
package app.remote;

// Android resource id
public final class ThemeResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131165558;
    }
}
