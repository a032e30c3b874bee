/*
 * Gson model with level and progress integers. Only level has a getter.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class BattlePass {
    @SerializedName("level") private int level;
    @SerializedName("progress") private int progress;

    public final int getLevel() { return level; }
}
