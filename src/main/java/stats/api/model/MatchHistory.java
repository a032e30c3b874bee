/*
 * Gson model of one entry in all_matches: sortPosition, accountId, matchType, an epicMutuals
 * string and a list of MatchPlatform values. Only accountId and matches are readable.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MatchHistory {
    @SerializedName("sortPosition")
    private int sortPosition;

    @SerializedName("accountId")
    private String accountId;

    @SerializedName("matches")
    private List<MatchPlatform> matches;

    @SerializedName("matchType")
    private String matchType;

    @SerializedName("epicMutuals")
    private String epicMutuals;

    public final String getAccountId() {
        return accountId;
    }

    public final List<MatchPlatform> getMatches() {
        return matches;
    }
}
