/*
 * Dagger factory for the BrStatsApi Retrofit service: get() pulls the logging interceptor from its
 * provider, passes it to NetworkModule.provideFortniteComApi and null-checks the service that
 * comes back.
 */
package app.di3;

import network.api.BrStatsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class FortniteComApiFactory implements Factory<BrStatsApi> {

    public final NetworkModule module;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public FortniteComApiFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public BrStatsApi get() {
        // The module builds a new OkHttp client and Retrofit instance on each call, so every get()
        // returns a separate service whose requests carry the FORTNITE_COM Authorization header.
        return provideFortniteComApi(module, httpLoggingInterceptorProvider.get());
    }

    public static FortniteComApiFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new FortniteComApiFactory(module, httpLoggingInterceptorProvider);
    }

    public static BrStatsApi provideFortniteComApi(NetworkModule module, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideFortniteComApi(httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
