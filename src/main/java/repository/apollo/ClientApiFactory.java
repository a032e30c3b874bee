/*
 * Dagger factory for CheckLimitAdsRepository. It keeps only the ApolloClient provider and does not
 * resolve it until a repository is requested.
 */
package repository.apollo;

public final class ClientApiFactory implements dagger.internal.Factory<CheckLimitAdsRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientApiFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientApiFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientApiFactory(clientProvider);
    }

    @Override
    public CheckLimitAdsRepository get() {
        // Each call resolves the provider and builds a new repository, so no instance is shared
        // through this factory.
        return new CheckLimitAdsRepository(this.clientProvider.get());
    }

}
