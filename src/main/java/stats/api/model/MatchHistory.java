package stats.api.model;

import java.util.List;

/**
 * Only accountId and matches are readable; matches stays null if never populated.
 */
public final class MatchHistory {
    @he.c("sortPosition")
    private int sortPosition;

    @he.c("accountId")
    private String accountId;

    @he.c("matches")
    private List<MatchPlatform> matches;

    @he.c("matchType")
    private String matchType;

    @he.c("epicMutuals")
    private String epicMutuals;

    public final String getAccountId() {
        return accountId;
    }

    public final List<MatchPlatform> getMatches() {
        return matches;
    }
}
