/*
 * Gson model for an account's statistics block: distance, battle count, ship and account ids,
 * nickname, two long timestamps and a nested PvpStatistics. Values arrive either from Gson, which
 * matches fields to their @SerializedName keys, or from the constructors. The default-arguments
 * constructor swaps masked arguments for 0, empty strings or an all-zero PvpStatistics, then
 * delegates to the full constructor. Only getPvp reads state back out.
 */
package wows.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.io.Serializable;

/**
 * The class has no no-argument constructor, so when Gson's reflective adapter creates it from
 * JSON, no constructor runs. Keys missing from the JSON then leave fields null or 0 rather than
 * taking the defaults below, and the o_2.i calls are skipped.
 */
public final class AccountStatistics implements Serializable {

    @Expose
    @SerializedName(value = "distance")
    private long distance;
    @Expose
    @SerializedName(value = "battles")
    private int battles;
    @Expose
    @SerializedName(value = "ship_id")
    private String shipId;
    @Expose
    @SerializedName(value = "account_id")
    private String accountId;
    @Expose
    @SerializedName(value = "pvp")
    private PvpStatistics pvp;
    @Expose
    @SerializedName(value = "nickname")
    private String nickname;
    @Expose
    @SerializedName(value = "stats_updated_at")
    private long statsUpdatedAt;
    @Expose
    @SerializedName(value = "last_battle_time")
    private long lastBattleTime;

    public AccountStatistics(long distance, int battles, String shipId, String accountId, PvpStatistics pvp, String nickname, long statsUpdatedAt, long lastBattleTime) {
        // shipId, accountId and nickname go to o_2.i, but pvp, the only other reference argument,
        // does not.
        o_2.i(shipId, "shipId");
        o_2.i(accountId, "accountId");
        o_2.i(nickname, "nickname");
        this.distance = distance;
        this.battles = battles;
        this.shipId = shipId;
        this.accountId = accountId;
        this.pvp = pvp;
        this.nickname = nickname;
        this.statsUpdatedAt = statsUpdatedAt;
        this.lastBattleTime = lastBattleTime;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects that argument's default value.
    public AccountStatistics(long distance, int battles, String shipId, String accountId, PvpStatistics pvp, String nickname, long statsUpdatedAt, long lastBattleTime, int mask, DefaultConstructorMarker marker) {
        // PersonalData passes mask 0xFF, which sets all eight bits, so the nulls it passes for the
        // strings and pvp are never used. The full constructor then receives 0, 0, empty strings,
        // a new PvpStatistics and zero timestamps. That PvpStatistics call passes mask -1 and
        // mask2 1023, which default all 42 of its arguments to zero.
        this((mask & 1) != 0 ? 0L : distance,
                (mask & 2) != 0 ? 0 : battles,
                (mask & 4) != 0 ? "" : shipId,
                (mask & 8) != 0 ? "" : accountId,
                (mask & 0x10) != 0
                        ? new PvpStatistics(0, 0L, 0L, 0, 0L, 0L, 0, 0L, 0L, 0, 0, 0, 0L, 0, 0, 0, 0L, 0, 0, 0, 0L, 0, 0, 0L, 0L, 0, 0, 0, 0, 0L, 0, 0, 0, 0L, 0L, 0, 0, 0L, 0, 0L, 0, 0, -1, 1023, null)
                        : pvp,
                (mask & 0x20) != 0 ? "" : nickname,
                (mask & 0x40) != 0 ? 0L : statsUpdatedAt,
                (mask & 0x80) != 0 ? 0L : lastBattleTime);
    }

    public final PvpStatistics getPvp() {
        return this.pvp;
    }
}
