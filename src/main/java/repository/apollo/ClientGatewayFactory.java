/*
 * Dagger factory that needs only an ApolloClient provider to produce ZalneBexRepository.
 */
package repository.apollo;

/**
 * Builds a new ZalneBexRepository on every get(). No instance is cached in this factory.
 */
public final class ClientGatewayFactory implements dagger.internal.Factory<ZalneBexRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientGatewayFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Static alias for the constructor. No client is fetched until get runs, and get asks the
     * provider again on every call.
     */
    public static ClientGatewayFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientGatewayFactory(clientProvider);
    }

    @Override
    public ZalneBexRepository get() {
        return new ZalneBexRepository(this.clientProvider.get());
    }

}
