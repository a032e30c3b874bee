// A plain stand-in for com.ironsource.mediationsdk.IronSource (ironSource mediation SDK), not the real
// SDK: the offerwall is never available. init() tells the offerwall listener so
// (onOfferwallAvailable(false)); showOfferwall() reports a show failure.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

public final class IronSource {
    public enum AD_UNIT {
        OFFERWALL
    }

    private static OfferwallListener offerwallListener;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        OfferwallListener listener = offerwallListener;
        if (listener == null) {
            return;
        }
        for (AD_UNIT adUnit : adUnits) {
            if (adUnit == AD_UNIT.OFFERWALL) {
                listener.onOfferwallAvailable(false);
            }
        }
    }

    public static boolean isOfferwallAvailable() {
        return false;
    }

    public static void showOfferwall() {
        OfferwallListener listener = offerwallListener;
        if (listener != null) {
            listener.onOfferwallShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "Offerwall is not available"));
        }
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    /**
     * The listener is dropped here, so onImpressionSuccess is never called; the SDK keeps it and
     * reports each impression.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    /**
     * The user ID is ignored here; the SDK keeps it.
     */
    public static void setUserId(String userId) {
    }
}
