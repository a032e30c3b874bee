/*
 * Dagger factory for FavoriteGiftsRepository, holding one ApolloClient provider.
 */
package repository.apollo;

public final class ClientHandlerFactory implements dagger.internal.Factory<FavoriteGiftsRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientHandlerFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientHandlerFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientHandlerFactory(clientProvider);
    }

    @Override
    public FavoriteGiftsRepository get() {
        // Each call resolves the provider and wraps that client in a new repository, so callers
        // get distinct instances.
        return new FavoriteGiftsRepository(this.clientProvider.get());
    }

}
