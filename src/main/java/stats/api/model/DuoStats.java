/*
 * Gson model of duo figures, keyed by the JSON names in each annotation. Its placement counts are
 * top5 and top12. It has no getters, so Gson fills the private fields by reflection. Keys absent
 * from the JSON leave zero, or null for lastModified.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class DuoStats {
    @SerializedName("scorePerMin") private double scorePerMin;
    @SerializedName("wins") private int wins;
    /**
     * score and playersOutlived are long, while the other counts are int.
     */
    @SerializedName("score") private long score;
    @SerializedName("lastModified") private String lastModified;
    @SerializedName("scorePerMatch") private double scorePerMatch;
    @SerializedName("top5") private int top5;
    @SerializedName("playersOutlived") private long playersOutlived;
    @SerializedName("killsPerMin") private double killsPerMin;
    @SerializedName("top12") private int top12;
    @SerializedName("killsPerMatch") private double killsPerMatch;
    @SerializedName("kills") private int kills;
    @SerializedName("kd") private double kd;
    @SerializedName("deaths") private int deaths;
    @SerializedName("winRate") private double winRate;
    @SerializedName("matches") private int matches;
    @SerializedName("minutesPlayed") private int minutesPlayed;
}
