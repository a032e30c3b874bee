/*
 * Dagger factory for CreateGiftProcessingRepository, holding a single ApolloClient provider.
 */
package repository.apollo;

public final class ClientMapperFactory implements dagger.internal.Factory<CreateGiftProcessingRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientMapperFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientMapperFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientMapperFactory(clientProvider);
    }

    @Override
    public CreateGiftProcessingRepository get() {
        // A new repository is built on every call from whatever client the provider hands back at
        // that moment.
        return new CreateGiftProcessingRepository(this.clientProvider.get());
    }

}
