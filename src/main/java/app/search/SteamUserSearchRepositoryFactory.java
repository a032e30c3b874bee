/*
 * Dagger factory for SteamUserSearchRepository. Each get call reads the lookup API from the
 * provider at that moment and builds a new repository, so two calls give two distinct instances.
 */
package app.search;

import javax.inject.Provider;

import dagger.internal.Factory;

import network.api.UsernameLookupApi;

public final class SteamUserSearchRepositoryFactory implements Factory<SteamUserSearchRepository> {
    public final Provider<UsernameLookupApi> apiProvider;

    public SteamUserSearchRepositoryFactory(Provider<UsernameLookupApi> provider) {
        this.apiProvider = provider;
    }

    public static SteamUserSearchRepositoryFactory create(Provider<UsernameLookupApi> provider) {
        return new SteamUserSearchRepositoryFactory(provider);
    }

    @Override
    public SteamUserSearchRepository get() {
        return new SteamUserSearchRepository((UsernameLookupApi) this.apiProvider.get());
    }
}
