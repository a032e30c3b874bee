/*
 * Holds one Android resource id as an int constant, set at class load.
 */
package app.remote;

// Android resource id
public final class LayoutResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131558443;
    }
}
