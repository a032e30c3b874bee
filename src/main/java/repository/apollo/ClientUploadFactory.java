/*
 * Dagger factory for PlayerAccountTypesRepository, which takes only an ApolloClient.
 */
package repository.apollo;

public final class ClientUploadFactory implements dagger.internal.Factory<PlayerAccountTypesRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientUploadFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientUploadFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientUploadFactory(clientProvider);
    }

    @Override
    public PlayerAccountTypesRepository get() {
        // Each get resolves the provider again and constructs a new PlayerAccountTypesRepository
        // from the client it returns at that moment.
        return new PlayerAccountTypesRepository(this.clientProvider.get());
    }

}
