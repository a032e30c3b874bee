/*
 * Dagger factory for InviteCodeRepository, built from the ApolloClient alone.
 */
package repository.apollo;

public final class ClientDaoFactory implements dagger.internal.Factory<InviteCodeRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientDaoFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientDaoFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientDaoFactory(clientProvider);
    }

    @Override
    public InviteCodeRepository get() {
        // Each call resolves the client provider and returns a new repository, so instances are
        // not shared through this factory.
        return new InviteCodeRepository(this.clientProvider.get());
    }

}
