package response;

import com.google.gson.annotations.SerializedName;

/**
 * One hit of the Wargaming account/list search.
 */
public final class SearchAccount {
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("account_id")
    private String accountId;

    public final String getAccountId() {
        return this.accountId;
    }
}
