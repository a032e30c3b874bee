/*
 * Dagger factory for HelpCenterRepository, which takes an ApolloClient, a FaqRepository and a
 * StringResolver. FaqRepository is the type that ClientConfigFactory builds.
 */
package repository.apollo;

import app.util.StringResolver;

public final class ClientSettingsNetworkFactory implements dagger.internal.Factory<HelpCenterRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    /**
     * This provider supplies the FaqRepository, while settingsProvider supplies the
     * StringResolver.
     */
    public final javax.inject.Provider<FaqRepository> gatewayProvider;

    public final javax.inject.Provider<StringResolver> settingsProvider;

    public ClientSettingsNetworkFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<FaqRepository> gatewayProvider, javax.inject.Provider<StringResolver> settingsProvider) {
        this.clientProvider = clientProvider;
        this.gatewayProvider = gatewayProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ClientSettingsNetworkFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<FaqRepository> gatewayProvider, javax.inject.Provider<StringResolver> settingsProvider) {
        return new ClientSettingsNetworkFactory(clientProvider, gatewayProvider, settingsProvider);
    }

    @Override
    public HelpCenterRepository get() {
        // All three providers are resolved on each call, left to right, and passed in constructor
        // order: client, FaqRepository, StringResolver.
        return new HelpCenterRepository(this.clientProvider.get(), this.gatewayProvider.get(), this.settingsProvider.get());
    }

}
