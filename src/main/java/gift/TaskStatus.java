/*
 * Task states, each carrying an integer value from 1 to 4 in declaration order and readable
 * through getValue. No method maps a value back to a constant.
 */
package gift;

public enum TaskStatus {
    STATUS_STOP (1),
    STATUS_START (2),
    STATUS_COMPLETED (3),
    STATUS_CANCELED (4);

    public final int value;

    TaskStatus(int value) {
        this.value = value;
    }

    public static TaskStatus[] getAll() {
        return new TaskStatus[]{
                STATUS_STOP,
                STATUS_START,
                STATUS_COMPLETED,
                STATUS_CANCELED
        };
    }

    public int getValue() {
        return value;
    }
}
