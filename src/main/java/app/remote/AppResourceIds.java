/*
 * Holds three Android resource ids as int constants, assigned once in a static initializer when
 * the class loads.
 */
package app.remote;

// Android resource ids
public final class AppResourceIds {
    public static final int resourceIdOne;
    public static final int resourceIdTwo;

    public static final int resourceIdThree;

    static {
        resourceIdOne = 2131099681;
        resourceIdTwo = 2131100089;

        resourceIdThree = 2131100500;
    }
}
