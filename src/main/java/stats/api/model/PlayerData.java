/*
 * Gson model of the data payload: account info, battle pass, stats by input type and an image
 * string. Getters cover the first three; image is not exposed.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class PlayerData {
    @SerializedName("account") private AccountInfo account;
    @SerializedName("battlePass") private BattlePass battlePass;
    @SerializedName("stats") private PlatformStats stats;
    @SerializedName("image") private String image;

    public final AccountInfo getAccount() { return account; }
    public final BattlePass getBattlePass() { return battlePass; }
    public final PlatformStats getStats() { return stats; }
}
