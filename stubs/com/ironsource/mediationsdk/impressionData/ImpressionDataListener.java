// A plain stand-in for com.ironsource.mediationsdk.impressionData.ImpressionDataListener (ironSource
// mediation SDK), not the real SDK.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
