package stats.api.model;

/**
 * Backs both trio and squad in ModeStats, so a change here affects both modes.
 */
public final class GroupStats {
    @he.c("scorePerMin") private double scorePerMin;
    @he.c("wins") private int wins;
    @he.c("score") private long score;
    @he.c("lastModified") private String lastModified;
    @he.c("scorePerMatch") private double scorePerMatch;
    @he.c("top3") private int top3;
    @he.c("playersOutlived") private long playersOutlived;
    @he.c("killsPerMin") private double killsPerMin;
    @he.c("top6") private int top6;
    @he.c("killsPerMatch") private double killsPerMatch;
    @he.c("kills") private int kills;
    @he.c("kd") private double kd;
    @he.c("deaths") private int deaths;
    @he.c("winRate") private double winRate;
    @he.c("matches") private int matches;
    @he.c("minutesPlayed") private int minutesPlayed;
}
