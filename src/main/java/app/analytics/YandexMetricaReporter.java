package app.analytics;

import com.yandex.metrica.YandexMetrica;

import collection.util.o_2;

import java.util.HashMap;

import gift.OfferProvider;

public final class YandexMetricaReporter {
    public final void reportError(String message) {
        o_2.i(message, "message");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Message", message);
        // Error events carry the text under the single key "Message".
        YandexMetrica.reportEvent("Error", hashMap);
    }

    public final void reportCategory(String categoryName) {
        o_2.i(categoryName, "categoryName");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Category", categoryName);
        // Category, gift name and money type events all share the "Screens" event name and differ
        // only in their keys.
        YandexMetrica.reportEvent("Screens", hashMap);
    }

    public final void reportGiftName(String categoryName, String giftName) {
        o_2.i(categoryName, "categoryName");
        o_2.i(giftName, "giftName");
        // Sent as a JSON string so the gift name nests under its category.
        YandexMetrica.reportEvent("Screens", "{\n  \"Category\": {\n    \"" + categoryName + "\": {\n      \"Gift Name\": \"" + giftName + "\"\n    }\n  }\n}");
    }

    public final void reportServiceMoneyType(OfferProvider offerProvider) {
        o_2.i(offerProvider, "serviceMoneyType");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("ServiceMoneyType", offerProvider.getId());
        YandexMetrica.reportEvent("Screens", hashMap);
    }

    public final void setUserId(String userId) {
        o_2.i(userId, "userId");
        YandexMetrica.setUserProfileID(userId);
    }
}
