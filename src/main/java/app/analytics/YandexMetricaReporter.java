/*
 * Sends the app's analytics events to the YandexMetrica SDK. Error, category and
 * service-money-type events go out as key-value maps. Gift names go out as a hand-built JSON
 * string nested under the category, so both names pass through escapeJson first. setUserId sets
 * the SDK's user profile id.
 */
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
        YandexMetrica.reportEvent("Error", hashMap);
    }

    public final void reportCategory(String categoryName) {
        o_2.i(categoryName, "categoryName");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Category", categoryName);
        YandexMetrica.reportEvent("Screens", hashMap);
    }

    public final void reportGiftName(String categoryName, String giftName) {
        o_2.i(categoryName, "categoryName");
        o_2.i(giftName, "giftName");
        // For category Toys and gift Ball, this yields {"Category":{"Toys":{"Gift Name":"Ball"}}},
        // spread over lines with indentation. Escaping stops a quote or backslash in either name
        // from breaking the JSON.
        YandexMetrica.reportEvent("Screens", "{\n  \"Category\": {\n    \"" + escapeJson(categoryName) + "\": {\n      \"Gift Name\": \"" + escapeJson(giftName) + "\"\n    }\n  }\n}");
    }

    private static String escapeJson(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append("\\u00").append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 0xF, 16));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public final void reportServiceMoneyType(OfferProvider offerProvider) {
        o_2.i(offerProvider, "serviceMoneyType");
        HashMap<String, Object> hashMap = new HashMap<>();
        // Only the provider's id is put in the event map.
        hashMap.put("ServiceMoneyType", offerProvider.getId());
        YandexMetrica.reportEvent("Screens", hashMap);
    }

    public final void setUserId(String userId) {
        o_2.i(userId, "userId");
        YandexMetrica.setUserProfileID(userId);
    }
}
