/*
 * Dagger factory for FaqCategoryRepository, holding only the ApolloClient provider.
 */
package repository.apollo;

public final class ClientAuthFactory implements dagger.internal.Factory<FaqCategoryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientAuthFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientAuthFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientAuthFactory(clientProvider);
    }

    @Override
    public FaqCategoryRepository get() {
        // The provider is resolved on each call and a new repository is built around that client;
        // nothing is cached here.
        return new FaqCategoryRepository(this.clientProvider.get());
    }

}
