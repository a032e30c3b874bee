// A plain stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads / AdMob), not the real
// SDK: the error an ad load reports.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
