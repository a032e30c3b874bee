/*
 * Dagger factory for WithdrawalHistoryRepository, holding a single ApolloClient provider.
 */
package repository.apollo;

public final class ClientTokenFactory implements dagger.internal.Factory<WithdrawalHistoryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientTokenFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientTokenFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientTokenFactory(clientProvider);
    }

    @Override
    public WithdrawalHistoryRepository get() {
        // The provider is resolved on each call and a new repository is built around that client;
        // nothing is cached here.
        return new WithdrawalHistoryRepository(this.clientProvider.get());
    }

}
