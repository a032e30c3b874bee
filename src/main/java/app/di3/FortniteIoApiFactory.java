/*
 * Dagger factory for the UsernameLookupApi Retrofit service: get() pulls the logging interceptor
 * from its provider, passes it to NetworkModule.provideFortniteIoApi and null-checks the service
 * that comes back.
 */
package app.di3;

import network.api.UsernameLookupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class FortniteIoApiFactory implements Factory<UsernameLookupApi> {

    public final NetworkModule module;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public FortniteIoApiFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public UsernameLookupApi get() {
        // The module builds a new OkHttp client and Retrofit instance on each call, so every get()
        // returns a separate service whose requests carry the FORTNITE_IO Authorization header.
        return provideFortniteIoApi(module, httpLoggingInterceptorProvider.get());
    }

    public static FortniteIoApiFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new FortniteIoApiFactory(module, httpLoggingInterceptorProvider);
    }

    public static UsernameLookupApi provideFortniteIoApi(NetworkModule module, HttpLoggingInterceptor httpLoggingInterceptor) {
        return Preconditions.checkNotNull(
                module.provideFortniteIoApi(httpLoggingInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
