package repository.apollo;

import app.preferences.PreferencesStore;

/**
 * Each get() builds a new LotteryCurrentRepository from the client and the PreferencesStore
 * supplied at that moment.
 */
public final class ClientCacheFactory implements fj.c<LotteryCurrentRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<PreferencesStore> storageProvider;

    public ClientCacheFactory(pk.a_2<o4.b> clientProvider, pk.a_2<PreferencesStore> storageProvider) {
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
    }

    public static ClientCacheFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<PreferencesStore> storageProvider) {
        return new ClientCacheFactory(clientProvider, storageProvider);
    }

    @Override
    public LotteryCurrentRepository get() {
        // Argument order is client, then PreferencesStore.
        return new LotteryCurrentRepository(this.clientProvider.get(), this.storageProvider.get());
    }

}
