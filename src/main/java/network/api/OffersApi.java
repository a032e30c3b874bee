/*
 * One Retrofit suspend call that fetches an OfferListModel for a publisher and adwall, with
 * headers supplied per call.
 */
package network.api;

import java.util.Map;

import kotlin.coroutines.Continuation;

import app.model.OfferListModel;

import retrofit2.http.GET;
import retrofit2.http.Path;

import retrofit2.http.HeaderMap;

public interface OffersApi {
    /**
     * Paging and sort are fixed here: every call requests offset 0 with limit 40.
     */
    @GET("/adwall/api/publisher/{pubId}/profile/{adwallId}/offers.json?&limit=40&offset=0&sort_order=asc&sort_by=popularity&category_id=19")
    Object fetchOffers(@Path("pubId") String pubId, @Path("adwallId") String adwallId, @HeaderMap Map<String, String> headers, Continuation<? super OfferListModel> continuation);
}
