package stats.api.model;

import java.util.List;

/**
 * Only the result flag and the match list are readable; accountId and error have no getters.
 */
public final class AccountMatchesResponse {
    @he.c("account_id")
    private String accountId;

    @he.c("all_matches")
    private List<MatchHistory> allMatches;

    @he.c("result")
    private boolean result;

    @he.c("error")
    private String error;

    public final List<MatchHistory> getAllMatches() {
        return allMatches;
    }

    public final boolean getResult() {
        return result;
    }
}
