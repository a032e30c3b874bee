// A plain stand-in for io.adjoe.sdk.Adjoe (adjoe Playtime SDK), not the real SDK: the SDK is never
// initialized here, so its calls throw AdjoeNotInitializedException, as the real SDK does before init.
package io.adjoe.sdk;

import android.content.Context;

public final class Adjoe {
    private Adjoe() {
    }

    public static boolean canShowOfferwall(Context context) throws AdjoeNotInitializedException {
        throw new AdjoeNotInitializedException("adjoe is not initialized");
    }

    public static void sendUserEvent(Context context, int event, Object extra) throws AdjoeNotInitializedException {
        throw new AdjoeNotInitializedException("adjoe is not initialized");
    }
}
