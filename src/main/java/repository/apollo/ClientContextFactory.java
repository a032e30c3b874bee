/*
 * Dagger factory for PutFingerprintRepository, which takes an ApolloClient and an Android Context,
 * each from its own provider.
 */
package repository.apollo;

import android.content.Context;

public final class ClientContextFactory implements dagger.internal.Factory<PutFingerprintRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<Context> contextProvider;

    public ClientContextFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    public static ClientContextFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<Context> contextProvider) {
        return new ClientContextFactory(clientProvider, contextProvider);
    }

    @Override
    public PutFingerprintRepository get() {
        // Both providers are resolved on every call, client first because Java evaluates arguments
        // left to right, and the pair goes into a new repository each time.
        return new PutFingerprintRepository(this.clientProvider.get(), this.contextProvider.get());
    }

}
