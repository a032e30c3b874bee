/*
 * Declares the injection entry points for a fixed set of target classes, one call per target
 * object. Most targets have a named method such as injectHomeFragment, which either returns a
 * value of the target's own type or returns void, and each of those targets also has a plain
 * inject overload taking the same type, so an object of that kind can be passed to either form.
 * Java chooses among the inject overloads by the argument's compile-time type, so a caller must
 * pass the object under its concrete class, and a bare null literal does not compile because many
 * overloads fit.
 */
package app.di2;

import account.ProfileFortniteResultFragment;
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
import app.accounttype.ClanDialog;
import app.lottery.history.HistoryLotteryFragments;
import invite.presentation.InterTheCodeDialogFragment;
import app.torravel.MobileLegendsAccountFragment;
import app.renmeNex.steamprofile.ProfileSteamResultFragment;
import accounttype.PubgMobileAccountFragment;
import search.presentation.SearchSteamFragment;
import search.SearchUserFragment;
import searchuser.SearchWotFragment;
import wows.SearchWowsFragment;
import app.transactionhistory.TransactionHistoryFragment;
import authenticator.AccountAuthenticator;

/**
 * An implementing class must define every method here, so removing a declaration breaks each
 * caller that uses it, and adding one forces every implementation to supply it.
 */
public interface ComponentInjector {
    /**
     * Its return type equals its parameter type, so a caller can use the result inline; whether
     * the same instance comes back is up to the implementation.
     */
    AccountAuthenticatorService injectAccountAuthenticatorService(AccountAuthenticatorService accountAuthenticatorService);

    /**
     * Takes a ProfileFortniteResultFragment and returns nothing; the
     * inject(ProfileFortniteResultFragment) overload further down accepts the same type.
     */
    void injectCardStatus(ProfileFortniteResultFragment cardStatus);

    /**
     * AccountAuthenticator is reachable only through this overload; there is no named method for
     * it.
     */
    void inject(AccountAuthenticator target);

    ChooseLanguageFragment injectChooseLanguageFragment(ChooseLanguageFragment chooseLanguageFragment);

    ChoosePackagePaypalFragment injectChoosePackagePaypalFragment(ChoosePackagePaypalFragment choosePackagePaypalFragment);

    ChoosePaymentOrderFragment injectChoosePaymentOrderFragment(ChoosePaymentOrderFragment choosePaymentOrderFragment);

    void inject(ClanDialog target);

    CreateSupportFragment injectCreateSupportFragment(CreateSupportFragment createSupportFragment);

    DetailsOrderFragment injectDetailsOrderFragment(DetailsOrderFragment detailsOrderFragment);

    DetailsSupportFragment injectDetailsSupportFragment(DetailsSupportFragment detailsSupportFragment);

    /**
     * HistoryLotteryFragments, like the other targets whose only entry is an inject overload, must
     * be passed with that static type or this method is not selected.
     */
    void inject(HistoryLotteryFragments target);

    TorraVelFragment injectTorraVelFragment(TorraVelFragment torraVelFragment);

    void injectDetailsGiftResultFragment(DetailsGiftResultFragment detailsGiftResultFragment);

    FaqCategoryFragment injectFaqCategoryFragment(FaqCategoryFragment faqCategoryFragment);

    SolreVoFragment injectSolreVoFragment(SolreVoFragment solreVoFragment);

    FaqFragment injectFaqFragment(FaqFragment faqFragment);

    FavoriteGiftsFragment injectFavoriteGiftsFragment(FavoriteGiftsFragment favoriteGiftsFragment);

    void injectDetailsLotteryCurrentResultFragment(DetailsLotteryCurrentResultFragment detailsLotteryCurrentResultFragment);

    ZalneBexFragment injectZalneBexFragment(ZalneBexFragment zalneBexFragment);

    GiftCategoryFragment injectGiftCategoryFragment(GiftCategoryFragment giftCategoryFragment);

    /**
     * ProviderHost can be handed over through this void method or through inject(ProviderHost);
     * both take the instance as their only argument.
     */
    void injectProviderHost(ProviderHost providerHost);

    HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);

    HomeFragment injectHomeFragment(HomeFragment homeFragment);

    void injectNotFoundPlayerResultFragment(NotFoundPlayerResultFragment notFoundPlayerResultFragment);

    /**
     * SplashActivity is passed in and a SplashActivity is returned, the same in-and-out shape as
     * the other named methods with a non-void result.
     */
    SplashActivity injectSplashActivity(SplashActivity splashActivity);

    LoginFragment injectLoginFragment(LoginFragment loginFragment);

    /**
     * InterTheCodeDialogFragment has no named method; this overload is its only entry point.
     */
    void inject(InterTheCodeDialogFragment target);

    LotteryListFragment injectLotteryListFragment(LotteryListFragment lotteryListFragment);

    MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);

    MyDorraNiaFragment injectMyDorraNiaFragment(MyDorraNiaFragment myDorraNiaFragment);

    NotificationFragment injectNotificationFragment(NotificationFragment notificationFragment);

    TransactionMoneyFragment injectTransactionMoneyFragment(TransactionMoneyFragment transactionMoneyFragment);

    /**
     * This and the other overloads in this block for types such as SearchSteamFragment and
     * TransactionHistoryFragment have no named twin, unlike the methods around them.
     */
    void inject(MobileLegendsAccountFragment target);

    void inject(ProfileSteamResultFragment target);

    PlayerAccountTypeFragment injectPlayerAccountTypeFragment(PlayerAccountTypeFragment playerAccountTypeFragment);

    AddGenshinAccountFragment injectAddGenshinAccountFragment(AddGenshinAccountFragment addGenshinAccountFragment);

    ProfileFragment injectProfileFragment(ProfileFragment profileFragment);

    void inject(PubgMobileAccountFragment target);

    VideoAdsActivity injectVideoAdsActivity(VideoAdsActivity videoAdsActivity);

    VideoAdsFragment injectVideoAdsFragment(VideoAdsFragment videoAdsFragment);

    ReferralProgramFragment injectReferralProgramFragment(ReferralProgramFragment referralProgramFragment);

    void inject(SearchSteamFragment target);

    SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment selectServiceFragment);

    SettingsFragment injectSettingsFragment(SettingsFragment settingsFragment);

    SocketService injectSocketService(SocketService socketService);

    Standoff2AccountFragment injectStandoff2AccountFragment(Standoff2AccountFragment standoff2AccountFragment);

    /**
     * Like the other void named methods, including injectTelleTroDialogFragment and
     * injectDetailsGiftResultFragment, this gives the caller no result to use.
     */
    void injectDefaultDialogFragment(DefaultDialogFragment defaultDialogFragment);

    TabMainActivity injectTabMainActivity(TabMainActivity tabMainActivity);

    void inject(SearchUserFragment target);

    void inject(SearchWotFragment target);

    TutorialsActivity injectTutorialsActivity(TutorialsActivity tutorialsActivity);

    void injectTelleTroDialogFragment(TelleTroDialogFragment telleTroDialogFragment);

    WebOfferWallActivity injectWebOfferWallActivity(WebOfferWallActivity webOfferWallActivity);

    void inject(SearchWowsFragment target);

    WalletFragment injectWalletFragment(WalletFragment walletFragment);

    WithdrawalHistoryFragment injectWithdrawalHistoryFragment(WithdrawalHistoryFragment withdrawalHistoryFragment);

    /**
     * The block below repeats, as inject overloads, the types that already have named methods
     * above.
     */
    void inject(TransactionHistoryFragment target);

    // One inject overload for each remaining target; AppComponent overrides each of them.

    void inject(AccountAuthenticatorService target);

    /**
     * From here on each overload pairs with a named method above for the same parameter type, so
     * an implementation defines two members for each such target.
     */
    void inject(AddGenshinAccountFragment target);

    void inject(ChooseLanguageFragment target);

    void inject(ChoosePackagePaypalFragment target);

    void inject(ChoosePaymentOrderFragment target);

    void inject(CreateSupportFragment target);

    void inject(DefaultDialogFragment target);

    void inject(DetailsGiftResultFragment target);

    void inject(DetailsLotteryCurrentResultFragment target);

    void inject(DetailsOrderFragment target);

    void inject(DetailsSupportFragment target);

    void inject(FaqCategoryFragment target);

    void inject(FaqFragment target);

    void inject(FavoriteGiftsFragment target);

    void inject(GiftCategoryFragment target);

    void inject(HelpCenterFragment target);

    void inject(HomeFragment target);

    void inject(LoginFragment target);

    void inject(LotteryListFragment target);

    void inject(MyDorraNiaFragment target);

    void inject(MyFirebaseMessagingService target);

    void inject(NotFoundPlayerResultFragment target);

    void inject(NotificationFragment target);

    void inject(PlayerAccountTypeFragment target);

    void inject(ProfileFortniteResultFragment target);

    void inject(ProfileFragment target);

    /**
     * If a class listed here extends another listed class, a call with the subclass picks the most
     * specific overload at compile time, so adding an overload for a subtype can change which
     * method existing calls reach once they are recompiled.
     */
    void inject(ProviderHost target);

    void inject(ReferralProgramFragment target);

    void inject(SelectServiceFragment target);

    void inject(SettingsFragment target);

    /**
     * SocketService also has injectSocketService; a caller holding it under its own class can use
     * either.
     */
    void inject(SocketService target);

    void inject(SolreVoFragment target);

    void inject(SplashActivity target);

    void inject(Standoff2AccountFragment target);

    void inject(TabMainActivity target);

    void inject(TelleTroDialogFragment target);

    void inject(TorraVelFragment target);

    void inject(TransactionMoneyFragment target);

    void inject(TutorialsActivity target);

    void inject(VideoAdsActivity target);

    void inject(VideoAdsFragment target);

    void inject(WalletFragment target);

    void inject(WebOfferWallActivity target);

    void inject(WithdrawalHistoryFragment target);

    /**
     * This overload pairs with injectZalneBexFragment; a new target needs its own declaration here
     * and in every implementation.
     */
    void inject(ZalneBexFragment target);
}
