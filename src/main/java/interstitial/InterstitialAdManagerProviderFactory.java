/*
 * Supplies a new InterstitialAdManager on each get call, built from the context its provider
 * returns; create wraps that provider.
 */
package interstitial;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialAdManagerProviderFactory implements Factory<InterstitialAdManager> {
    public final Provider<Context> contextProvider;

    public InterstitialAdManagerProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static InterstitialAdManagerProviderFactory create(Provider<Context> contextProvider) {
        return new InterstitialAdManagerProviderFactory(contextProvider);
    }

    @Override
    public InterstitialAdManager get() {
        // No caching, so two get calls give two managers, each with its own ad.
        return new InterstitialAdManager(contextProvider.get());
    }
}
