package network.api;

import stats.api.model.ApiResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * accountId fills the last path segment. Retrofit leaves a null timeWindow or image out of the
 * query.
 */
public interface BrStatsApi {

    /**
     * Fetches BR stats for an account within the given time window.
     */
    @GET("/v2/stats/br/v2/{accountId}")
    Single<ApiResponse> fetchBrStats(
            @Path("accountId") String accountId,
            @Query("timeWindow") String timeWindow,
            @Query("image") String imageParam
    );
}
