/*
 * A Dagger factory that holds two repository providers and builds Service2 from them; the static
 * create only wraps the two providers in a new factory.
 */
package app.account;

import repository.apollo.CheckLimitAdsRepository;

import app.di.factories.ObroroMediaRepository;

public final class ServiceFactory implements dagger.internal.Factory<Service2> {
    public final javax.inject.Provider<CheckLimitAdsRepository> sourceProvider;
    public final javax.inject.Provider<ObroroMediaRepository> localProvider;

    /**
     * Neither provider is read here, so no repository is obtained until get() runs.
     */
    public ServiceFactory(javax.inject.Provider<CheckLimitAdsRepository> sourceProvider, javax.inject.Provider<ObroroMediaRepository> localProvider) {
        this.sourceProvider = sourceProvider;
        this.localProvider = localProvider;
    }


    /**
     * Each get() reads both providers again and returns a new Service2, passing the
     * CheckLimitAdsRepository first and the ObroroMediaRepository second.
     */
    @Override
    public Service2 get() {
        return new Service2(sourceProvider.get(), localProvider.get());
    }

    public static ServiceFactory create(javax.inject.Provider<CheckLimitAdsRepository> sourceProvider, javax.inject.Provider<ObroroMediaRepository> localProvider) {
        return new ServiceFactory(sourceProvider, localProvider);
    }
}
