/*
 * Holds one integer resource id, set once in a static initializer.
 */
package app.resource_ids;

public final class IntegerIds {
    public static final int integerResId;

    static{
        integerResId = 2131034112;
    }
}
