/*
 * Dagger factory for DetailsOrderRepository, built from the ApolloClient alone.
 */
package repository.apollo;

public final class ClientSyncFactory implements dagger.internal.Factory<DetailsOrderRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientSyncFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientSyncFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientSyncFactory(clientProvider);
    }

    @Override
    public DetailsOrderRepository get() {
        // Every call resolves the provider and returns a new repository, so callers never share an
        // instance through this factory.
        return new DetailsOrderRepository(this.clientProvider.get());
    }

}
