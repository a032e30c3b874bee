/*
 * Dagger factory for OAuthTokenApi: get() resolves the preference store and then the logging
 * interceptor from their providers, passes both to NetworkModule.provideGoogleSignApi and
 * null-checks the service it returns.
 */
package app.di3;

import network.api.OAuthTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import app.preferences.PreferencesStore;

public final class GoogleSignApiFactory implements Factory<OAuthTokenApi> {

    public final NetworkModule module;

    public final Provider<PreferencesStore> preferenceManagerProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public GoogleSignApiFactory(NetworkModule module, Provider<PreferencesStore> preferenceManagerProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public OAuthTokenApi get() {
        // Both providers are queried on every call, and the module builds a new OkHttp client and
        // Retrofit instance each time.
        return provideGoogleSignApi(module, preferenceManagerProvider.get(), httpLoggingInterceptorProvider.get());
    }

    public static GoogleSignApiFactory create(NetworkModule module, Provider<PreferencesStore> preferenceManagerProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new GoogleSignApiFactory(module, preferenceManagerProvider, httpLoggingInterceptorProvider);
    }

    /**
     * The module builds this client with authentication off and no account store, so its requests
     * carry neither a bearer token nor a lang header.
     */
    public static OAuthTokenApi provideGoogleSignApi(NetworkModule module, PreferencesStore preferenceManager, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideGoogleSignApi(preferenceManager, httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
