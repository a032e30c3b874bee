package network.api;

import vm.b0_2;

import steam.SteamPlayerSummaries;
import steam.VanityUrlResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

// ISteamUser API endpoints
public interface SteamUserApi {
    /**
     * The key is fixed in the path; steamids is appended after it.
     */
    @GET("/ISteamUser/GetPlayerSummaries/v0002/?key=YOUR_STEAM_API_KEY")
    ij.i<SteamPlayerSummaries> getPlayerSummaries(@Query("steamids") String steamIds);
    
    /**
     * Same endpoint as above; only the return wrapper differs.
     */
    @GET("/ISteamUser/GetPlayerSummaries/v0002/?key=YOUR_STEAM_API_KEY")
    ij.i<b0_2<SteamPlayerSummaries>> getWrappedPlayerSummaries(@Query("steamids") String steamIds);
    
    /**
     * This path has no leading slash, so it resolves relative to the base URL.
     */
    @GET("ISteamUser/ResolveVanityURL/v0001/?key=YOUR_STEAM_API_KEY")
    ij.i<VanityUrlResponse> resolveVanityUrl(@Query("vanityurl") String vanityUrl);
}
