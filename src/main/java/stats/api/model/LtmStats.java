package stats.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of limited-time-mode figures. It has the same score, kill, match and time fields as
 * the other mode classes but no placement counts. With no getters, Gson fills the fields by
 * reflection, and absent keys stay zero or null.
 */
public final class LtmStats {
    @SerializedName("scorePerMin") private double scorePerMin;
    @SerializedName("wins") private int wins;
    @SerializedName("score") private long score;
    @SerializedName("lastModified") private String lastModified;
    @SerializedName("scorePerMatch") private double scorePerMatch;
    @SerializedName("kills") private int kills;
    @SerializedName("playersOutlived") private long playersOutlived;
    @SerializedName("killsPerMin") private double killsPerMin;
    @SerializedName("deaths") private int deaths;
    @SerializedName("killsPerMatch") private double killsPerMatch;
    @SerializedName("matches") private int matches;
    @SerializedName("kd") private double kd;
    @SerializedName("minutesPlayed") private int minutesPlayed;
    @SerializedName("winRate") private double winRate;
}
