/*
 * Dagger factory for PlayLotteryRepository, built from the ApolloClient alone.
 */
package repository.apollo;

public final class ClientNotifierFactory implements dagger.internal.Factory<PlayLotteryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientNotifierFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientNotifierFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientNotifierFactory(clientProvider);
    }

    @Override
    public PlayLotteryRepository get() {
        // Every call resolves the provider and returns a new repository; no repository instance is
        // kept in a field.
        return new PlayLotteryRepository(this.clientProvider.get());
    }

}
