package app.search;

import pk.a_2;

import fj.c;

import network.api.UsernameLookupApi;

public final class SteamUserSearchRepositoryFactory implements c<SteamUserSearchRepository> {
    public final a_2<UsernameLookupApi> apiProvider;

    public SteamUserSearchRepositoryFactory(a_2<UsernameLookupApi> provider) {
        this.apiProvider = provider;
    }

    public static SteamUserSearchRepositoryFactory create(a_2<UsernameLookupApi> provider) {
        return new SteamUserSearchRepositoryFactory(provider);
    }

    /**
     * Builds a new repository on every call, reading the api provider each time, so instances are
     * never shared.
     */
    @Override
    public SteamUserSearchRepository get() {
        return new SteamUserSearchRepository((UsernameLookupApi) this.apiProvider.get());
    }
}
