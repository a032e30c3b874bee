/*
 * Gson model grouping stats by mode: solo, duo, trio and squad (both GroupStats), ltm and overall.
 * Only overall has a getter.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class ModeStats {
    @SerializedName("solo") private SoloStats solo;
    @SerializedName("duo") private DuoStats duo;
    @SerializedName("trio") private GroupStats trio;
    @SerializedName("squad") private GroupStats squad;
    @SerializedName("ltm") private LtmStats ltm;
    @SerializedName("overall") private OverallStats overall;

    public final OverallStats getOverall() { return overall; }
}
