// A plain stand-in for com.ironsource.mediationsdk.integration.IntegrationHelper (ironSource
// mediation SDK), not the real SDK: there is nothing to validate.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public final class IntegrationHelper {
    private IntegrationHelper() {
    }

    public static void validateIntegration(Activity activity) {
    }
}
