/*
 * Gson model of the overall figures for one input type. It carries every placement count used by
 * the per-mode classes (top3, top5, top6, top10, top12, top25) plus the shared score, kill and
 * time fields. Only kd, matches, minutesPlayed and winRate are readable. They are taken as sent:
 * kd and winRate are not recomputed from kills, deaths, wins or matches here. Any key absent from
 * the JSON reads as zero.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class OverallStats {
    @SerializedName("scorePerMin") private double scorePerMin;
    @SerializedName("wins") private int wins;
    @SerializedName("score") private long score;
    @SerializedName("lastModified") private String lastModified;
    @SerializedName("scorePerMatch") private double scorePerMatch;
    @SerializedName("top3") private int top3;
    @SerializedName("playersOutlived") private long playersOutlived;
    @SerializedName("killsPerMin") private double killsPerMin;
    @SerializedName("top5") private int top5;
    @SerializedName("killsPerMatch") private double killsPerMatch;
    @SerializedName("top6") private int top6;
    @SerializedName("kd") private double kd;
    @SerializedName("top10") private int top10;
    @SerializedName("winRate") private double winRate;
    @SerializedName("top12") private int top12;
    @SerializedName("top25") private int top25;
    @SerializedName("kills") private int kills;
    @SerializedName("deaths") private int deaths;
    @SerializedName("matches") private int matches;
    @SerializedName("minutesPlayed") private int minutesPlayed;

    public final double getKd() { return kd; }
    public final int getMatches() { return matches; }
    public final int getMinutesPlayed() { return minutesPlayed; }
    public final double getWinRate() { return winRate; }
}
