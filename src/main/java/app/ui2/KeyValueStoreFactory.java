/*
 * Adapts ViewModule.createKeyValueStore to a Provider: get fetches a Storage and builds a
 * KeyValueStore from it, and a null result throws NullPointerException. It keeps no instance;
 * AppComponent's DoubleCheck makes it one per view component.
 */
package app.ui2;

import app.keyvalue.KeyValueStore;
import app.storage.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyValueStoreFactory implements Factory<KeyValueStore> {

    private final Provider<Storage> storageProvider;

    public KeyValueStoreFactory(Provider<Storage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static KeyValueStoreFactory create(Provider<Storage> storageProvider) {
        return new KeyValueStoreFactory(storageProvider);
    }

    public static KeyValueStore provideKeyValueStore(Storage storage) {
        return Preconditions.checkNotNullFromProvides(ViewModule.createKeyValueStore(storage));
    }

    @Override
    public KeyValueStore get() {
        return provideKeyValueStore(storageProvider.get());
    }
}
