package stats.api.model;

/**
 * stats nests platform, then mode, then overall; image has no getter.
 */
public final class PlayerData {
    @he.c("account") private AccountInfo account;
    @he.c("battlePass") private BattlePass battlePass;
    @he.c("stats") private PlatformStats stats;
    @he.c("image") private String image;

    public final AccountInfo getAccount() { return account; }
    public final BattlePass getBattlePass() { return battlePass; }
    public final PlatformStats getStats() { return stats; }
}
