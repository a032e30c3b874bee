/*
 * Dagger factory for UserMeRepository, the type that the UpdateIsRateAppRepository,
 * TorraVelRepository and ChoosePackagePaypalRepository factories also request. It combines an
 * ApolloClient with a UserLocaleRepository, a PreferencesStore and an AccountStore, each from its
 * own provider.
 */
package repository.apollo;

import app.account.AccountStore;
import locale.UserLocaleRepository;
import app.preferences.PreferencesStore;

public final class ClientStoreRepositoryFactory implements dagger.internal.Factory<UserMeRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<AccountStore> prefsProvider;

    public final javax.inject.Provider<PreferencesStore> storageProvider;

    public final javax.inject.Provider<UserLocaleRepository> workerProvider;

    /**
     * The parameter order is client, worker, storage, prefs, which differs from the field
     * declaration order. Both create and get follow this parameter order.
     */
    public ClientStoreRepositoryFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserLocaleRepository> workerProvider, javax.inject.Provider<PreferencesStore> storageProvider, javax.inject.Provider<AccountStore> prefsProvider) {
        this.clientProvider = clientProvider;
        this.workerProvider = workerProvider;
        this.storageProvider = storageProvider;
        this.prefsProvider = prefsProvider;
    }

    public static ClientStoreRepositoryFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserLocaleRepository> workerProvider, javax.inject.Provider<PreferencesStore> storageProvider, javax.inject.Provider<AccountStore> prefsProvider) {
        return new ClientStoreRepositoryFactory(clientProvider, workerProvider, storageProvider, prefsProvider);
    }

    @Override
    public UserMeRepository get() {
        // The four providers are resolved left to right on each call, client first and
        // AccountStore last, and a new UserMeRepository is built every time.
        return new UserMeRepository(this.clientProvider.get(), this.workerProvider.get(), this.storageProvider.get(), this.prefsProvider.get());
    }

}
