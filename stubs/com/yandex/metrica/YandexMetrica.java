// A plain stand-in for com.yandex.metrica.YandexMetrica (AppMetrica / Yandex Metrica SDK), not the real
// SDK: analytics calls record nothing and send nothing.
package com.yandex.metrica;

import java.util.Map;

public final class YandexMetrica {
    private YandexMetrica() {
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
    }

    public static void reportEvent(String eventName, String jsonValue) {
    }

    public static void setUserProfileID(String profileID) {
    }
}
