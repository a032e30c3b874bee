package app.offerwall;

import android.content.Context;

import app.preferences.PreferencesStore;

import pk.a_2;

import fj.c;

/**
 * Every get() builds a new IronSourceRepository. It asks both providers for the context and
 * preferences store at that moment, and nothing is cached here.
 */
public final class IronSourceRepositoryFactory implements c<IronSourceRepository> {
    public final a_2<PreferencesStore> preferenceManagerProvider;
    public final a_2<Context> contextProvider;

    public IronSourceRepositoryFactory(a_2<Context> contextProvider, a_2<PreferencesStore> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public IronSourceRepository get() {
        return new IronSourceRepository(contextProvider.get(), preferenceManagerProvider.get());
    }

    /**
     * Arguments go in constructor order: the context provider first, then the preferences store
     * provider.
     */
    public static IronSourceRepositoryFactory create(a_2<Context> contextProvider, a_2<PreferencesStore> preferenceManagerProvider) {
        return new IronSourceRepositoryFactory(contextProvider, preferenceManagerProvider);
    }
}
