package repository.apollo;

import app.preferences.PreferencesStore;

/**
 * Each get() builds a new LotteryHistoryRepository from the client and the PreferencesStore
 * supplied at that moment.
 */
public final class ClientPreferenceFactory implements fj.c<LotteryHistoryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<PreferencesStore> storageProvider;

    public ClientPreferenceFactory(pk.a_2<o4.b> clientProvider, pk.a_2<PreferencesStore> storageProvider) {
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
    }

    public static ClientPreferenceFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<PreferencesStore> storageProvider) {
        return new ClientPreferenceFactory(clientProvider, storageProvider);
    }

    @Override
    public LotteryHistoryRepository get() {
        // Argument order is client, then PreferencesStore.
        return new LotteryHistoryRepository(this.clientProvider.get(), this.storageProvider.get());
    }

}
