/*
 * Dagger factory that needs only the ApolloClient provider to produce SolreVoRepository.
 */
package repository.apollo;

/**
 * Builds a new SolreVoRepository on every get(). No instance is cached in this factory.
 */
public final class ClientDownloadFactory implements dagger.internal.Factory<SolreVoRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientDownloadFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Static alias for the constructor. It resolves nothing, so the provider is first asked for a
     * client only when get runs, at call time rather than at construction.
     */
    public static ClientDownloadFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientDownloadFactory(clientProvider);
    }

    @Override
    public SolreVoRepository get() {
        return new SolreVoRepository(this.clientProvider.get());
    }

}
