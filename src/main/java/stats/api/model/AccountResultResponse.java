/*
 * Gson model of a reply carrying a boolean result and an account_id. A missing result key leaves
 * the default false.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class AccountResultResponse {
    @SerializedName("result")
    private boolean result;

    @SerializedName("account_id")
    private String accountId;

    public final boolean getResult() {
        return result;
    }

    public final String getAccountId() {
        return accountId;
    }
}
