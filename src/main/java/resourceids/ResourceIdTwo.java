/*
 * Holds a second fixed integer resource id as a compile-time constant.
 */
package resourceids;

public final class ResourceIdTwo {
    public static final int resourceId = 2132018316;
}
