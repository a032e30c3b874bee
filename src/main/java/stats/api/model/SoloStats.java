/*
 * Gson model of solo figures, keyed by the JSON names in each annotation. Its placement counts are
 * top10 and top25. It has no getters, so Gson fills the private fields by reflection. Absent keys
 * leave zero, or null for lastModified.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class SoloStats {
    @SerializedName("scorePerMin") private double scorePerMin;
    @SerializedName("wins") private int wins;
    /**
     * score and playersOutlived are long; the other counts are int.
     */
    @SerializedName("score") private long score;
    @SerializedName("lastModified") private String lastModified;
    @SerializedName("scorePerMatch") private double scorePerMatch;
    @SerializedName("top10") private int top10;
    @SerializedName("playersOutlived") private long playersOutlived;
    @SerializedName("killsPerMin") private double killsPerMin;
    @SerializedName("top25") private int top25;
    @SerializedName("killsPerMatch") private double killsPerMatch;
    @SerializedName("kills") private int kills;
    @SerializedName("kd") private double kd;
    @SerializedName("deaths") private int deaths;
    @SerializedName("winRate") private double winRate;
    @SerializedName("matches") private int matches;
    @SerializedName("minutesPlayed") private int minutesPlayed;
}
