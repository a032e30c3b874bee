/*
 * Declares a Retrofit search call that returns the raw response body, plus a static helper that
 * fills in omitted arguments before delegating.
 */
package network.api;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

// SteamCommunitySearchApi — Retrofit interface for community search
public interface SteamCommunitySearchApi {

    /**
     * Searches the Steam community.
     * Defaults: type="users", showUser="false", page=1
     *
     * Optional params with defaults provided via Kotlin default arguments.
     */
    @GET("/search/SearchCommunityAjax")
    Single<Response<ResponseBody>> searchCommunity(
        @Query("text")         String text,
        @Query("sessionid")    String sessionId,
        @Query("filter")       String type,
        @Query("steamid_user") String showUser,
        @Query("page")         int page
    );

    final class DefaultArgs {
        /**
         * Each mask bit marks one parameter as omitted: 4 is type, 8 is showUser and 16 is page.
         * Bits for text and sessionId are never checked, so those values always pass through. For
         * example, mask 12 replaces type and showUser and keeps the given page.
         */
        public static Single searchCommunity(SteamCommunitySearchApi api, String text, String sessionId, String type, String showUser, int page, int mask, Object superCall) {
            if (superCall == null) {
                if ((mask & 4) != 0) {
                    type = "users";
                }
                if ((mask & 8) != 0) {
                    showUser = "false";
                }
                if ((mask & 16) != 0) {
                    page = 1;
                }

                return api.searchCommunity(text, sessionId, type, showUser, page);
            }
            // A non-null superCall always throws, so the helper only serves direct calls.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSearch");
        }
    }
}
