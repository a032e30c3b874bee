package module;

import app.di3.NetworkModule2;
import app.preferences.PreferencesStore;

import network.api.SteamCommunitySearchApi;

/**
 * The component's service module: the Steam community search API, which NetworkModule2 builds with
 * the session cookie of the stored Steam session.
 */
public final class ServiceModule {
    public final NetworkModule2 networkModule2 = new NetworkModule2();

    public final SteamCommunitySearchApi provideSteamCommunitySearchApi(PreferencesStore preferenceManager) {
        return networkModule2.provideSteamApi(preferenceManager);
    }
}
