/*
 * Holds the twelve repositories and stores that AdsViewModel needs and builds that view model from
 * them on request. The first createViewModel call constructs the view model and caches it in a
 * field. Later calls on the same factory return that cached instance instead of building a new
 * one. The base ViewModelFactory receives AdsViewModel.class, and every dependency is checked for
 * null before being stored.
 */
package app.ads3;

import app.account.AccountStore;
import app.account.SessionState;
import app.analytics.MetricEventsRepository;
import app.base.ViewModelFactory;
import app.offerwall.OfferwallRepository;
import app.offerwall.TapJoyDailyBonusRepository;
import app.preferences.PreferencesStore;
import collection.util.Intrinsics;
import interstitial.InterstitialAdRepository;
import repository.apollo.InviteCodeRepository;
import repository.apollo.PutPushTokenRepository;
import repository.apollo.UpdateIsRateAppRepository;
import repository.apollo.UserMeRepository;

public final class AdsViewModelFactory extends ViewModelFactory<AdsViewModel> {

    /**
     * All twelve dependencies are kept only so they can be passed, in constructor order, to
     * AdsViewModel.
     */
    public final AccountStore accountRepository;
    public final MetricEventsRepository eventsUserRepository;
    public final OfferwallRepository servicesMoneyRepository;
    public final SessionState firebaseDynamicLinkRepository;
    public final UserMeRepository userMeRepository;
    public final InviteCodeRepository inviteCodeRepository;
    public final PreferencesStore preferenceManager;
    public final PutPushTokenRepository pushTokenRepository;
    public final UpdateIsRateAppRepository updateIsRateAppRepository;
    public final TapJoyDailyBonusRepository tapJoyDailyBonusRepository;
    public final InterstitialAdRepository interstitialAdRepository;
    /**
     * A second MetricEventsRepository: this and eventsUserRepository share a type, so swapping
     * them in a call would still compile.
     */
    public final MetricEventsRepository eventUserMeRepository;

    /**
     * Null until the first createViewModel call, then holds the one instance this factory hands
     * out.
     */
    public AdsViewModel viewModel;

    public AdsViewModelFactory(
            AccountStore accountRepository,
            MetricEventsRepository eventsUserRepository,
            OfferwallRepository servicesMoneyRepository,
            SessionState firebaseDynamicLinkRepository,
            UserMeRepository userMeRepository,
            InviteCodeRepository inviteCodeRepository,
            PreferencesStore preferenceManager,
            PutPushTokenRepository pushTokenRepository,
            UpdateIsRateAppRepository updateIsRateAppRepository,
            TapJoyDailyBonusRepository tapJoyDailyBonusRepository,
            InterstitialAdRepository interstitialAdRepository,
            MetricEventsRepository eventUserMeRepository
    ) {
        // The base class is given the view model class before the null checks run, and the fields
        // are assigned after them.
        super(AdsViewModel.class);
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(eventsUserRepository, "eventsUserRepository");
        Intrinsics.checkNotNullParameter(servicesMoneyRepository, "servicesMoneyRepository");
        Intrinsics.checkNotNullParameter(firebaseDynamicLinkRepository, "firebaseDynamicLinkRepository");
        Intrinsics.checkNotNullParameter(userMeRepository, "userMeRepository");
        Intrinsics.checkNotNullParameter(inviteCodeRepository, "inviteCodeRepository");
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        Intrinsics.checkNotNullParameter(pushTokenRepository, "pushTokenRepository");
        Intrinsics.checkNotNullParameter(updateIsRateAppRepository, "updateIsRateAppRepository");
        Intrinsics.checkNotNullParameter(tapJoyDailyBonusRepository, "tapJoyDailyBonusRepository");
        Intrinsics.checkNotNullParameter(interstitialAdRepository, "interstitialAdRepository");
        Intrinsics.checkNotNullParameter(eventUserMeRepository, "eventUserMeRepository");
        this.accountRepository = accountRepository;
        this.eventsUserRepository = eventsUserRepository;
        this.servicesMoneyRepository = servicesMoneyRepository;
        this.firebaseDynamicLinkRepository = firebaseDynamicLinkRepository;
        this.userMeRepository = userMeRepository;
        this.inviteCodeRepository = inviteCodeRepository;
        this.preferenceManager = preferenceManager;
        this.pushTokenRepository = pushTokenRepository;
        this.updateIsRateAppRepository = updateIsRateAppRepository;
        this.tapJoyDailyBonusRepository = tapJoyDailyBonusRepository;
        this.interstitialAdRepository = interstitialAdRepository;
        this.eventUserMeRepository = eventUserMeRepository;
    }

    @Override
    public AdsViewModel createViewModel() {
        AdsViewModel viewModel = this.viewModel;
        // The view model is built only when nothing is cached, so the repositories are passed to
        // AdsViewModel once per factory.
        if (viewModel == null) {
            // Argument order must match the AdsViewModel constructor; the second and twelfth
            // arguments have the same type, so the compiler cannot catch a swap between them.
            viewModel = new AdsViewModel(
                    accountRepository,
                    eventsUserRepository,
                    servicesMoneyRepository,
                    firebaseDynamicLinkRepository,
                    userMeRepository,
                    inviteCodeRepository,
                    preferenceManager,
                    pushTokenRepository,
                    updateIsRateAppRepository,
                    tapJoyDailyBonusRepository,
                    interstitialAdRepository,
                    eventUserMeRepository);
            // Caching here is what makes later calls return the same view model.
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
