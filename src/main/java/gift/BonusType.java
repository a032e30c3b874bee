/*
 * Two constants, each holding a fixed lower-case string key read through the key field or
 * getKey(); all() returns both in a new array.
 */
package gift;

public enum BonusType {
    DAILY_BONUS("daily_bonus"),
    REWARD("reward"),
    ;

    public final String key;

    public final String getKey() {
        return key;
    }

    BonusType(String key) {
        this.key = key;
    }

    public static final BonusType[] all() {
        return new BonusType[]{DAILY_BONUS, REWARD};
    }
}
