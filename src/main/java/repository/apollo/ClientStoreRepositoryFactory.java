package repository.apollo;

import app.account.AccountStore;
import locale.UserLocaleRepository;
import app.preferences.PreferencesStore;

/**
 * Each get() builds a new UserMeRepository. Other factories here depend on it through their own
 * UserMeRepository providers.
 */
public final class ClientStoreRepositoryFactory implements fj.c<UserMeRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<AccountStore> prefsProvider;

    public final pk.a_2<PreferencesStore> storageProvider;

    public final pk.a_2<UserLocaleRepository> workerProvider;

    /**
     * Parameter order (client, UserLocaleRepository, PreferencesStore, AccountStore) differs from
     * field order. create() and get() both use this parameter order.
     */
    public ClientStoreRepositoryFactory(pk.a_2<o4.b> clientProvider, pk.a_2<UserLocaleRepository> workerProvider, pk.a_2<PreferencesStore> storageProvider, pk.a_2<AccountStore> prefsProvider) {
        this.clientProvider = clientProvider;
        this.workerProvider = workerProvider;
        this.storageProvider = storageProvider;
        this.prefsProvider = prefsProvider;
    }

    public static ClientStoreRepositoryFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<UserLocaleRepository> workerProvider, pk.a_2<PreferencesStore> storageProvider, pk.a_2<AccountStore> prefsProvider) {
        return new ClientStoreRepositoryFactory(clientProvider, workerProvider, storageProvider, prefsProvider);
    }

    @Override
    public UserMeRepository get() {
        // Must stay in the same order as the UserMeRepository constructor. Two providers of
        // different types cannot be swapped silently.
        return new UserMeRepository(this.clientProvider.get(), this.workerProvider.get(), this.storageProvider.get(), this.prefsProvider.get());
    }

}
