/*
 * Dagger factory for YandexMetricaReporter, shared through one static instance.
 */
package app.analytics;

public final class YandexMetricaReporterFactory implements dagger.internal.Factory<YandexMetricaReporter> {
    public static final YandexMetricaReporterFactory instance = new YandexMetricaReporterFactory();

    public static YandexMetricaReporterFactory getInstance() {
        return instance;
    }

    @Override
    public YandexMetricaReporter get() {
        // Each call returns a new reporter, and since the reporter has no fields, any instance
        // behaves the same.
        return new YandexMetricaReporter();
    }
}
