package app.analytics;

/**
 * Asks the provider for a reporter at get() time, so each repository may receive a different one.
 */
public final class MetricEventsRepositoryFactory implements fj.c<MetricEventsRepository> {
    public final pk.a_2<YandexMetricaReporter> repositoryProvider;

    public MetricEventsRepositoryFactory(pk.a_2<YandexMetricaReporter> provider) {
        this.repositoryProvider = provider;
    }

    public static MetricEventsRepositoryFactory create(pk.a_2<YandexMetricaReporter> provider) {
        return new MetricEventsRepositoryFactory(provider);
    }

    @Override
    public MetricEventsRepository get() {
        return new MetricEventsRepository(this.repositoryProvider.get());
    }
}
