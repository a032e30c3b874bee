package app.support;

/**
 * Each get() builds a new ServiceCoordinator. The repository comes from its own provider, so
 * whether it is shared depends on that provider.
 */
public final class ServiceCoordinatorFactory implements fj.c<ServiceCoordinator> {

    public final pk.a_2<o4.b> apolloClientProvider;
    public final pk.a_2<SupportConversationRepository> repositoryProvider;

    public ServiceCoordinatorFactory(
            pk.a_2<o4.b> apolloClientProvider,
            pk.a_2<SupportConversationRepository> repositoryProvider
    ) {
        this.apolloClientProvider = apolloClientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ServiceCoordinator get() {
        // Argument order must match the ServiceCoordinator constructor: client first, then
        // repository.
        return new ServiceCoordinator(
                apolloClientProvider.get(),
                repositoryProvider.get()
        );
    }

    public static ServiceCoordinatorFactory create(
            pk.a_2<o4.b> apolloClientProvider,
            pk.a_2<SupportConversationRepository> repositoryProvider
    ) {
        return new ServiceCoordinatorFactory(apolloClientProvider, repositoryProvider);
    }
}
