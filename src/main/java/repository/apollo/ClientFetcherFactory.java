/*
 * Dagger factory for TransactionHistoryRepository, holding one ApolloClient provider.
 */
package repository.apollo;

public final class ClientFetcherFactory implements dagger.internal.Factory<TransactionHistoryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientFetcherFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientFetcherFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientFetcherFactory(clientProvider);
    }

    @Override
    public TransactionHistoryRepository get() {
        // On each call the provider is resolved and a new TransactionHistoryRepository is built
        // from that client; nothing is stored between calls.
        return new TransactionHistoryRepository(this.clientProvider.get());
    }

}
