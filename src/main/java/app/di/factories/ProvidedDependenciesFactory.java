package app.di.factories;

import android.content.Context;

import app.preferences.PreferencesStore;
import fj.c;
import network.api.OffersApi;
import pk.a_2;

/**
 * Holds providers only and resolves nothing until get().
 */
public final class ProvidedDependenciesFactory implements c<ObroroMediaRepository> {

    public final a_2<OffersApi> offersApiProvider;

    public final a_2<Context> contextProvider;

    public final a_2<PreferencesStore> storeProvider;

    public ProvidedDependenciesFactory(a_2<OffersApi> offersApiProvider, a_2<Context> contextProvider,
                                       a_2<PreferencesStore> storeProvider) {
        this.offersApiProvider = offersApiProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ObroroMediaRepository get() {
        // Each call builds a new repository from fresh provider values. Nothing is cached here.
        return new ObroroMediaRepository(offersApiProvider.get(), contextProvider.get(), storeProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static ProvidedDependenciesFactory create(a_2<OffersApi> offersApiProvider, a_2<Context> contextProvider,
                                                     a_2<PreferencesStore> storeProvider) {
        return new ProvidedDependenciesFactory(offersApiProvider, contextProvider, storeProvider);
    }

}
