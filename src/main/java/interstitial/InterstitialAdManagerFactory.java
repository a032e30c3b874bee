/*
 * Supplies InterstitialAdRepository instances to Dagger. Each get call pulls a preferences store,
 * an ad manager and a context from its three providers and constructs a new repository from them.
 * create is the static entry point that wraps the providers. Nothing is cached here, so whether
 * instances are shared depends on the providers passed in.
 */
package interstitial;

import android.content.Context;

import app.preferences.PreferencesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialAdManagerFactory implements Factory<InterstitialAdRepository> {
    public final Provider<PreferencesStore> loaderProvider;
    public final Provider<InterstitialAdManager> adManagerProvider;
    public final Provider<Context> contextProvider;

    public InterstitialAdManagerFactory(Provider<PreferencesStore> loaderProvider,
                                        Provider<InterstitialAdManager> adManagerProvider,
                                        Provider<Context> contextProvider) {
        this.loaderProvider = loaderProvider;
        this.adManagerProvider = adManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static InterstitialAdManagerFactory create(Provider<PreferencesStore> loaderProvider,
                                                      Provider<InterstitialAdManager> adManagerProvider,
                                                      Provider<Context> contextProvider) {
        return new InterstitialAdManagerFactory(loaderProvider, adManagerProvider, contextProvider);
    }

    @Override
    public InterstitialAdRepository get() {
        // The provider values are passed in the order of the repository constructor's parameters.
        return new InterstitialAdRepository(loaderProvider.get(), adManagerProvider.get(), contextProvider.get());
    }
}
