/*
 * Resolves a vanity profile name to an id through the user API, with the request subscribed on the
 * io scheduler.
 */
package steam.user.search;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import dto.ResolveVanityUrlResponse;

import network.api.SteamUserApi;

public final class SteamIdRepository {
    public final SteamUserApi steamRequestsApi;

    public SteamIdRepository(SteamUserApi steamRequestsApi) {
        this.steamRequestsApi = steamRequestsApi;
    }

    public final Single<ResolveVanityUrlResponse> resolveVanityUrl(String vanityUrl) {
        return steamRequestsApi.resolveVanityUrl(vanityUrl).subscribeOn(Schedulers.io());
    }
}
