package response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A World of Tanks (Blitz) player from account/info: id, nickname, last battle and the "all"
 * statistics block.
 */
public final class PersonalData implements Serializable {
    @SerializedName("account_id")
    private String accountId;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("last_battle_time")
    private Long lastBattleTime;
    @SerializedName("statistics")
    private Statistics statistics;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final Long getLastBattleTime() {
        return this.lastBattleTime;
    }

    public final Statistics getStatistics() {
        return this.statistics;
    }

    public static final class Statistics implements Serializable {
        @SerializedName("all")
        private AllStatistics all;

        public final AllStatistics getAll() {
            return this.all;
        }
    }

    public static final class AllStatistics implements Serializable {
        @SerializedName("battles")
        private int battles;
        @SerializedName("wins")
        private int wins;
        @SerializedName("damage_dealt")
        private long damageDealt;

        public final int getBattles() {
            return this.battles;
        }

        /**
         * Wins per battle in percent, rounded up to two places; 0 with no battles or no wins.
         */
        public final double getWinRate() {
            return wins == 0 || battles == 0 ? 0.0d : BigDecimal.valueOf(wins).multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(battles), 2, RoundingMode.UP).doubleValue();
        }

        /**
         * Damage per battle, rounded up to two places; 0 with no battles or no damage.
         */
        public final double getAvgDamage() {
            return damageDealt == 0 || battles == 0 ? 0.0d : BigDecimal.valueOf(damageDealt).divide(BigDecimal.valueOf(battles), 2, RoundingMode.UP).doubleValue();
        }
    }
}
