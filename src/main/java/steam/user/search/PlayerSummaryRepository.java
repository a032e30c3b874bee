/*
 * Wraps the user API's player summary request for a single id. It adds no subscribeOn, so the
 * request runs wherever it is subscribed.
 */
package steam.user.search;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import dto.GetPlayerSummariesResponse;

import network.api.SteamUserApi;

public final class PlayerSummaryRepository {
    public final SteamUserApi steamRequestsApi;

    public PlayerSummaryRepository(SteamUserApi steamRequestsApi) {
        this.steamRequestsApi = steamRequestsApi;
    }

    /**
     * observeOn with the trampoline scheduler queues results on the thread that delivers them
     * rather than moving to another thread.
     */
    public final Single<GetPlayerSummariesResponse> fetchPlayerSummary(String playerId) {
        return steamRequestsApi.getPlayerSummaries(playerId)
            .observeOn(Schedulers.trampoline());
    }
}
