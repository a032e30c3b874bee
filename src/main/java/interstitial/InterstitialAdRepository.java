package interstitial;

import android.content.Context;

import app.preferences.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the interstitial ad manager with the preferences that time the ad, and the action to run
 * once an ad is closed.
 */
public final class InterstitialAdRepository {
    public final PreferencesStore preferenceManager;
    public final InterstitialAdManager interstitialAdManager;
    public final Context context;
    public Function0<Unit> onAdClosed;

    public InterstitialAdRepository(PreferencesStore preferenceManager, InterstitialAdManager interstitialAdManager, Context context) {
        this.preferenceManager = preferenceManager;
        this.interstitialAdManager = interstitialAdManager;
        this.context = context;
    }

    public final Function0<Unit> getOnAdClosed() {
        return onAdClosed;
    }

    public final void setOnAdClosed(Function0<Unit> onAdClosed) {
        this.onAdClosed = onAdClosed;
    }
}
