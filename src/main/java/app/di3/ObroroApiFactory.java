/*
 * Dagger factory for the OffersApi Retrofit service: get() pulls the logging interceptor from its
 * provider, passes it to NetworkModule.provideObroroApi and null-checks the service that comes
 * back.
 */
package app.di3;

import network.api.OffersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ObroroApiFactory implements Factory<OffersApi> {

    public final NetworkModule module;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public ObroroApiFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public OffersApi get() {
        // The module builds a new client on each call, with lenient Gson parsing and no
        // Authorization header, so every get() returns a separate service.
        return provideObroroApi(module, httpLoggingInterceptorProvider.get());
    }

    public static ObroroApiFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new ObroroApiFactory(module, httpLoggingInterceptorProvider);
    }

    public static OffersApi provideObroroApi(NetworkModule module, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideObroroApi(httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
