/*
 * Dagger factory for ChoosePackagePaypalRepository, which takes an ApolloClient and a
 * UserMeRepository, the same pair that ClientRepositoryFactory and ClientSessionFactory use.
 */
package repository.apollo;

public final class ClientSessionRepositoryFactory implements dagger.internal.Factory<ChoosePackagePaypalRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<UserMeRepository> repositoryProvider;

    public ClientSessionRepositoryFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ClientSessionRepositoryFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        return new ClientSessionRepositoryFactory(clientProvider, repositoryProvider);
    }

    @Override
    public ChoosePackagePaypalRepository get() {
        // Each call resolves both providers, client first, and builds a new repository; whether
        // the UserMeRepository is shared is left to its provider.
        return new ChoosePackagePaypalRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}
