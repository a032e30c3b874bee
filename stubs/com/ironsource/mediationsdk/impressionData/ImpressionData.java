// A plain stand-in for com.ironsource.mediationsdk.impressionData.ImpressionData (ironSource
// mediation SDK), not the real SDK.
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
    private final String precision;

    public ImpressionData(String precision) {
        this.precision = precision;
    }

    public String getPrecision() {
        return precision;
    }
}
