/*
 * Dagger factory for AdPlatformRepository, whose constructor takes an ApolloClient, a
 * StringResolver and an Android Context, in that order.
 */
package repository.apollo;

import android.content.Context;
import app.util.StringResolver;

public final class ClientContextNetworkFactory implements dagger.internal.Factory<AdPlatformRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<Context> contextProvider;

    public final javax.inject.Provider<StringResolver> gatewayProvider;

    /**
     * The constructor takes gateway before context, while the fields are declared the other way
     * round; create and get both follow this parameter order.
     */
    public ClientContextNetworkFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<StringResolver> gatewayProvider, javax.inject.Provider<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.gatewayProvider = gatewayProvider;
        this.contextProvider = contextProvider;
    }

    public static ClientContextNetworkFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<StringResolver> gatewayProvider, javax.inject.Provider<Context> contextProvider) {
        return new ClientContextNetworkFactory(clientProvider, gatewayProvider, contextProvider);
    }

    @Override
    public AdPlatformRepository get() {
        // Resolves the three providers left to right on each call and builds a new repository from
        // the client, resolver and context.
        return new AdPlatformRepository(this.clientProvider.get(), this.gatewayProvider.get(), this.contextProvider.get());
    }

}
