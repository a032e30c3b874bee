/*
 * Retrofit calls to Steam user endpoints, each emitting once through an RxJava Single.
 */
package network.api;

import retrofit2.Response;

import dto.GetPlayerSummariesResponse;
import dto.ResolveVanityUrlResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

// ISteamUser API endpoints
public interface SteamUserApi {
    @GET("/ISteamUser/GetPlayerSummaries/v0002/?key=YOUR_STEAM_API_KEY")
    Single<GetPlayerSummariesResponse> getPlayerSummaries(@Query("steamids") String steamIds);
    
    /**
     * Same request as getPlayerSummaries, but wrapped in Response so callers can read the HTTP
     * status.
     */
    @GET("/ISteamUser/GetPlayerSummaries/v0002/?key=YOUR_STEAM_API_KEY")
    Single<Response<GetPlayerSummariesResponse>> getWrappedPlayerSummaries(@Query("steamids") String steamIds);
    
    /**
     * Without a leading slash, Retrofit resolves this path against the base URL's path instead of
     * the host root.
     */
    @GET("ISteamUser/ResolveVanityURL/v0001/?key=YOUR_STEAM_API_KEY")
    Single<ResolveVanityUrlResponse> resolveVanityUrl(@Query("vanityurl") String vanityUrl);
}
