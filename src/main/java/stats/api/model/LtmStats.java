package stats.api.model;

/**
 * Same counters as the other mode classes but with no topN placement fields, and no getters.
 */
public final class LtmStats {
    @he.c("scorePerMin") private double scorePerMin;
    @he.c("wins") private int wins;
    @he.c("score") private long score;
    @he.c("lastModified") private String lastModified;
    @he.c("scorePerMatch") private double scorePerMatch;
    @he.c("kills") private int kills;
    @he.c("playersOutlived") private long playersOutlived;
    @he.c("killsPerMin") private double killsPerMin;
    @he.c("deaths") private int deaths;
    @he.c("killsPerMatch") private double killsPerMatch;
    @he.c("matches") private int matches;
    @he.c("kd") private double kd;
    @he.c("minutesPlayed") private int minutesPlayed;
    @he.c("winRate") private double winRate;
}
