// A plain stand-in for com.yandex.mobile.ads.common.AdRequestError (Yandex Mobile Ads), not the real
// SDK: the error an ad load reports (code and description).
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    public static final class Code {
        public static final int NO_FILL = 4;
    }

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError(code=" + code + ", description=" + description + ")";
    }
}
