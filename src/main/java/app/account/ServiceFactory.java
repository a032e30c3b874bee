package app.account;

import repository.apollo.CheckLimitAdsRepository;

import app.di.factories.ObroroMediaRepository;

public final class ServiceFactory implements fj.c<Service2> {
    public final pk.a_2<CheckLimitAdsRepository> sourceProvider;
    public final pk.a_2<ObroroMediaRepository> localProvider;

    public ServiceFactory(pk.a_2<CheckLimitAdsRepository> sourceProvider, pk.a_2<ObroroMediaRepository> localProvider) {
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

    /**
     * Only stores the providers. Nothing is read until get().
     */
    public static ServiceFactory create(pk.a_2<CheckLimitAdsRepository> sourceProvider, pk.a_2<ObroroMediaRepository> localProvider) {
        return new ServiceFactory(sourceProvider, localProvider);
    }
}
