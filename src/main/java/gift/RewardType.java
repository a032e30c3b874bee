/*
 * Three reward sources; getAll returns a new array of them in declaration order.
 */
package gift;

public enum RewardType {
    OFFER,
    PLAY_TIME,
    SURVEY;

    public static RewardType[] getAll() {
        return new RewardType[]{
                OFFER,
                PLAY_TIME,
                SURVEY
        };
    }
}
