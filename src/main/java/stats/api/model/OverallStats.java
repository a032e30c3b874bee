package stats.api.model;

/**
 * Carries every placement field that the mode classes split between them: top3/top6 (group),
 * top5/top12 (duo), top10/top25 (solo).
 */
public final class OverallStats {
    @he.c("scorePerMin") private double scorePerMin;
    @he.c("wins") private int wins;
    @he.c("score") private long score;
    @he.c("lastModified") private String lastModified;
    @he.c("scorePerMatch") private double scorePerMatch;
    @he.c("top3") private int top3;
    @he.c("playersOutlived") private long playersOutlived;
    @he.c("killsPerMin") private double killsPerMin;
    @he.c("top5") private int top5;
    @he.c("killsPerMatch") private double killsPerMatch;
    @he.c("top6") private int top6;
    @he.c("kd") private double kd;
    @he.c("top10") private int top10;
    @he.c("winRate") private double winRate;
    @he.c("top12") private int top12;
    @he.c("top25") private int top25;
    @he.c("kills") private int kills;
    @he.c("deaths") private int deaths;
    @he.c("matches") private int matches;
    @he.c("minutesPlayed") private int minutesPlayed;

    /**
     * Only these four are readable; unset values read as 0 or 0.0.
     */
    public final double getKd() { return kd; }
    public final int getMatches() { return matches; }
    public final int getMinutesPlayed() { return minutesPlayed; }
    public final double getWinRate() { return winRate; }
}
