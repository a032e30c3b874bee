/*
 * Dagger factory that builds a MetricEventsRepository on demand from a provider of
 * YandexMetricaReporter.
 */
package app.analytics;

public final class MetricEventsRepositoryFactory implements dagger.internal.Factory<MetricEventsRepository> {
    public final javax.inject.Provider<YandexMetricaReporter> repositoryProvider;

    public MetricEventsRepositoryFactory(javax.inject.Provider<YandexMetricaReporter> provider) {
        this.repositoryProvider = provider;
    }

    public static MetricEventsRepositoryFactory create(javax.inject.Provider<YandexMetricaReporter> provider) {
        return new MetricEventsRepositoryFactory(provider);
    }

    @Override
    public MetricEventsRepository get() {
        // Each call builds a new repository and asks the provider for the reporter again. Whether
        // repositories share one reporter depends on what the provider returns.
        return new MetricEventsRepository(this.repositoryProvider.get());
    }
}
