/*
 * Dagger factory for GiftCategoryRepository, holding one ApolloClient provider.
 */
package repository.apollo;

public final class ClientResolverFactory implements dagger.internal.Factory<GiftCategoryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientResolverFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientResolverFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientResolverFactory(clientProvider);
    }

    @Override
    public GiftCategoryRepository get() {
        // Each call resolves the client and constructs a new GiftCategoryRepository; nothing is
        // cached between calls.
        return new GiftCategoryRepository(this.clientProvider.get());
    }

}
