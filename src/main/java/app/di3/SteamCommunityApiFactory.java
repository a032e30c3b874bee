/*
 * Dagger factory for the MobileLoginApi Retrofit service: get() pulls the logging interceptor from
 * its provider, passes it to NetworkModule.provideSteamCommunityApi and null-checks the service
 * that comes back.
 */
package app.di3;

import network.api.MobileLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class SteamCommunityApiFactory implements Factory<MobileLoginApi> {

    public final NetworkModule module;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public SteamCommunityApiFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public MobileLoginApi get() {
        // The module builds a new client on each call, with lenient Gson parsing and no
        // Authorization header, so every get() returns a separate service.
        return provideSteamCommunityApi(module, httpLoggingInterceptorProvider.get());
    }

    public static SteamCommunityApiFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new SteamCommunityApiFactory(module, httpLoggingInterceptorProvider);
    }

    public static MobileLoginApi provideSteamCommunityApi(NetworkModule module, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideSteamCommunityApi(httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
