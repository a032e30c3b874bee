package network.api;

import stats.api.model.AccountMatchesResponse;
import stats.api.model.AccountResultResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Username lookup API.
 */
public interface UsernameLookupApi {

    /**
     * Looks up a username.
     *
     * @param username Username to look up
     * @return AccountResultResponse for the username
     */
    @GET("/v1/lookup")
    Single<AccountResultResponse> lookup(@Query("username") String username);

    /**
     * Looks up a username with the given strict flag.
     *
     * @param username Username to look up
     * @param strict Value sent as the strict query parameter
     * @return AccountMatchesResponse for the username
     */
    @GET("/v1/lookup")
    Single<AccountMatchesResponse> lookupStrict(
            @Query("username") String username,
            @Query("strict") boolean strict
    );
}
