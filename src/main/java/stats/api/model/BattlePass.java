package stats.api.model;

/**
 * Only level is readable; progress is stored but has no getter.
 */
public final class BattlePass {
    @he.c("level") private int level;
    @he.c("progress") private int progress;

    public final int getLevel() { return level; }
}
