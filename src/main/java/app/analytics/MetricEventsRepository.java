/*
 * Thin analytics facade: each public method passes its arguments unchanged to the method of the
 * same name on the YandexMetricaReporter it was built with. Callers depend on this class, and the
 * reporter does the event formatting. It holds no other state and needs no call order.
 */
package app.analytics;

import collection.util.o_2;

import gift.OfferProvider;

public final class MetricEventsRepository {
    /**
     * This is the reporter every method forwards to. It is set once in the constructor and never
     * replaced.
     */
    public final YandexMetricaReporter repository;

    public MetricEventsRepository(YandexMetricaReporter yandexMetricaReporter) {
        o_2.i(yandexMetricaReporter, "appMetricEventRepository");
        this.repository = yandexMetricaReporter;
    }

    public final void reportError(String message) {
        o_2.i(message, "message");
        this.repository.reportError(message);
    }

    public final void reportCategory(String categoryName) {
        o_2.i(categoryName, "categoryName");
        this.repository.reportCategory(categoryName);
    }

    public final void reportGiftName(String categoryName, String giftName) {
        o_2.i(categoryName, "categoryName");
        o_2.i(giftName, "giftName");
        this.repository.reportGiftName(categoryName, giftName);
    }

    public final void reportServiceMoneyType(OfferProvider offerProvider) {
        o_2.i(offerProvider, "serviceMoneyType");
        this.repository.reportServiceMoneyType(offerProvider);
    }

    public final void setUserId(String userId) {
        o_2.i(userId, "userId");
        this.repository.setUserId(userId);
    }
}
