package interstitial;

import android.content.Context;

import dagger.internal.Factory;

import pk.a_2;

/**
 * Returns a new InterstitialAdManager on every get(), each holding its own ad field. No instance
 * is reused here.
 */
public final class InterstitialAdManagerProviderFactory implements Factory<InterstitialAdManager> {
    public final a_2<Context> contextProvider;

    public InterstitialAdManagerProviderFactory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static InterstitialAdManagerProviderFactory create(a_2<Context> contextProvider) {
        return new InterstitialAdManagerProviderFactory(contextProvider);
    }

    @Override
    public InterstitialAdManager get() {
        return new InterstitialAdManager(contextProvider.get());
    }
}
