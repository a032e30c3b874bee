/*
 * Turns a player ID and avatar into one PlayerSummary. getPlayerStats calls the stats API with the
 * fixed arguments "lifetime" and "all" and runs the request on the IO scheduler, then
 * toPlayerSummary pairs the response with the caller's avatar.
 */
package app.search;

import io.reactivex.schedulers.Schedulers;

import network.api.BrStatsApi;

import collection.util.o_2;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import stats.api.model.ApiResponse;
import stats.api.model.PlayerSummary;

public final class FortnitePlayerRepository {
    public final BrStatsApi comApi;

    public FortnitePlayerRepository(BrStatsApi fortniteRequestsComApi) {
        o_2.i(fortniteRequestsComApi, "fortniteRequestsComApi");
        this.comApi = fortniteRequestsComApi;
    }

    public static final SingleSource toPlayerSummary(String avatar, ApiResponse apiResponse) {
        o_2.i(avatar, "$avatar");
        o_2.i(apiResponse, "it");
        return Single.just(new PlayerSummary(apiResponse, avatar));
    }

    public final Single<PlayerSummary> getPlayerStats(String playerId, String avatar) {
        o_2.i(playerId, "playerId");
        o_2.i(avatar, "avatar");
        // flatMap runs only when the request succeeds; an API error reaches the subscriber
        // unchanged and no summary is built.
        Single result = this.comApi.fetchBrStats(playerId, "lifetime", "all").subscribeOn(Schedulers.io()).flatMap(response -> toPlayerSummary(avatar, response));
        o_2.h(result, "fortniteRequestsComApi.g\u2026          )\n            }");
        return result;
    }
}
