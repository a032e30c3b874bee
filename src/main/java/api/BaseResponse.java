package api;

/**
 * Common shape of a Wargaming API response: a status ("ok" or "error") and, on failure, an error.
 */
public abstract class BaseResponse {

    public abstract String getStatus();

    public abstract ResponseError getError();
}
