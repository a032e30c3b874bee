package model;

/**
 * A referral level: the coins earned and the label shown beside them.
 */
public final class CoinsEarned {
    public final int coins;
    public final String label;

    public CoinsEarned(int coins, String label) {
        this.coins = coins;
        this.label = label;
    }

    public final int getCoins() {
        return this.coins;
    }

    public final String getLabel() {
        return this.label;
    }
}
