/*
 * Dagger factory for OfferwallRepository. get resolves the IronSource repository and the
 * OfferwallManager from their providers on each call and passes them, in that order, to a new
 * instance. create wraps the constructor.
 */
package app.offerwall;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OfferwallRepositoryFactory implements Factory<OfferwallRepository> {
    public final Provider<IronSourceRepository> ironSourceRepositoryProvider;
    public final Provider<OfferwallManager> tapJoyRepositoryProvider;

    public OfferwallRepositoryFactory(Provider<IronSourceRepository> ironSourceRepositoryProvider, Provider<OfferwallManager> tapJoyRepositoryProvider) {
        this.ironSourceRepositoryProvider = ironSourceRepositoryProvider;
        this.tapJoyRepositoryProvider = tapJoyRepositoryProvider;
    }

    @Override
    public OfferwallRepository get() {
        // Both dependencies are fetched fresh per get call. Whether they are shared instances
        // depends on how the providers are scoped.
        return new OfferwallRepository(ironSourceRepositoryProvider.get(), tapJoyRepositoryProvider.get());
    }

    public static OfferwallRepositoryFactory create(Provider<IronSourceRepository> ironSourceRepositoryProvider, Provider<OfferwallManager> tapJoyRepositoryProvider) {
        return new OfferwallRepositoryFactory(ironSourceRepositoryProvider, tapJoyRepositoryProvider);
    }
}
