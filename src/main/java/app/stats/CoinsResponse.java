/*
 * Gson model whose totalCoins field is filled from the JSON key total_coins and read through its
 * getter.
 */
package app.stats;

import com.google.gson.annotations.SerializedName;

public final class CoinsResponse {
    @SerializedName("total_coins")
    private int totalCoins;

    public final int getTotalCoins() {
        return this.totalCoins;
    }
}
