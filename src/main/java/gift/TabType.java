/*
 * Two tab kinds; getAll returns a new array holding both, in order.
 */
package gift;

public enum TabType {
    TAB, MY_LOTTERY;

    public static TabType[] getAll() {
        return new TabType[]{
                TAB,
                MY_LOTTERY
        };
    }
}
