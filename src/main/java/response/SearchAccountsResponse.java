package response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of the Wargaming account/list search: a status and the list of hits.
 */
public final class SearchAccountsResponse {
    public static final Companion Companion = new Companion();

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private List<SearchAccount> accounts;

    public final List<SearchAccount> getAccounts() {
        return this.accounts;
    }

    public static final class Companion {
        /**
         * The ids as the comma-separated list that the info and clan endpoints take.
         */
        public final String joinIds(List<SearchAccount> accounts) {
            List<String> ids = new ArrayList<>();
            for (SearchAccount account : accounts) {
                ids.add(account.getAccountId());
            }
            return String.join(",", ids);
        }
    }
}
