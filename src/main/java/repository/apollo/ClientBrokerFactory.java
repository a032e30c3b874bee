/*
 * Dagger factory for PutRefreshTokenRepository; create is a static alias for the constructor.
 */
package repository.apollo;

public final class ClientBrokerFactory implements dagger.internal.Factory<PutRefreshTokenRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientBrokerFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientBrokerFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientBrokerFactory(clientProvider);
    }

    @Override
    public PutRefreshTokenRepository get() {
        // Every call resolves the client provider again and returns a fresh repository, so any
        // reuse of the client must come from the provider.
        return new PutRefreshTokenRepository(this.clientProvider.get());
    }

}
