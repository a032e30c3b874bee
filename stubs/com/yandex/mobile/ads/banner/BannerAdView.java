// A plain stand-in for com.yandex.mobile.ads.banner.BannerAdView (Yandex Mobile Ads), not the real
// SDK: an empty view that never loads or shows an ad.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
