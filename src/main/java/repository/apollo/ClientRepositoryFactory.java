/*
 * Dagger factory for UpdateIsRateAppRepository, which depends on an ApolloClient and a
 * UserMeRepository, a type that ClientStoreRepositoryFactory also builds.
 */
package repository.apollo;

public final class ClientRepositoryFactory implements dagger.internal.Factory<UpdateIsRateAppRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<UserMeRepository> repositoryProvider;

    public ClientRepositoryFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ClientRepositoryFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        return new ClientRepositoryFactory(clientProvider, repositoryProvider);
    }

    @Override
    public UpdateIsRateAppRepository get() {
        // Both providers are resolved on each call, client first, and a new repository is built;
        // whether the UserMeRepository is shared depends on its provider.
        return new UpdateIsRateAppRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}
