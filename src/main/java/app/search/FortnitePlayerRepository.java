package app.search;

import ak.a_2;

import network.api.BrStatsApi;

import collection.util.o_2;

import ij.i;
import ij.m;

import stats.api.model.ApiResponse;
import stats.api.model.PlayerSummary;

public final class FortnitePlayerRepository {
    public final BrStatsApi comApi;

    public FortnitePlayerRepository(BrStatsApi fortniteRequestsComApi) {
        o_2.i(fortniteRequestsComApi, "fortniteRequestsComApi");
        this.comApi = fortniteRequestsComApi;
    }

    /**
     * The avatar is not part of the response; it is carried through from the caller into the
     * summary.
     */
    public static final m toPlayerSummary(String avatar, ApiResponse apiResponse) {
        o_2.i(avatar, "$avatar");
        o_2.i(apiResponse, "it");
        return i.j(new PlayerSummary(apiResponse, avatar));
    }

    /**
     * The period and mode are fixed to "lifetime" and "all"; callers cannot choose others.
     */
    public final i<PlayerSummary> getPlayerStats(String playerId, String avatar) {
        o_2.i(playerId, "playerId");
        o_2.i(avatar, "avatar");
        i result = this.comApi.fetchBrStats(playerId, "lifetime", "all").n(a_2.b()).i(response -> toPlayerSummary(avatar, response));
        o_2.h(result, "fortniteRequestsComApi.g\u2026          )\n            }");
        return result;
    }
}
