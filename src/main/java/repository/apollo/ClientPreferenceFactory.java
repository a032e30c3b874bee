/*
 * Dagger factory for LotteryHistoryRepository, which needs an ApolloClient and a PreferencesStore
 * from two providers.
 */
package repository.apollo;

import app.preferences.PreferencesStore;

public final class ClientPreferenceFactory implements dagger.internal.Factory<LotteryHistoryRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<PreferencesStore> storageProvider;

    public ClientPreferenceFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<PreferencesStore> storageProvider) {
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
    }

    public static ClientPreferenceFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<PreferencesStore> storageProvider) {
        return new ClientPreferenceFactory(clientProvider, storageProvider);
    }

    @Override
    public LotteryHistoryRepository get() {
        // Both providers are resolved on each call, the client before storage by Java's
        // left-to-right argument order, and a new repository is built from them in the
        // constructor's parameter order.
        return new LotteryHistoryRepository(this.clientProvider.get(), this.storageProvider.get());
    }

}
