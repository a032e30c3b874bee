/*
 * Dagger factory for OfferwallManager: get() resolves a Context and then a preference store from
 * their providers and passes both to AppModule.createSessionStore, which constructs the manager.
 */
package app.di3;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.offerwall.OfferwallManager;
import app.preferences.PreferencesStore;

public final class SessionStoreFactory implements Factory<OfferwallManager> {

    public final AppModule module;

    public final Provider<Context> contextProvider;

    public final Provider<PreferencesStore> preferenceManagerProvider;

    public SessionStoreFactory(AppModule module, Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public OfferwallManager get() {
        // Both providers are queried on every call and the module builds a new object each time,
        // so each get() returns a distinct manager.
        return provideSessionStore(module, contextProvider.get(), preferenceManagerProvider.get());
    }

    public static SessionStoreFactory create(AppModule module, Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        return new SessionStoreFactory(module, contextProvider, preferenceManagerProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message if the module
     * returns null instead of a manager.
     */
    public static OfferwallManager provideSessionStore(AppModule module, Context context, PreferencesStore preferenceManager) {
        return Preconditions.checkNotNull(
                module.createSessionStore(context, preferenceManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
