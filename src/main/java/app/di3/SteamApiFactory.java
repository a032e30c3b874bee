/*
 * Dagger factory for the SteamUserApi Retrofit service: get() pulls the logging interceptor from
 * its provider, passes it to NetworkModule.provideSteamApi and null-checks the service that comes
 * back.
 */
package app.di3;

import network.api.SteamUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class SteamApiFactory implements Factory<SteamUserApi> {

    public final NetworkModule module;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public SteamApiFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public SteamUserApi get() {
        // The module builds a new client on each call, with no Authorization header and the
        // default Gson converter, so every get() returns a separate service.
        return provideSteamApi(module, httpLoggingInterceptorProvider.get());
    }

    public static SteamApiFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new SteamApiFactory(module, httpLoggingInterceptorProvider);
    }

    public static SteamUserApi provideSteamApi(NetworkModule module, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideSteamApi(httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
