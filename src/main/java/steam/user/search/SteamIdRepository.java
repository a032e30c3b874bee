package steam.user.search;

import ak.a_2;

import dto.ResolveVanityUrlResponse;

import network.api.SteamUserApi;

public final class SteamIdRepository {
    public final SteamUserApi steamRequestsApi;

    public SteamIdRepository(SteamUserApi steamRequestsApi) {
        this.steamRequestsApi = steamRequestsApi;
    }

    /**
     * This only resolves the vanity name. The response can still hold no ID, and callers must
     * handle that.
     */
    public final ij.i<ResolveVanityUrlResponse> resolveVanityUrl(String vanityUrl) {
        return steamRequestsApi.resolveVanityUrl(vanityUrl).n(a_2.b());
    }
}
