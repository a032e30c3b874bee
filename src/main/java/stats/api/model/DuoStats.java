package stats.api.model;

/**
 * No getters, so none of these values can be read through this class.
 */
public final class DuoStats {
    @he.c("scorePerMin") private double scorePerMin;
    @he.c("wins") private int wins;
    /**
     * score and playersOutlived are long while the other counts are int.
     */
    @he.c("score") private long score;
    @he.c("lastModified") private String lastModified;
    @he.c("scorePerMatch") private double scorePerMatch;
    @he.c("top5") private int top5;
    @he.c("playersOutlived") private long playersOutlived;
    @he.c("killsPerMin") private double killsPerMin;
    @he.c("top12") private int top12;
    @he.c("killsPerMatch") private double killsPerMatch;
    @he.c("kills") private int kills;
    @he.c("kd") private double kd;
    @he.c("deaths") private int deaths;
    @he.c("winRate") private double winRate;
    @he.c("matches") private int matches;
    @he.c("minutesPlayed") private int minutesPlayed;
}
