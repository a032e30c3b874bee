package interstitial;

import android.content.Context;

import app.preferences.PreferencesStore;

import dagger.internal.Factory;

import pk.a_2;

/**
 * Builds a new InterstitialAdRepository on every get(). Nothing is reused here, so whether
 * instances are shared depends on the providers passed in.
 */
public final class InterstitialAdManagerFactory implements Factory<InterstitialAdRepository> {
    public final a_2<PreferencesStore> loaderProvider;
    public final a_2<InterstitialAdManager> adManagerProvider;
    public final a_2<Context> contextProvider;

    public InterstitialAdManagerFactory(a_2<PreferencesStore> loaderProvider,
                                        a_2<InterstitialAdManager> adManagerProvider,
                                        a_2<Context> contextProvider) {
        this.loaderProvider = loaderProvider;
        this.adManagerProvider = adManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static InterstitialAdManagerFactory create(a_2<PreferencesStore> loaderProvider,
                                                      a_2<InterstitialAdManager> adManagerProvider,
                                                      a_2<Context> contextProvider) {
        return new InterstitialAdManagerFactory(loaderProvider, adManagerProvider, contextProvider);
    }

    @Override
    public InterstitialAdRepository get() {
        // Each call asks all three providers afresh, in the order the repository constructor takes
        // them.
        return new InterstitialAdRepository(loaderProvider.get(), adManagerProvider.get(), contextProvider.get());
    }
}
