/*
 * Dagger factory for TransactionMoneyRepository, holding a single ApolloClient provider.
 */
package repository.apollo;

public final class ClientServiceFactory implements dagger.internal.Factory<TransactionMoneyRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientServiceFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientServiceFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientServiceFactory(clientProvider);
    }

    @Override
    public TransactionMoneyRepository get() {
        // On each call the client provider is resolved and a new TransactionMoneyRepository is
        // built around that client.
        return new TransactionMoneyRepository(this.clientProvider.get());
    }

}
