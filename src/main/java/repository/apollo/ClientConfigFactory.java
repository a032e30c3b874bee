/*
 * Dagger factory for FaqRepository, which is built from the ApolloClient alone. A FaqRepository is
 * also one of HelpCenterRepository's inputs in ClientSettingsNetworkFactory.
 */
package repository.apollo;

public final class ClientConfigFactory implements dagger.internal.Factory<FaqRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientConfigFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientConfigFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientConfigFactory(clientProvider);
    }

    @Override
    public FaqRepository get() {
        // Each call resolves the client provider and constructs a new FaqRepository; none is kept
        // here.
        return new FaqRepository(this.clientProvider.get());
    }

}
