/*
 * Injection factory that constructs an ObroroMediaRepository from three providers: the offers API,
 * an Android Context and the preferences store. The static create method only wraps the providers,
 * and nothing is resolved until get is called.
 */
package app.di.factories;

import android.content.Context;

import app.preferences.PreferencesStore;
import dagger.internal.Factory;
import network.api.OffersApi;
import javax.inject.Provider;

public final class ProvidedDependenciesFactory implements Factory<ObroroMediaRepository> {

    public final Provider<OffersApi> offersApiProvider;

    public final Provider<Context> contextProvider;

    public final Provider<PreferencesStore> storeProvider;

    public ProvidedDependenciesFactory(Provider<OffersApi> offersApiProvider, Provider<Context> contextProvider,
                                       Provider<PreferencesStore> storeProvider) {
        this.offersApiProvider = offersApiProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ObroroMediaRepository get() {
        // Argument order must match the repository constructor: API, then context, then store.
        // Every call builds a fresh repository, with no caching or scoping at this level.
        return new ObroroMediaRepository(offersApiProvider.get(), contextProvider.get(), storeProvider.get());
    }

    public static ProvidedDependenciesFactory create(Provider<OffersApi> offersApiProvider, Provider<Context> contextProvider,
                                                     Provider<PreferencesStore> storeProvider) {
        return new ProvidedDependenciesFactory(offersApiProvider, contextProvider, storeProvider);
    }

}
