/*
 * Dagger factory for IronSourceRepository. Each get call builds a new repository from whatever the
 * context and preference store providers return at that moment. The static create method is the
 * entry point for wiring the two providers.
 */
package app.offerwall;

import android.content.Context;

import app.preferences.PreferencesStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IronSourceRepositoryFactory implements Factory<IronSourceRepository> {
    public final Provider<PreferencesStore> preferenceManagerProvider;
    public final Provider<Context> contextProvider;

    public IronSourceRepositoryFactory(Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public IronSourceRepository get() {
        // A new instance on every call, so each gets its own subscriber field. Only the
        // impression-listener flag is shared across them.
        return new IronSourceRepository(contextProvider.get(), preferenceManagerProvider.get());
    }

    public static IronSourceRepositoryFactory create(Provider<Context> contextProvider, Provider<PreferencesStore> preferenceManagerProvider) {
        return new IronSourceRepositoryFactory(contextProvider, preferenceManagerProvider);
    }
}
