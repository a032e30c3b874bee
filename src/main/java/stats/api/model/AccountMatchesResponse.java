/*
 * Gson model of a match listing reply: account_id, an all_matches list of MatchHistory, a boolean
 * result flag and an error string. Only the list and the flag have getters.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AccountMatchesResponse {
    @SerializedName("account_id")
    private String accountId;

    @SerializedName("all_matches")
    private List<MatchHistory> allMatches;

    @SerializedName("result")
    private boolean result;

    @SerializedName("error")
    private String error;

    public final List<MatchHistory> getAllMatches() {
        return allMatches;
    }

    /**
     * Reads false when the key is absent.
     */
    public final boolean getResult() {
        return result;
    }
}
