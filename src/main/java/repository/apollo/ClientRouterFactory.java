/*
 * Dagger factory for PutPushTokenRepository, built from the ApolloClient alone.
 */
package repository.apollo;

public final class ClientRouterFactory implements dagger.internal.Factory<PutPushTokenRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientRouterFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientRouterFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientRouterFactory(clientProvider);
    }

    @Override
    public PutPushTokenRepository get() {
        // Every call resolves the provider again and returns a new repository, so this factory
        // shares no instance between callers.
        return new PutPushTokenRepository(this.clientProvider.get());
    }

}
