package app.stats;

import he.c;

public final class CoinsResponse {
    @c("total_coins")
    private int totalCoins;

    /**
     * No setter exists here, so this stays 0 unless assigned externally.
     */
    public final int getTotalCoins() {
        return this.totalCoins;
    }
}
