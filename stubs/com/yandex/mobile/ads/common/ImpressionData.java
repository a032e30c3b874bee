// A plain stand-in for com.yandex.mobile.ads.common.ImpressionData (Yandex Mobile Ads), not the real
// SDK: the data of an ad impression.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
