package stats.api.model;

/**
 * status is not exposed; callers only see data, which may be null.
 */
public final class ApiResponse {
    @he.c("status") private int status;
    @he.c("data") private PlayerData data;

    public final PlayerData getData() { return data; }
}
