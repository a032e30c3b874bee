/*
 * Supplies StateManager objects by pulling a Pair, a ContextInfo and a Stats from its three
 * providers on every get, and passing them in that order to ViewModule.createStateManager.
 * provideStateManager lets a caller that already holds the three values skip the providers, and
 * both paths throw NullPointerException on a null result. Nothing is kept here, so AppComponent's
 * DoubleCheck is what limits it to one per view component.
 */
package app.ui2;

import app.config.ContextInfo;
import app.config.StateManager;
import app.logging.Pair;
import app.stats.Stats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateManagerFactory implements Factory<StateManager> {

    private final Provider<Pair> moduleProvider;
    private final Provider<ContextInfo> configProvider;
    private final Provider<Stats> statsProvider;

    public StateManagerFactory(Provider<Pair> moduleProvider, Provider<ContextInfo> configProvider, Provider<Stats> statsProvider) {
        this.moduleProvider = moduleProvider;
        this.configProvider = configProvider;
        this.statsProvider = statsProvider;
    }

    public static StateManagerFactory create(Provider<Pair> moduleProvider, Provider<ContextInfo> configProvider, Provider<Stats> statsProvider) {
        return new StateManagerFactory(moduleProvider, configProvider, statsProvider);
    }

    public static StateManager provideStateManager(Pair module, ContextInfo config, Stats interceptors) {
        return Preconditions.checkNotNullFromProvides(ViewModule.createStateManager(module, config, interceptors));
    }

    @Override
    public StateManager get() {
        return provideStateManager(moduleProvider.get(), configProvider.get(), statsProvider.get());
    }
}
