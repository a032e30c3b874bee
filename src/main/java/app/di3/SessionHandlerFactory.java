/*
 * Dagger factory for TapJoyDailyBonusRepository: get() resolves a Context and then a preference
 * store from their providers and passes both to AppModule.createSessionHandler, which constructs
 * the repository.
 */
package app.di3;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.offerwall.TapJoyDailyBonusRepository;
import app.preferences.PreferencesStore;

public final class SessionHandlerFactory implements Factory<TapJoyDailyBonusRepository> {

    public final AppModule module;

    public final Provider<Context> contextProvider;

    public final Provider<PreferencesStore> preferenceManagerProvider;

    public SessionHandlerFactory(AppModule module, Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public TapJoyDailyBonusRepository get() {
        // Both providers are queried on every call and the module builds a new object each time,
        // so each get() returns a distinct repository.
        return provideSessionHandler(module, contextProvider.get(), preferenceManagerProvider.get());
    }

    public static SessionHandlerFactory create(AppModule module, Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        return new SessionHandlerFactory(module, contextProvider, preferenceManagerProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message if the module
     * returns null instead of a repository.
     */
    public static TapJoyDailyBonusRepository provideSessionHandler(AppModule module, Context context, PreferencesStore preferenceManager) {
        return Preconditions.checkNotNull(
                module.createSessionHandler(context, preferenceManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
