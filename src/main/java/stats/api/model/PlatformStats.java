package stats.api.model;

/**
 * Only the all-inputs breakdown is readable; per-input breakdowns have no getters.
 */
public final class PlatformStats {
    @he.c("all") private ModeStats all;
    @he.c("keyboardMouse") private ModeStats keyboardMouse;
    @he.c("gamepad") private ModeStats gamepad;
    @he.c("touch") private ModeStats touch;

    public final ModeStats getAll() { return all; }
}
