package stats.api.model;

/**
 * Solo placements are top10 and top25, unlike duo (top5, top12) and group (top3, top6).
 */
public final class SoloStats {
    @he.c("scorePerMin") private double scorePerMin;
    @he.c("wins") private int wins;
    @he.c("score") private long score;
    @he.c("lastModified") private String lastModified;
    @he.c("scorePerMatch") private double scorePerMatch;
    @he.c("top10") private int top10;
    @he.c("playersOutlived") private long playersOutlived;
    @he.c("killsPerMin") private double killsPerMin;
    @he.c("top25") private int top25;
    @he.c("killsPerMatch") private double killsPerMatch;
    @he.c("kills") private int kills;
    @he.c("kd") private double kd;
    @he.c("deaths") private int deaths;
    @he.c("winRate") private double winRate;
    @he.c("matches") private int matches;
    @he.c("minutesPlayed") private int minutesPlayed;
}
