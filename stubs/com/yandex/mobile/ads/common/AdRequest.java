// A plain stand-in for com.yandex.mobile.ads.common.AdRequest (Yandex Mobile Ads), not the real SDK:
// an ad request that carries nothing.
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
