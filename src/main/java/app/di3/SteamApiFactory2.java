/*
 * Dagger factory that produces SteamCommunitySearchApi by taking a PreferencesStore from its
 * provider and passing it to NetworkModule2.provideSteamApi.
 */
package app.di3;

import network.api.SteamCommunitySearchApi;

import app.preferences.PreferencesStore;

public final class SteamApiFactory2 implements dagger.internal.Factory<SteamCommunitySearchApi> {
    public final NetworkModule2 module;

    public final javax.inject.Provider<PreferencesStore> preferenceManagerProvider;

    public SteamApiFactory2(NetworkModule2 module, javax.inject.Provider<PreferencesStore> preferenceManagerProvider) {
        this.module = module;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public SteamCommunitySearchApi get() {
        // Each get() takes the store again and runs provideSteamApi again, so every call builds a
        // new OkHttpClient and Retrofit instance.
        return provideApi(module, preferenceManagerProvider.get());
    }

    public static SteamApiFactory2 create(NetworkModule2 module,
                                         javax.inject.Provider<PreferencesStore> preferenceManagerProvider) {
        return new SteamApiFactory2(module, preferenceManagerProvider);
    }

    public static SteamCommunitySearchApi provideApi(NetworkModule2 instance,
                                                     PreferencesStore preferenceManager) {
        // A null result raises an exception with this message instead of being returned.
        return dagger.internal.Preconditions.checkNotNull(instance.provideSteamApi(preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
