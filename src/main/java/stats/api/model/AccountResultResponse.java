package stats.api.model;

/**
 * result reads false and accountId null when never set.
 */
public final class AccountResultResponse {
    @he.c("result")
    private boolean result;

    @he.c("account_id")
    private String accountId;

    public final boolean getResult() {
        return result;
    }

    public final String getAccountId() {
        return accountId;
    }
}
