/*
 * Gson model of one account's profile: nullable Long timestamps, account id, nickname, two
 * leveling ints, a hidden-profile flag and a nested AccountStatistics. The no-argument constructor
 * defaults every argument, building a zeroed AccountStatistics that holds a zeroed PvpStatistics,
 * so a fresh instance starts with a non-null statistics chain. Gson then replaces any field whose
 * key appears in the JSON. No equals or hashCode is declared, so AccountClanWowsResponse and
 * AccountListWowsResponse hash a PersonalData by Object's identity-based hashCode.
 */
package wows.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.io.Serializable;

public final class PersonalData implements Serializable {

    /**
     * These timestamps are boxed Long, unlike the primitive fields below, so an absent key leaves
     * them null rather than 0. Callers of getLastBattleTime must handle null.
     */
    @Expose
    @SerializedName(value = "last_battle_time")
    private Long lastBattleTime;
    @Expose
    @SerializedName(value = "account_id")
    private String accountId;
    @Expose
    @SerializedName(value = "created_at")
    private Long createdAt;
    @Expose
    @SerializedName(value = "updated_at")
    private Long updatedAt;
    @Expose
    @SerializedName(value = "logout_at")
    private Long logoutAt;
    @Expose
    @SerializedName(value = "statistics")
    private AccountStatistics statistics;
    @Expose
    @SerializedName(value = "nickname")
    private String nickname;
    /**
     * levelingTier, levelingPoints and hiddenProfile are primitives, so a missing key leaves 0 or
     * false, which cannot be told apart from a value sent as zero or false.
     */
    @Expose
    @SerializedName(value = "leveling_tier")
    private int levelingTier;
    @Expose
    @SerializedName(value = "leveling_points")
    private int levelingPoints;
    @Expose
    @SerializedName(value = "hidden_profile")
    private boolean hiddenProfile;

    public PersonalData() {
        // Mask 1023 sets all ten bits, so every argument is defaulted: null for the Long and
        // String fields, 0 and false for the primitives, and a new all-default AccountStatistics
        // for statistics.
        this(null, null, null, null, null, null, null, 0, 0, false, 1023, null);
    }

    public PersonalData(Long lastBattleTime, String accountId, Long createdAt, Long updatedAt, Long logoutAt, AccountStatistics statistics, String nickname, int levelingTier, int levelingPoints, boolean hiddenProfile) {
        // Only statistics goes to o_2.i; accountId, nickname and the Long timestamps may be null.
        o_2.i(statistics, "statistics");
        this.lastBattleTime = lastBattleTime;
        this.accountId = accountId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.logoutAt = logoutAt;
        this.statistics = statistics;
        this.nickname = nickname;
        this.levelingTier = levelingTier;
        this.levelingPoints = levelingPoints;
        this.hiddenProfile = hiddenProfile;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects that argument's default value.
    public PersonalData(Long lastBattleTime, String accountId, Long createdAt, Long updatedAt, Long logoutAt, AccountStatistics statistics, String nickname, int levelingTier, int levelingPoints, boolean hiddenProfile, int mask, DefaultConstructorMarker marker) {
        // The AccountStatistics default is built with mask 255, so the nulls passed to it are each
        // replaced by that constructor's own default before its full constructor runs.
        this((mask & 1) != 0 ? null : lastBattleTime,
                (mask & 2) != 0 ? null : accountId,
                (mask & 4) != 0 ? null : createdAt,
                (mask & 8) != 0 ? null : updatedAt,
                (mask & 0x10) != 0 ? null : logoutAt,
                (mask & 0x20) != 0 ? new AccountStatistics(0L, 0, null, null, null, null, 0L, 0L, 255, null) : statistics,
                (mask & 0x40) != 0 ? null : nickname,
                (mask & 0x80) != 0 ? 0 : levelingTier,
                (mask & 0x100) != 0 ? 0 : levelingPoints,
                (mask & 0x200) != 0 ? false : hiddenProfile);
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final Long getLastBattleTime() {
        return this.lastBattleTime;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final AccountStatistics getStatistics() {
        return this.statistics;
    }

    public final boolean isHiddenProfile() {
        return this.hiddenProfile;
    }
}
