package stats.api.model;

/**
 * trio and squad share GroupStats; only overall has a getter.
 */
public final class ModeStats {
    @he.c("solo") private SoloStats solo;
    @he.c("duo") private DuoStats duo;
    @he.c("trio") private GroupStats trio;
    @he.c("squad") private GroupStats squad;
    @he.c("ltm") private LtmStats ltm;
    @he.c("overall") private OverallStats overall;

    public final OverallStats getOverall() { return overall; }
}
