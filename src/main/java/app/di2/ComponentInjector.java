package app.di2;

import account.CardStatus;
import account.help.ui.NotFoundPlayerResultFragment;
import app.accounttype2.AddGenshinAccountFragment;
import app.changeaccount.Standoff2AccountFragment;
import app.di.ProviderHost;
import app.injection.DetailsGiftResultFragment;
import app.logout.DefaultDialogFragment;
import app.lottery.viewmodel.DetailsLotteryCurrentResultFragment;
import app.telletro.dialog.TelleTroDialogFragment;
import app.transactions.TransactionMoneyFragment;
import torravel.TorraVelFragment;
import login.LoginFragment;
import lottery.LotteryListFragment;

import drarira.robin.give_tickets.auth.AccountAuthenticatorService;
import drarira.robin.give_tickets.fcm.MyFirebaseMessagingService;
import drarira.robin.give_tickets.services.SocketService;
import drarira.robin.give_tickets.ui.change_language.ChooseLanguageFragment;
import drarira.robin.give_tickets.ui.choose_package_paypal.ChoosePackagePaypalFragment;
import drarira.robin.give_tickets.ui.choose_payment_order.ChoosePaymentOrderFragment;
import drarira.robin.give_tickets.ui.faq.details.SolreVoFragment;
import drarira.robin.give_tickets.ui.faq.faq_category.FaqCategoryFragment;
import drarira.robin.give_tickets.ui.faq.main.FaqFragment;
import drarira.robin.give_tickets.ui.favotire_gift.FavoriteGiftsFragment;
import drarira.robin.give_tickets.ui.gift_categories.ZalneBexFragment;
import drarira.robin.give_tickets.ui.gift_category.GiftCategoryFragment;
import drarira.robin.give_tickets.ui.help_center.HelpCenterFragment;
import drarira.robin.give_tickets.ui.home.HomeFragment;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.my_game_accounts.MyDorraNiaFragment;
import drarira.robin.give_tickets.ui.notification.NotificationFragment;
import drarira.robin.give_tickets.ui.onboarding.tutorials.TutorialsActivity;
import drarira.robin.give_tickets.ui.player_account_type.PlayerAccountTypeFragment;
import drarira.robin.give_tickets.ui.profile.ProfileFragment;
import drarira.robin.give_tickets.ui.referral_program.ReferralProgramFragment;
import drarira.robin.give_tickets.ui.select_service.SelectServiceFragment;
import drarira.robin.give_tickets.ui.settings.SettingsFragment;
import drarira.robin.give_tickets.ui.splash.SplashActivity;
import drarira.robin.give_tickets.ui.support.create_support.CreateSupportFragment;
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportFragment;
import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsActivity;
import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsFragment;
import drarira.robin.give_tickets.ui.video_ads.web_offer_wall.WebOfferWallActivity;
import drarira.robin.give_tickets.ui.wallet.WalletFragment;
import drarira.robin.give_tickets.ui.withdrawal_history.WithdrawalHistoryFragment;
import drarira.robin.give_tickets.ui.withdrawal_history.details_order.DetailsOrderFragment;

/**
 * One method per target class, and each takes the target instance as its only argument. Services
 * and activities are listed alongside fragments. Adding a method here means every implementing
 * class must gain a matching one.
 */
public interface ComponentInjector {
    /**
     * Named methods such as this make each call site state its target type explicitly, independent
     * of overload resolution.
     */
    void injectAccountAuthenticatorService(AccountAuthenticatorService accountAuthenticatorService);

    void injectCardStatus(CardStatus cardStatus);

    /**
     * The inject overloads share one name, so the compile-time type of the argument picks the
     * method. A target held in a variable of a supertype matches none of them unless that
     * supertype has its own overload, and the call then fails to compile.
     */
    void inject(bp.c target);

    void injectChooseLanguageFragment(ChooseLanguageFragment chooseLanguageFragment);

    void injectChoosePackagePaypalFragment(ChoosePackagePaypalFragment choosePackagePaypalFragment);

    void injectChoosePaymentOrderFragment(ChoosePaymentOrderFragment choosePaymentOrderFragment);

    void inject(cp.c target);

    void injectCreateSupportFragment(CreateSupportFragment createSupportFragment);

    void injectDetailsOrderFragment(DetailsOrderFragment detailsOrderFragment);

    void injectDetailsSupportFragment(DetailsSupportFragment detailsSupportFragment);

    void inject(dn.a_2 target);

    void injectTorraVelFragment(TorraVelFragment torraVelFragment);

    void injectDetailsGiftResultFragment(DetailsGiftResultFragment detailsGiftResultFragment);

    void injectFaqCategoryFragment(FaqCategoryFragment faqCategoryFragment);

    void injectSolreVoFragment(SolreVoFragment solreVoFragment);

    void injectFaqFragment(FaqFragment faqFragment);

    void injectFavoriteGiftsFragment(FavoriteGiftsFragment favoriteGiftsFragment);

    void injectDetailsLotteryCurrentResultFragment(DetailsLotteryCurrentResultFragment detailsLotteryCurrentResultFragment);

    void injectZalneBexFragment(ZalneBexFragment zalneBexFragment);

    void injectGiftCategoryFragment(GiftCategoryFragment giftCategoryFragment);

    void injectProviderHost(ProviderHost providerHost);

    void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);

    void injectHomeFragment(HomeFragment homeFragment);

    void injectNotFoundPlayerResultFragment(NotFoundPlayerResultFragment notFoundPlayerResultFragment);

    void injectSplashActivity(SplashActivity splashActivity);

    void injectLoginFragment(LoginFragment loginFragment);

    void inject(lr.f_2 target);

    void injectLotteryListFragment(LotteryListFragment lotteryListFragment);

    void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);

    void injectMyDorraNiaFragment(MyDorraNiaFragment myDorraNiaFragment);

    void injectNotificationFragment(NotificationFragment notificationFragment);

    void injectTransactionMoneyFragment(TransactionMoneyFragment transactionMoneyFragment);

    void inject(oo.g_2 target);

    void inject(oq.f_2 target);

    void injectPlayerAccountTypeFragment(PlayerAccountTypeFragment playerAccountTypeFragment);

    void injectAddGenshinAccountFragment(AddGenshinAccountFragment addGenshinAccountFragment);

    void injectProfileFragment(ProfileFragment profileFragment);

    void inject(qo.d_2 target);

    void injectVideoAdsActivity(VideoAdsActivity videoAdsActivity);

    void injectVideoAdsFragment(VideoAdsFragment videoAdsFragment);

    void injectReferralProgramFragment(ReferralProgramFragment referralProgramFragment);

    void inject(ro.d_2 target);

    void injectSelectServiceFragment(SelectServiceFragment selectServiceFragment);

    void injectSettingsFragment(SettingsFragment settingsFragment);

    void injectSocketService(SocketService socketService);

    void injectStandoff2AccountFragment(Standoff2AccountFragment standoff2AccountFragment);

    void injectDefaultDialogFragment(DefaultDialogFragment defaultDialogFragment);

    void injectTabMainActivity(TabMainActivity tabMainActivity);

    void inject(to.f_2 target);

    void inject(tp.c target);

    void injectTutorialsActivity(TutorialsActivity tutorialsActivity);

    void injectTelleTroDialogFragment(TelleTroDialogFragment telleTroDialogFragment);

    void injectWebOfferWallActivity(WebOfferWallActivity webOfferWallActivity);

    void inject(vo.e_2 target);

    void injectWalletFragment(WalletFragment walletFragment);

    void injectWithdrawalHistoryFragment(WithdrawalHistoryFragment withdrawalHistoryFragment);

    void inject(xo.e_2 target);
}
