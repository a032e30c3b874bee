/*
 * Four constants with no data; all() returns them in declaration order as a new array.
 */
package gift;

public enum ViewState {
    SUCCESS, ERROR, LOADING, EMPTY;

    public static final ViewState[] all() {
        return new ViewState[]{SUCCESS, ERROR, LOADING, EMPTY};
    }
}
