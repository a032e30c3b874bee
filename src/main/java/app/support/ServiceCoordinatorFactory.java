/*
 * Dagger factory for ServiceCoordinator. Each get() asks both providers for values and builds a
 * new coordinator. Nothing is cached here, so any sharing of the client or repository depends on
 * the providers. create only forwards to the constructor.
 */
package app.support;

public final class ServiceCoordinatorFactory implements dagger.internal.Factory<ServiceCoordinator> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider;
    public final javax.inject.Provider<SupportConversationRepository> repositoryProvider;

    public ServiceCoordinatorFactory(
            javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider,
            javax.inject.Provider<SupportConversationRepository> repositoryProvider
    ) {
        this.apolloClientProvider = apolloClientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ServiceCoordinator get() {
        // Providers are called in argument order, the client before the repository.
        return new ServiceCoordinator(
                apolloClientProvider.get(),
                repositoryProvider.get()
        );
    }

    public static ServiceCoordinatorFactory create(
            javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider,
            javax.inject.Provider<SupportConversationRepository> repositoryProvider
    ) {
        return new ServiceCoordinatorFactory(apolloClientProvider, repositoryProvider);
    }
}
