package app.offerwall;

import pk.a_2;

import fj.c;

/**
 * Every get() creates a new OfferwallRepository. It takes both repositories from their providers
 * at that moment.
 */
public final class OfferwallRepositoryFactory implements c<OfferwallRepository> {
    public final a_2<IronSourceRepository> ironSourceRepositoryProvider;
    public final a_2<OfferwallManager> tapJoyRepositoryProvider;

    public OfferwallRepositoryFactory(a_2<IronSourceRepository> ironSourceRepositoryProvider, a_2<OfferwallManager> tapJoyRepositoryProvider) {
        this.ironSourceRepositoryProvider = ironSourceRepositoryProvider;
        this.tapJoyRepositoryProvider = tapJoyRepositoryProvider;
    }

    @Override
    public OfferwallRepository get() {
        return new OfferwallRepository(ironSourceRepositoryProvider.get(), tapJoyRepositoryProvider.get());
    }

    /**
     * Arguments go in constructor order: the IronSource provider first, then the manager provider.
     */
    public static OfferwallRepositoryFactory create(a_2<IronSourceRepository> ironSourceRepositoryProvider, a_2<OfferwallManager> tapJoyRepositoryProvider) {
        return new OfferwallRepositoryFactory(ironSourceRepositoryProvider, tapJoyRepositoryProvider);
    }
}
