/*
 * Single constant carrying integer code 3, read through the code field or getCode(); all() wraps
 * it in a new array.
 */
package gift;

public enum OrderStatus {
    CLOSED(3),
    ;

    OrderStatus(int code) {
        this.code = code;
    }

    public final int code;
    public final int getCode() {
        return code;
    }

    public static final OrderStatus[] all() {
        return new OrderStatus[]{
                CLOSED,
        };
    }
}
