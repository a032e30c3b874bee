/*
 * Dagger factory for LotteryCurrentRepository, which needs both an ApolloClient and a
 * PreferencesStore, each taken from its own provider.
 */
package repository.apollo;

import app.preferences.PreferencesStore;

public final class ClientCacheFactory implements dagger.internal.Factory<LotteryCurrentRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<PreferencesStore> storageProvider;

    public ClientCacheFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<PreferencesStore> storageProvider) {
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
    }

    public static ClientCacheFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<PreferencesStore> storageProvider) {
        return new ClientCacheFactory(clientProvider, storageProvider);
    }

    @Override
    public LotteryCurrentRepository get() {
        // Java evaluates arguments left to right, so the client provider is resolved before the
        // storage provider. Both are resolved on every call, and a new repository is returned each
        // time.
        return new LotteryCurrentRepository(this.clientProvider.get(), this.storageProvider.get());
    }

}
