/*
 * Manages a single interstitial ad. loadAd2 replaces any existing ad with a new one built on the
 * stored context, sets its ad unit id and a listener, and starts loading with a default request.
 * Callers get the current ad through getInterstitialAd. Every listener callback is empty, so load
 * results and other events are not passed on.
 */
package interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InterstitialAdManager {
    /**
     * The companion class has no members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);

    public final Context context;
    /**
     * Null until the first loadAd2 call; each later call replaces it.
     */
    public InterstitialAd interstitialAd;

    public InterstitialAdManager(final Context context) {
        this.context = context;
    }

    public final InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public final void loadAd2() {

        // A fresh ad object is created on every call. The previous one is destroyed before it is
        // replaced in the field.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(context);
        // Built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        }

        interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setInterstitialAdEventListener(new InterstitialListener ());
        }

        interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Loading runs asynchronously in the ads library, and its outcome arrives at the
            // listener set above.
            interstitialAd.loadAd(adRequest);
        }
    }


    // Kotlin companion object
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


    // Ignores all interstitial ad events
    public final class InterstitialListener implements InterstitialAdEventListener {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdFailedToLoad(AdRequestError adRequestError) {

        }

        @Override
        public void onAdShown() {

        }

        @Override
        public void onAdDismissed() {

        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onLeftApplication() {

        }

        @Override
        public void onReturnedToApplication() {

        }

        @Override
        public void onImpression(ImpressionData impressionData) {

        }

    }
}
