/*
 * Gson model splitting ModeStats by input type under all, keyboardMouse, gamepad and touch. Only
 * the combined all entry has a getter.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class PlatformStats {
    @SerializedName("all") private ModeStats all;
    @SerializedName("keyboardMouse") private ModeStats keyboardMouse;
    @SerializedName("gamepad") private ModeStats gamepad;
    @SerializedName("touch") private ModeStats touch;

    public final ModeStats getAll() { return all; }
}
