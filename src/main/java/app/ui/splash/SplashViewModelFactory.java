/*
 * Factory that holds the six dependencies SplashViewModel needs. It builds the view model from
 * them once and caches it, so every later createViewModel call returns the same instance.
 */
package app.ui.splash;

import app.base.ViewModelFactory;

import app.account.AccountStore;
import app.account.SessionState;

import app.analytics.MetricEventsRepository;

import app.preferences.PreferencesStore;

import collection.util.o_2;

import interstitial.InterstitialAdRepository;

import repository.apollo.UserMeRepository;

public final class SplashViewModelFactory extends ViewModelFactory<SplashViewModel> {
    public final AccountStore accountRepository;
    public final MetricEventsRepository eventsUserRepository;
    public final SessionState firebaseDynamicLinkRepository;
    /**
     * Kept only to pass on; the view model uses it in its constructor and does not store it.
     */
    public final InterstitialAdRepository interstitialAdRepository;
    public final PreferencesStore preferenceManager;
    public final UserMeRepository userMeRepository;
    /**
     * Null until the first createViewModel call, then the cached instance for as long as the
     * factory lives.
     */
    public SplashViewModel viewModel;

    public SplashViewModelFactory(AccountStore accountRepository, PreferencesStore preferenceManager, SessionState firebaseDynamicLinkRepository, UserMeRepository userMeRepository, InterstitialAdRepository interstitialAdRepository, MetricEventsRepository eventsUserRepository) {
        super(SplashViewModel.class);
        o_2.i(accountRepository, "accountRepository");
        o_2.i(preferenceManager, "preferenceManager");
        o_2.i(firebaseDynamicLinkRepository, "firebaseDynamicLinkRepository");
        o_2.i(userMeRepository, "userMeRepository");
        o_2.i(interstitialAdRepository, "interstitialAdRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.accountRepository = accountRepository;
        this.preferenceManager = preferenceManager;
        this.firebaseDynamicLinkRepository = firebaseDynamicLinkRepository;
        this.userMeRepository = userMeRepository;
        this.interstitialAdRepository = interstitialAdRepository;
        this.eventsUserRepository = eventsUserRepository;
    }

    @Override // app.base.ViewModelFactory
    public SplashViewModel createViewModel() {
        SplashViewModel splashViewModel = this.viewModel;
        // Because the instance is cached, its constructor side effects run once per factory rather
        // than once per call. Those side effects are the topic subscription and setting the ad
        // close action.
        if (splashViewModel == null) {
            splashViewModel = new SplashViewModel(this.accountRepository, this.preferenceManager, this.firebaseDynamicLinkRepository, this.userMeRepository, this.interstitialAdRepository, this.eventsUserRepository);
            this.viewModel = splashViewModel;
        }
        return splashViewModel;
    }
}
