package app.di2;

import android.content.Context;

import app.account.AccountStore;
import account.AccountStore_Factory;
import account.AuthManager;
import account.AuthManager_Factory;
import app.account.SessionState;
import account.SessionState_Factory;
import account.VideoAdsManager;
import account.VideoAdsManager_Factory;

import app.analytics.MetricEventsRepository;
import analytics.MetricEventsRepository_Factory;
import app.analytics.YandexMetricaReporter;
import analytics.YandexMetricaReporter_Factory;

import api.AdPlatformApi;
import network.api.OAuthTokenApi;
import api.PlayerSearchApi;
import api.PlayerStatsApi;
import network.api.SteamCommunitySearchApi;
import network.api.SteamUserApi;
import network.api.UsernameLookupApi;

import authenticator.AccountAuthenticator;
import authenticator.AccountAuthenticatorService_MembersInjector;

import torravel.TorraVelFragment;
import change_account_type.TorraVelFragment_MembersInjector;
import change_account_type.TorraVelViewModelFactory;

import change_language.ChooseLanguageFragment_MembersInjector;
import app.language.LanguageViewModelFactory;

import choose_package_paypal.ChoosePackagePaypalFragment_MembersInjector;
import choose_package_paypal.ChoosePackagePaypalViewModelFactory;

import choose_payment_order.ChoosePaymentOrderFragment_MembersInjector;
import choose_payment_order.ChoosePaymentOrderViewModelFactory;

import clan.ClanDialogFragment;
import clan.ClanDialogFragment_MembersInjector;
import clan.ClanViewModelFactory;

import create_support.CreateSupportFragment_MembersInjector;
import create_support.CreateSupportViewModelFactory;

import app.user.db.UserDao;

import details_lottery.DetailsLotteryCurrentFragment;
import details_lottery.DetailsLotteryCurrentFragment_MembersInjector;
import details_lottery.DetailsLotteryCurrentViewModelFactory;

import details_order.DetailsOrderFragment_MembersInjector;
import details_order.DetailsOrderViewModelFactory;

import details_support.DetailsSupportFragment_MembersInjector;
import details_support.DetailsSupportViewModelFactory;

import faq.FaqFragment_MembersInjector;
import faq.FaqViewModelFactory;

import faq_category.FaqCategoryFragment_MembersInjector;
import faq_category.FaqCategoryViewModelFactory;

import faq_details.SolreVoFragment_MembersInjector;
import faq_details.SolreVoViewModelFactory;

import favorite_gifts.FavoriteGiftsFragment_MembersInjector;
import favorite_gifts.FavoriteGiftsViewModelFactory;

import fcm.MyFirebaseMessagingService_MembersInjector;

import game_account.AccountFragment;
import game_account.AccountFragment_MembersInjector;
import app.telletro.dialog.AccountViewModelFactory;

import app.accounttype2.AddGenshinAccountFragment;
import genshin.AddGenshinAccountFragment_MembersInjector;
import genshin.AddGenshinAccountViewModelFactory;

import gift_categories.ZalneBexFragment_MembersInjector;
import gift_categories.ZalneBexViewModelFactory;

import gift_category.GiftCategoryFragment_MembersInjector;
import gift_category.GiftCategoryViewModelFactory;

import gift_result.GiftResultFragment;
import gift_result.GiftResultFragment_MembersInjector;
import gift_result.GiftResultViewModelFactory;

import gifts.GiftsFragment;
import gifts.GiftsFragment_MembersInjector;
import gifts.GiftsViewModelFactory;

import help_center.HelpCenterFragment_MembersInjector;
import help_center.HelpCenterViewModelFactory;

import home.HomeFragment_MembersInjector;
import home.HomeViewModelFactory;

import interstitial.InterstitialAdManager;
import interstitial.InterstitialAdManager_Factory;
import interstitial.InterstitialAdRepository;
import interstitial.InterstitialAdRepository_Factory;

import invite_code.InviteCodeFragment;
import invite_code.InviteCodeFragment_MembersInjector;
import invite_code.InviteCodeViewModelFactory;

import io.WotApiService_Factory;
import io.WotClanRepository;
import io.WotClanRepository_Factory;
import io.WotPlayerRepository;
import io.WotPlayerRepository_Factory;

import local.UserLocalRepository;
import local.UserLocalRepository_Factory;

import login.LoginFragment;
import login.LoginFragment_MembersInjector;
import login.LoginViewModelFactory;

import lottery_history.HistoryLotteryFragment;
import lottery_history.HistoryLotteryFragment_MembersInjector;
import lottery_history.HistoryLotteryViewModelFactory;

import lottery.LotteryListFragment;
import lottery_list.LotteryListFragment_MembersInjector;
import lottery_list.LotteryListViewModelFactory;

import app.ads3.AdsViewModelFactory;
import main.TabMainActivity_MembersInjector;

import app.torravel.MobileLegendsAccountFragment;
import mobile_legends.MobileLegendsAccountFragment_MembersInjector;
import mobile_legends.MobileLegendsAccountViewModelFactory;

import app.di3.AppModule;
import module.AppModule_ProvideContextFactory;
import module.AppModule_ProvideOfferwallManagerFactory;
import module.AppModule_ProvidePreferencesStoreFactory;
import module.AppModule_ProvideStringResolverFactory;
import module.AppModule_ProvideTapJoyDailyBonusRepositoryFactory;
import module.AppModule_ProvideTapJoyRewardRepositoryFactory;
import app.di3.DatabaseModule;
import module.DatabaseModule_ProvideUserDaoFactory;
import app.di3.NetworkModule;
import module.NetworkModule_ProvideAdPlatformApiFactory;
import module.NetworkModule_ProvideGraphQlClientFactory;
import module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import module.NetworkModule_ProvideOAuthTokenApiFactory;
import module.NetworkModule_ProvidePlayerSearchApiFactory;
import module.NetworkModule_ProvidePlayerStatsApiFactory;
import module.NetworkModule_ProvideSteamCommunitySearchApiFactory;
import module.NetworkModule_ProvideSteamUserApiFactory;
import module.ServiceModule;
import module.ServiceModule_ProvideUsernameLookupApiFactory;

import my_game_accounts.MyDorraNiaFragment_MembersInjector;
import my_game_accounts.MyDorraNiaViewModelFactory;

import not_found_player.NotFoundPlayerFragment;
import not_found_player.NotFoundPlayerFragment_MembersInjector;
import not_found_player.NotFoundPlayerViewModelFactory;

import notification.NotificationFragment_MembersInjector;
import notification.datasource.NotificationViewModelFactory;

import app.offerwall.IronSourceRepository;
import offerwall.IronSourceRepository_Factory;
import app.offerwall.OfferwallManager;
import app.offerwall.OfferwallRepository;
import offerwall.OfferwallRepository_Factory;
import app.offerwall.TapJoyDailyBonusRepository;
import app.offerwall.TapJoyRewardRepository;

import player.PlayerSearchRepository;
import player.PlayerSearchRepository_Factory;
import player.PlayerStatsRepository;

import player_account_type.PlayerAccountTypeFragment_MembersInjector;
import player_account_type.PlayerAccountTypeViewModelFactory;

import app.preferences.PreferencesStore;

import profile.ProfileFragment_MembersInjector;
import profile.ProfileViewModelFactory;

import accounttype.PubgMobileAccountFragment;
import pubg_mobile.PubgMobileAccountFragment_MembersInjector;
import pubg_mobile.PubgMobileAccountViewModelFactory;

import referral_program.ReferralProgramFragment_MembersInjector;
import referral_program.ReferralProgramViewModelFactory;

import repository.apollo.AdPlatformRepository;
import remote.AdPlatformRepository_Factory;
import app.di.factories.GoogleSignRepository;
import remote.GoogleSignRepository_Factory;

import repository.CreateOrderRepository;
import repository.CreateOrderRepository_Factory;
import repository.apollo.DetailsOrderRepository;
import repository.DetailsOrderRepository_Factory;
import repository.apollo.FaqCategoryRepository;
import repository.FaqCategoryRepository_Factory;
import repository.apollo.SolreVoRepository;
import repository.FaqDetailsRepository_Factory;
import repository.FaqRepository;
import repository.FaqRepository_Factory;
import repository.apollo.FavoriteGiftsRepository;
import repository.FavoriteGiftsRepository_Factory;
import repository.GameAccountRepository;
import repository.GameAccountRepository_Factory;
import repository.apollo.ZalneBexRepository;
import repository.GiftCategoriesRepository_Factory;
import repository.apollo.GiftCategoryRepository;
import repository.GiftCategoryRepository_Factory;
import repository.apollo.HelpCenterRepository;
import repository.HelpCenterRepository_Factory;
import repository.apollo.InviteCodeRepository;
import repository.InviteCodeRepository_Factory;
import repository.LoginRepository;
import repository.LoginRepository_Factory;
import repository.apollo.LotteryCurrentRepository;
import repository.LotteryCurrentRepository_Factory;
import repository.apollo.LotteryHistoryRepository;
import repository.LotteryHistoryRepository_Factory;
import repository.apollo.NotificationReadRepository;
import repository.NotificationReadRepository_Factory;
import repository.apollo.NotificationRepository;
import repository.NotificationRepository_Factory;
import repository.apollo.PackagePaypalRepository;
import repository.PackagePaypalRepository_Factory;
import repository.PaymentMethodsRepository;
import repository.PaymentMethodsRepository_Factory;
import repository.apollo.PlayLotteryRepository;
import repository.PlayLotteryRepository_Factory;
import repository.apollo.PlayerAccountTypesRepository;
import repository.PlayerAccountTypesRepository_Factory;
import repository.apollo.PutFingerprintRepository;
import repository.PutFingerprintRepository_Factory;
import repository.apollo.PutPushTokenRepository;
import repository.PutPushTokenRepository_Factory;
import repository.SelectServiceRepository;
import repository.SelectServiceRepository_Factory;
import repository.apollo.TransactionHistoryRepository;
import repository.TransactionHistoryRepository_Factory;
import repository.apollo.TransactionMoneyRepository;
import repository.TransactionMoneyRepository_Factory;
import repository.apollo.UpdateIsRateAppRepository;
import repository.UpdateIsRateAppRepository_Factory;
import repository.apollo.UserMeRepository;
import repository.UserMeRepository_Factory;
import repository.VideoAdsRepository;
import repository.VideoAdsRepository_Factory;
import repository.apollo.WithdrawalHistoryRepository;
import repository.WithdrawalHistoryRepository_Factory;

import app.util.StringResolver;

import search_clan.SearchClanFragment;
import search_clan.SearchClanFragment_MembersInjector;
import search_clan.SearchClanViewModelFactory;

import search_result.SearchResultFragment;
import search_result.SearchResultFragment_MembersInjector;
import search_result.SearchResultViewModelFactory;

import search_user.SearchUserFragment;
import search_user.SearchUserFragment_MembersInjector;
import search.SearchUserViewModelFactory;

import searchuser.SearchWotFragment;
import search_wot.SearchWotFragment_MembersInjector;
import search_wot.SearchWotViewModelFactory;

import select_service.SelectServiceFragment_MembersInjector;
import app.selectservice.SelectServiceViewModelFactory;

import settings.SettingsFragment_MembersInjector;
import settings.SettingsViewModelFactory;

import socket.SocketService_MembersInjector;

import splash.SplashActivity_MembersInjector;
import app.ui.splash.SplashViewModelFactory;

import app.changeaccount.Standoff2AccountFragment;
import standoff2.Standoff2AccountFragment_MembersInjector;
import standoff2.Standoff2AccountViewModelFactory;

import steam.user.search.PlayerSummaryRepository;
import steam.PlayerSummaryRepository_Factory;
import steam.user.search.SteamIdRepository;
import steam.SteamIdRepository_Factory;
import app.search.SteamUserSearchRepository;
import steam.SteamUserSearchRepository_Factory;

import steam_profile.SteamProfileFragment;
import steam_profile.SteamProfileFragment_MembersInjector;
import steam_profile.SteamProfileViewModelFactory;

import support.CreateSupportRepository;
import support.CreateSupportRepository_Factory;
import app.support.SupportConversationRepository;
import support.SupportConversationRepository_Factory;
import support.SupportMessagesRepository;
import support.SupportMessagesRepository_Factory;
import support.SupportTicketsRepository;
import support.SupportTicketsRepository_Factory;

import trade_link.TelleTroFragment;
import trade_link.TelleTroFragment_MembersInjector;
import trade_link.TelleTroViewModelFactory;

import transaction_history.TransactionHistoryFragment;
import transaction_history.TransactionHistoryFragment_MembersInjector;
import transaction_history.TransactionHistoryViewModelFactory;

import app.transactions.TransactionMoneyFragment;
import transaction_money.TransactionMoneyFragment_MembersInjector;
import transaction_money.TransactionMoneyViewModelFactory;

import tutorials.TutorialsActivity_MembersInjector;

import unauthorized.UnauthorizedFragment;
import unauthorized.UnauthorizedFragment_MembersInjector;
import unauthorized.UnauthorizedViewModelFactory;

import video_ads.VideoAdsActivity_MembersInjector;
import video_ads.VideoAdsFragment_MembersInjector;
import video_ads.VideoAdsViewModelFactory;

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

import wallet.WalletFragment_MembersInjector;
import wallet.WalletViewModelFactory;

import web_offer_wall.WebOfferWallActivity_MembersInjector;

import withdrawal_history.WithdrawalHistoryFragment_MembersInjector;
import withdrawal_history.WithdrawalHistoryViewModelFactory;

/**
 * Injector for the app's activities, fragments and services. Each inject overload passes the
 * instance to a matching inject method. That method sets the members, usually a view model factory
 * built from the provider fields, and returns the same instance.
 */
public final class AppComponent implements ComponentInjector {
  /**
   * The provider fields are public and assigned only in initialize(). Reassigning one later
   * changes what this class's own methods read. Factories that received the old value during
   * initialize() keep it, because Java passed them the reference, not the field.
   */
  public pk.a_2<AuthManager> authManagerProvider;

  public pk.a_2<ZalneBexRepository> zalneBexRepositoryProvider;

  public pk.a_2<GiftCategoryRepository> giftCategoryRepositoryProvider;

  public pk.a_2<LotteryHistoryRepository> lotteryHistoryRepositoryProvider;

  public pk.a_2<LotteryCurrentRepository> lotteryCurrentRepositoryProvider;

  public pk.a_2<FavoriteGiftsRepository> favoriteGiftsRepositoryProvider;

  public pk.a_2<NotificationRepository> notificationRepositoryProvider;

  public pk.a_2<NotificationReadRepository> notificationReadRepositoryProvider;

  public pk.a_2<StringResolver> stringResolverProvider;

  public pk.a_2<PlayerAccountTypesRepository> playerAccountTypesRepositoryProvider;

  public pk.a_2<SteamCommunitySearchApi> steamCommunitySearchApiProvider;

  public pk.a_2<SteamUserApi> steamUserApiProvider;

  public pk.a_2<UsernameLookupApi> usernameLookupApiProvider;

  public pk.a_2<SteamIdRepository> steamIdRepositoryProvider;

  public pk.a_2<SteamUserSearchRepository> steamUserSearchRepositoryProvider;

  public pk.a_2<GameAccountRepository> gameAccountRepositoryProvider;

  public pk.a_2<WithdrawalHistoryRepository> withdrawalHistoryRepositoryProvider;

  public pk.a_2<PlayerSearchApi> playerSearchApiProvider;

  public pk.a_2<PlayerSearchRepository> playerSearchRepositoryProvider;

  public pk.a_2<WotPlayerRepository> wotPlayerRepositoryProvider;

  public pk.a_2<SupportTicketsRepository> supportTicketsRepositoryProvider;

  public pk.a_2<FaqRepository> faqRepositoryProvider;

  public pk.a_2<SolreVoRepository> solreVoRepositoryProvider;

  public pk.a_2<HelpCenterRepository> helpCenterRepositoryProvider;

  public pk.a_2<FaqCategoryRepository> faqCategoryRepositoryProvider;

  public pk.a_2<SupportMessagesRepository> supportMessagesRepositoryProvider;

  /**
   * Context provider from the app module. Every factory that takes context gets this field.
   */
  public pk.a_2<Context> context;

  public pk.a_2<SupportConversationRepository> supportConversationRepositoryProvider;

  public pk.a_2<AccountStore> accountStoreProvider;

  public pk.a_2<CreateSupportRepository> createSupportRepositoryProvider;

  public pk.a_2<PreferencesStore> preferenceManagerProvider;

  public pk.a_2<WotClanRepository> wotClanRepositoryProvider;

  public pk.a_2<SessionState> sessionStateProvider;

  public pk.a_2<VideoAdsRepository> videoAdsRepositoryProvider;

  public pk.a_2<pm.a_2> httpLoggingInterceptorProvider;

  public pk.a_2<AdPlatformApi> adPlatformApiProvider;

  public pk.a_2<OAuthTokenApi> googleSignApiProvider;

  public pk.a_2<AdPlatformRepository> adPlatformRepositoryProvider;

  public pk.a_2<GoogleSignRepository> googleSignRepositoryProvider;

  public pk.a_2<VideoAdsManager> videoAdsManagerProvider;

  public pk.a_2<o4.b> graphQlClientProvider;

  public pk.a_2<TapJoyRewardRepository> tapJoyRewardRepositoryProvider;

  public pk.a_2<UserDao> userDaoProvider;

  public pk.a_2<SelectServiceRepository> selectServiceRepositoryProvider;

  public pk.a_2<UserLocalRepository> userLocalRepositoryProvider;

  public pk.a_2<PaymentMethodsRepository> paymentMethodsRepositoryProvider;

  public pk.a_2<UserMeRepository> userMeRepositoryProvider;

  public pk.a_2<CreateOrderRepository> createOrderRepositoryProvider;

  public pk.a_2<InterstitialAdManager> interstitialAdManagerProvider;

  public pk.a_2<DetailsOrderRepository> detailsOrderRepositoryProvider;

  public pk.a_2<InterstitialAdRepository> interstitialAdRepositoryProvider;

  public pk.a_2<PlayLotteryRepository> playLotteryRepositoryProvider;

  public pk.a_2<YandexMetricaReporter> yandexMetricaReporterProvider;

  public pk.a_2<PlayerSummaryRepository> playerSummaryRepositoryProvider;

  public pk.a_2<MetricEventsRepository> metricEventsRepositoryProvider;

  public pk.a_2<PlayerStatsApi> playerStatsApiProvider;

  public pk.a_2<IronSourceRepository> ironSourceRepositoryProvider;

  public pk.a_2<PackagePaypalRepository> packagePaypalRepositoryProvider;

  public pk.a_2<OfferwallManager> offerwallManagerProvider;

  public pk.a_2<OfferwallRepository> offerwallRepositoryProvider;

  public pk.a_2<InviteCodeRepository> inviteCodeRepositoryProvider;

  public pk.a_2<PutPushTokenRepository> putPushTokenRepositoryProvider;

  public pk.a_2<UpdateIsRateAppRepository> updateIsRateAppRepositoryProvider;

  public pk.a_2<TapJoyDailyBonusRepository> tapJoyDailyBonusRepositoryProvider;

  public pk.a_2<LoginRepository> loginRepositoryProvider;

  public pk.a_2<PutFingerprintRepository> putFingerprintRepositoryProvider;

  public pk.a_2<TransactionMoneyRepository> transactionMoneyRepositoryProvider;

  public pk.a_2<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  /**
   * All wiring runs in initialize() before the constructor returns, so every provider field is set
   * before any inject call can run.
   */
  public AppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      ServiceModule serviceModuleParam, DatabaseModule databaseModuleParam) {

    initialize(appModuleParam, networkModuleParam, serviceModuleParam, databaseModuleParam);

  }

  /**
   * Returns a new Builder on every call, so builders share no modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TutorialsActivity activity) {
    injectTutorialsActivity(activity);
  }

  /**
   * Each view model factory method builds a new factory on every call. The repositories it
   * receives are taken from the provider fields at that moment.
   */
  public final HomeViewModelFactory homeViewModelFactory() {
    return new HomeViewModelFactory(userMeRepositoryProvider.get());
  }

  public final GiftsFragment injectGiftsFragment(GiftsFragment fragment) {
    // GiftsViewModelFactory takes no arguments, so this injection uses no provider field.
    GiftsFragment_MembersInjector.injectViewModelFactory(fragment, new GiftsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(PlayerAccountTypeFragment fragment) {
    injectPlayerAccountTypeFragment(fragment);
  }

  public final InviteCodeViewModelFactory inviteCodeViewModelFactory() {
    return new InviteCodeViewModelFactory(inviteCodeRepositoryProvider.get());
  }

  public final InviteCodeFragment injectInviteCodeFragment(InviteCodeFragment fragment) {
    InviteCodeFragment_MembersInjector.injectViewModelFactory(fragment, inviteCodeViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ZalneBexFragment fragment) {
    injectZalneBexFragment(fragment);
  }

  public final LoginViewModelFactory loginViewModelFactory() {
    // The login factory takes six dependencies, including the push token, fingerprint and Google
    // sign repositories, plus the account store.
    return new LoginViewModelFactory(userMeRepositoryProvider.get(), putPushTokenRepositoryProvider.get(),
        loginRepositoryProvider.get(), putFingerprintRepositoryProvider.get(), googleSignRepositoryProvider.get(),
        accountStoreProvider.get());
  }

  public final LoginFragment injectLoginFragment(LoginFragment fragment) {
    LoginFragment_MembersInjector.injectViewModelFactory(fragment, loginViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SocketService service) {
    injectSocketService(service);
  }

  public final LotteryListViewModelFactory lotteryListViewModelFactory() {
    return new LotteryListViewModelFactory(lotteryCurrentRepositoryProvider.get());
  }

  public final LotteryListFragment injectLotteryListFragment(LotteryListFragment fragment) {
    LotteryListFragment_MembersInjector.injectViewModelFactory(fragment, lotteryListViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(PubgMobileAccountFragment fragment) {
    injectPubgMobileAccountFragment(fragment);
  }

  public final HistoryLotteryViewModelFactory historyLotteryViewModelFactory() {
    return new HistoryLotteryViewModelFactory(lotteryHistoryRepositoryProvider.get());
  }

  public final HistoryLotteryFragment injectHistoryLotteryFragment(HistoryLotteryFragment fragment) {
    HistoryLotteryFragment_MembersInjector.injectViewModelFactory(fragment, historyLotteryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TabMainActivity activity) {
    injectTabMainActivity(activity);
  }

  public final MobileLegendsAccountViewModelFactory mobileLegendsAccountViewModelFactory() {
    return new MobileLegendsAccountViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final MobileLegendsAccountFragment injectMobileLegendsAccountFragment(
      MobileLegendsAccountFragment fragment) {
    MobileLegendsAccountFragment_MembersInjector.injectViewModelFactory(fragment,
        mobileLegendsAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FavoriteGiftsFragment fragment) {
    injectFavoriteGiftsFragment(fragment);
  }

  public final MyDorraNiaViewModelFactory myDorraNiaViewModelFactory() {
    return new MyDorraNiaViewModelFactory(accountStoreProvider.get(), userMeRepositoryProvider.get(),
        gameAccountRepositoryProvider.get());
  }

  public final MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
    // The messaging service gets only the push token repository, from the same provider the login
    // and ads factories draw on.
    MyFirebaseMessagingService_MembersInjector.injectPutPushTokenRepository(service,
        putPushTokenRepositoryProvider.get());
    return service;
  }

  @Override
  public void inject(NotificationFragment fragment) {
    injectNotificationFragment(fragment);
  }

  public final NotFoundPlayerViewModelFactory notFoundPlayerViewModelFactory() {
    return new NotFoundPlayerViewModelFactory(stringResolverProvider.get());
  }

  public final MyDorraNiaFragment injectMyDorraNiaFragment(MyDorraNiaFragment fragment) {
    MyDorraNiaFragment_MembersInjector.injectViewModelFactory(fragment, myDorraNiaViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(UnauthorizedFragment fragment) {
    injectUnauthorizedFragment(fragment);
  }

  public final NotificationViewModelFactory notificationViewModelFactory() {
    // The notification factory takes the list repository, the read repository and the string
    // resolver, in that order.
    return new NotificationViewModelFactory(notificationRepositoryProvider.get(),
        notificationReadRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final NotFoundPlayerFragment injectNotFoundPlayerFragment(NotFoundPlayerFragment fragment) {
    NotFoundPlayerFragment_MembersInjector.injectViewModelFactory(fragment, notFoundPlayerViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  public final PlayerAccountTypeViewModelFactory playerAccountTypeViewModelFactory() {
    return new PlayerAccountTypeViewModelFactory(playerAccountTypesRepositoryProvider.get(),
        userMeRepositoryProvider.get());
  }

  public final NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
    NotificationFragment_MembersInjector.injectViewModelFactory(fragment, notificationViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(GiftCategoryFragment fragment) {
    injectGiftCategoryFragment(fragment);
  }

  public final AccountViewModelFactory accountViewModelFactory() {
    // playerStatsRepository() runs on every call, so each account view model factory gets a new
    // stats repository alongside the shared game account repository.
    return new AccountViewModelFactory(playerStatsRepository(), gameAccountRepositoryProvider.get());
  }

  public final PlayerAccountTypeFragment injectPlayerAccountTypeFragment(PlayerAccountTypeFragment fragment) {
    PlayerAccountTypeFragment_MembersInjector.injectViewModelFactory(fragment, playerAccountTypeViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  public final SteamProfileViewModelFactory steamProfileViewModelFactory() {
    // The Steam profile factory gets its SteamIdRepository from steamIdRepository(), not from
    // steamIdRepositoryProvider. Either way it is a fresh instance per call.
    return new SteamProfileViewModelFactory(playerSummaryRepositoryProvider.get(), steamIdRepository(),
        gameAccountRepositoryProvider.get());
  }

  public final AccountFragment injectAccountFragment(AccountFragment fragment) {
    AccountFragment_MembersInjector.injectViewModelFactory(fragment, accountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsOrderFragment fragment) {
    injectDetailsOrderFragment(fragment);
  }

  public final ProfileViewModelFactory profileViewModelFactory() {
    // The profile and settings factories both take the auth manager and the user repository.
    return new ProfileViewModelFactory(authManagerProvider.get(), userMeRepositoryProvider.get());
  }

  public final ProfileFragment injectProfileFragment(ProfileFragment fragment) {
    ProfileFragment_MembersInjector.injectViewModelFactory(fragment, profileViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(MobileLegendsAccountFragment fragment) {
    injectMobileLegendsAccountFragment(fragment);
  }

  public final ClanViewModelFactory clanViewModelFactory() {
    return new ClanViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final SteamProfileFragment injectSteamProfileFragment(SteamProfileFragment fragment) {
    SteamProfileFragment_MembersInjector.injectViewModelFactory(fragment, steamProfileViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(WebOfferWallActivity activity) {
    injectWebOfferWallActivity(activity);
  }

  public final TorraVelViewModelFactory torraVelViewModelFactory() {
    return new TorraVelViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final ClanDialogFragment injectClanDialogFragment(ClanDialogFragment fragment) {
    ClanDialogFragment_MembersInjector.injectViewModelFactory(fragment, clanViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  public final PubgMobileAccountViewModelFactory pubgMobileAccountViewModelFactory() {
    return new PubgMobileAccountViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final TorraVelFragment injectTorraVelFragment(TorraVelFragment fragment) {
    TorraVelFragment_MembersInjector.injectViewModelFactory(fragment, torraVelViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(WithdrawalHistoryFragment fragment) {
    injectWithdrawalHistoryFragment(fragment);
  }

  public final ReferralProgramViewModelFactory referralProgramViewModelFactory() {
    return new ReferralProgramViewModelFactory(userMeRepositoryProvider.get());
  }

  public final PubgMobileAccountFragment injectPubgMobileAccountFragment(PubgMobileAccountFragment fragment) {
    PubgMobileAccountFragment_MembersInjector.injectViewModelFactory(fragment, pubgMobileAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FaqFragment fragment) {
    injectFaqFragment(fragment);
  }

  public final SearchUserViewModelFactory searchUserViewModelFactory() {
    return new SearchUserViewModelFactory(playerSearchRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final ReferralProgramFragment injectReferralProgramFragment(ReferralProgramFragment fragment) {
    ReferralProgramFragment_MembersInjector.injectViewModelFactory(fragment, referralProgramViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TorraVelFragment fragment) {
    injectTorraVelFragment(fragment);
  }

  public final SearchResultViewModelFactory searchResultViewModelFactory() {
    // The search result factory uses steamUserSearchRepositoryProvider, which itself holds the
    // unscoped Steam id provider.
    return new SearchResultViewModelFactory(steamUserSearchRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public final SearchUserFragment injectSearchUserFragment(SearchUserFragment fragment) {
    SearchUserFragment_MembersInjector.injectViewModelFactory(fragment, searchUserViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SearchResultFragment fragment) {
    injectSearchResultFragment(fragment);
  }

  public final SearchWotViewModelFactory searchWotViewModelFactory() {
    // The WoT search and clan search factories each pair their repository with the string
    // resolver.
    return new SearchWotViewModelFactory(wotPlayerRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final SearchResultFragment injectSearchResultFragment(SearchResultFragment fragment) {
    SearchResultFragment_MembersInjector.injectViewModelFactory(fragment, searchResultViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ChoosePackagePaypalFragment fragment) {
    injectChoosePackagePaypalFragment(fragment);
  }

  public final SearchClanViewModelFactory searchClanViewModelFactory() {
    return new SearchClanViewModelFactory(wotClanRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final SearchWotFragment injectSearchWotFragment(SearchWotFragment fragment) {
    SearchWotFragment_MembersInjector.injectViewModelFactory(fragment, searchWotViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(AddGenshinAccountFragment fragment) {
    injectAddGenshinAccountFragment(fragment);
  }

  public final SelectServiceViewModelFactory selectServiceViewModelFactory() {
    // The select service factory takes the select service repository and the preferences store.
    return new SelectServiceViewModelFactory(selectServiceRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public final SearchClanFragment injectSearchClanFragment(SearchClanFragment fragment) {
    SearchClanFragment_MembersInjector.injectViewModelFactory(fragment, searchClanViewModelFactory());
    return fragment;
  }

  // The authenticator has no members to inject.
  @Override
  public void inject(AccountAuthenticator authenticator) {}

  public final SettingsViewModelFactory settingsViewModelFactory() {
    return new SettingsViewModelFactory(authManagerProvider.get(), userMeRepositoryProvider.get());
  }

  public final SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment fragment) {
    SelectServiceFragment_MembersInjector.injectViewModelFactory(fragment, selectServiceViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(GiftResultFragment fragment) {
    injectGiftResultFragment(fragment);
  }

  public final SplashViewModelFactory splashViewModelFactory() {
    // The splash factory takes six dependencies in fixed positional order. Several come from the
    // same providers the ads factory uses.
    return new SplashViewModelFactory(accountStoreProvider.get(), preferenceManagerProvider.get(),
        sessionStateProvider.get(), userMeRepositoryProvider.get(), interstitialAdRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
    SettingsFragment_MembersInjector.injectViewModelFactory(fragment, settingsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SteamProfileFragment fragment) {
    injectSteamProfileFragment(fragment);
  }

  public final Standoff2AccountViewModelFactory standoff2AccountViewModelFactory() {
    return new Standoff2AccountViewModelFactory(gameAccountRepositoryProvider.get());
  }

  /**
   * The socket service gets five members, all read from provider fields at injection time.
   */
  public final SocketService injectSocketService(SocketService service) {
    SocketService_MembersInjector.injectPreferencesStore(service, preferenceManagerProvider.get());
    SocketService_MembersInjector.injectUserMeRepository(service, userMeRepositoryProvider.get());
    SocketService_MembersInjector.injectUserLocalRepository(service, userLocalRepositoryProvider.get());
    SocketService_MembersInjector.injectAccountStore(service, accountStoreProvider.get());
    // This is the value from the same context provider that initialize() passed to the account
    // store and other context-taking factories.
    SocketService_MembersInjector.injectContext(service, context.get());
    return service;
  }

  @Override
  public void inject(SearchUserFragment fragment) {
    injectSearchUserFragment(fragment);
  }

  public final AdsViewModelFactory adsViewModelFactory() {
    // The ads factory takes twelve positional arguments. Several of them share a provider with the
    // splash and login factories.
    return new AdsViewModelFactory(accountStoreProvider.get(), metricEventsRepositoryProvider.get(),
        offerwallRepositoryProvider.get(), sessionStateProvider.get(), userMeRepositoryProvider.get(),
        inviteCodeRepositoryProvider.get(), preferenceManagerProvider.get(), putPushTokenRepositoryProvider.get(),
        updateIsRateAppRepositoryProvider.get(), tapJoyDailyBonusRepositoryProvider.get(),
        interstitialAdRepositoryProvider.get(), metricEventsRepositoryProvider.get());
  }

  public final SplashActivity injectSplashActivity(SplashActivity activity) {
    SplashActivity_MembersInjector.injectViewModelFactory(activity, splashViewModelFactory());
    return activity;
  }

  @Override
  public void inject(TelleTroFragment fragment) {
    injectTelleTroFragment(fragment);
  }

  @Override
  public void inject(TransactionMoneyFragment fragment) {
    injectTransactionMoneyFragment(fragment);
  }

  public final TelleTroViewModelFactory telleTroViewModelFactory() {
    return new TelleTroViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final Standoff2AccountFragment injectStandoff2AccountFragment(Standoff2AccountFragment fragment) {
    Standoff2AccountFragment_MembersInjector.injectViewModelFactory(fragment, standoff2AccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(VideoAdsFragment fragment) {
    injectVideoAdsFragment(fragment);
  }

  @Override
  public void inject(ChoosePaymentOrderFragment fragment) {
    injectChoosePaymentOrderFragment(fragment);
  }

  public final TransactionHistoryViewModelFactory transactionHistoryViewModelFactory() {
    return new TransactionHistoryViewModelFactory(transactionHistoryRepositoryProvider.get());
  }

  public final TabMainActivity injectTabMainActivity(TabMainActivity activity) {
    // TabMainActivity gets AdsViewModelFactory, not a factory named after the activity.
    TabMainActivity_MembersInjector.injectViewModelFactory(activity, adsViewModelFactory());
    return activity;
  }

  @Override
  public void inject(MyDorraNiaFragment fragment) {
    injectMyDorraNiaFragment(fragment);
  }

  @Override
  public void inject(HistoryLotteryFragment fragment) {
    injectHistoryLotteryFragment(fragment);
  }

  public final TransactionMoneyViewModelFactory transactionMoneyViewModelFactory() {
    return new TransactionMoneyViewModelFactory(transactionMoneyRepositoryProvider.get());
  }

  public final TelleTroFragment injectTelleTroFragment(TelleTroFragment fragment) {
    TelleTroFragment_MembersInjector.injectViewModelFactory(fragment, telleTroViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsSupportFragment fragment) {
    injectDetailsSupportFragment(fragment);
  }

  @Override
  public void inject(NotFoundPlayerFragment fragment) {
    injectNotFoundPlayerFragment(fragment);
  }

  public final VideoAdsViewModelFactory videoAdsViewModelFactory() {
    // Combines the video ads manager, the TapJoy reward repository and the preferences store.
    return new VideoAdsViewModelFactory(videoAdsManagerProvider.get(), tapJoyRewardRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  public final TransactionHistoryFragment injectTransactionHistoryFragment(TransactionHistoryFragment fragment) {
    TransactionHistoryFragment_MembersInjector.injectViewModelFactory(fragment, transactionHistoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsLotteryCurrentFragment fragment) {
    injectDetailsLotteryCurrentFragment(fragment);
  }

  @Override
  public void inject(ReferralProgramFragment fragment) {
    injectReferralProgramFragment(fragment);
  }

  public final WalletViewModelFactory walletViewModelFactory() {
    return new WalletViewModelFactory(userMeRepositoryProvider.get());
  }

  public final TransactionMoneyFragment injectTransactionMoneyFragment(TransactionMoneyFragment fragment) {
    TransactionMoneyFragment_MembersInjector.injectViewModelFactory(fragment, transactionMoneyViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SolreVoFragment fragment) {
    injectSolreVoFragment(fragment);
  }

  public final WithdrawalHistoryViewModelFactory withdrawalHistoryViewModelFactory() {
    return new WithdrawalHistoryViewModelFactory(withdrawalHistoryRepositoryProvider.get());
  }

  public final TutorialsActivity injectTutorialsActivity(TutorialsActivity activity) {
    // The tutorials activity gets only the preferences store, not a view model factory.
    TutorialsActivity_MembersInjector.injectPreferencesStore(activity, preferenceManagerProvider.get());
    return activity;
  }

  @Override
  public void inject(SelectServiceFragment fragment) {
    injectSelectServiceFragment(fragment);
  }

  /**
   * Builds a new authenticator on each call, with the value from the context provider.
   */
  public final AccountAuthenticator accountAuthenticator() {
    return new AccountAuthenticator(context.get());
  }

  /**
   * Assigns every provider field. Calling it again would replace each field with new provider
   * objects, while instances injected earlier keep what they were given.
   */
  public final void initialize(AppModule appModuleParam, NetworkModule networkModuleParam,
      ServiceModule serviceModuleParam, DatabaseModule databaseModuleParam) {
    // Order matters here. Each factory gets the current value of the provider fields it depends
    // on, so a field must be assigned before any line that passes it on. Moving a line above its
    // dependencies would hand that factory a field that is still null. The context provider comes
    // first because the account store, the ad and offerwall parts and several repositories all
    // take it.
    this.context = fj.b.b(AppModule_ProvideContextFactory.create(appModuleParam));
    this.accountStoreProvider = fj.b.b(AccountStore_Factory.create(context));
    this.preferenceManagerProvider = fj.b.b(AppModule_ProvidePreferencesStoreFactory.create(appModuleParam));
    this.sessionStateProvider = fj.b.b(SessionState_Factory.create());
    this.httpLoggingInterceptorProvider = fj.b.b(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // The OAuth token API takes the preferences store and the logging interceptor, so both must be
    // assigned first. The Google sign repository on the next line then depends on this API.
    this.googleSignApiProvider = fj.b.b(NetworkModule_ProvideOAuthTokenApiFactory.create(networkModuleParam, preferenceManagerProvider, httpLoggingInterceptorProvider));
    this.googleSignRepositoryProvider = fj.b.b(GoogleSignRepository_Factory.create(googleSignApiProvider, accountStoreProvider));
    // The GraphQL client needs the account store, the Google sign repository, the preferences
    // store and the logging interceptor, so all four must be assigned above this line. Every
    // repository below that takes graphQlClientProvider must stay after it.
    this.graphQlClientProvider = fj.b.b(NetworkModule_ProvideGraphQlClientFactory.create(networkModuleParam, accountStoreProvider, googleSignRepositoryProvider, preferenceManagerProvider, httpLoggingInterceptorProvider));
    this.userDaoProvider = fj.b.b(DatabaseModule_ProvideUserDaoFactory.create(databaseModuleParam));
    this.userLocalRepositoryProvider = fj.b.b(UserLocalRepository_Factory.create(userDaoProvider, preferenceManagerProvider));
    // This needs the GraphQL client and the local user repository, and the local repository in
    // turn needs the DAO and the preferences store. That gives the fixed order DAO, local
    // repository, then this line.
    this.userMeRepositoryProvider = fj.b.b(UserMeRepository_Factory.create(graphQlClientProvider, userLocalRepositoryProvider, preferenceManagerProvider, accountStoreProvider));
    this.interstitialAdManagerProvider = fj.b.b(InterstitialAdManager_Factory.create(context));
    // The interstitial repository takes the interstitial manager, so the manager must be assigned
    // above it.
    this.interstitialAdRepositoryProvider = fj.b.b(InterstitialAdRepository_Factory.create(preferenceManagerProvider, interstitialAdManagerProvider, context));
    this.yandexMetricaReporterProvider = fj.b.b(YandexMetricaReporter_Factory.create());
    // The metrics repository is built on the reporter, so the reporter line must come first.
    this.metricEventsRepositoryProvider = fj.b.b(MetricEventsRepository_Factory.create(yandexMetricaReporterProvider));
    this.ironSourceRepositoryProvider = fj.b.b(IronSourceRepository_Factory.create(context, preferenceManagerProvider));
    this.offerwallManagerProvider = fj.b.b(AppModule_ProvideOfferwallManagerFactory.create(appModuleParam, context, preferenceManagerProvider));
    // The offerwall repository combines the IronSource repository and the offerwall manager, and
    // both are assigned just above.
    this.offerwallRepositoryProvider = fj.b.b(OfferwallRepository_Factory.create(ironSourceRepositoryProvider, offerwallManagerProvider));
    this.inviteCodeRepositoryProvider = fj.b.b(InviteCodeRepository_Factory.create(graphQlClientProvider));
    this.putPushTokenRepositoryProvider = fj.b.b(PutPushTokenRepository_Factory.create(graphQlClientProvider));
    // Takes userMeRepositoryProvider, so it has to stay below the line that assigns it.
    this.updateIsRateAppRepositoryProvider = fj.b.b(UpdateIsRateAppRepository_Factory.create(graphQlClientProvider, userMeRepositoryProvider));
    this.tapJoyDailyBonusRepositoryProvider = fj.b.b(AppModule_ProvideTapJoyDailyBonusRepositoryFactory.create(appModuleParam, context, preferenceManagerProvider));
    this.loginRepositoryProvider = fj.b.b(LoginRepository_Factory.create(graphQlClientProvider));
    this.putFingerprintRepositoryProvider = fj.b.b(PutFingerprintRepository_Factory.create(graphQlClientProvider, context));
    this.transactionMoneyRepositoryProvider = fj.b.b(TransactionMoneyRepository_Factory.create(graphQlClientProvider));
    this.transactionHistoryRepositoryProvider = fj.b.b(TransactionHistoryRepository_Factory.create(graphQlClientProvider));
    this.authManagerProvider = fj.b.b(AuthManager_Factory.create(context, preferenceManagerProvider));
    this.zalneBexRepositoryProvider = fj.b.b(GiftCategoriesRepository_Factory.create(graphQlClientProvider));
    this.giftCategoryRepositoryProvider = fj.b.b(GiftCategoryRepository_Factory.create(graphQlClientProvider));
    this.lotteryHistoryRepositoryProvider = fj.b.b(LotteryHistoryRepository_Factory.create(graphQlClientProvider, preferenceManagerProvider));
    this.lotteryCurrentRepositoryProvider = fj.b.b(LotteryCurrentRepository_Factory.create(graphQlClientProvider, preferenceManagerProvider));
    this.favoriteGiftsRepositoryProvider = fj.b.b(FavoriteGiftsRepository_Factory.create(graphQlClientProvider));
    this.notificationRepositoryProvider = fj.b.b(NotificationRepository_Factory.create(graphQlClientProvider));
    this.notificationReadRepositoryProvider = fj.b.b(NotificationReadRepository_Factory.create(graphQlClientProvider));
    this.stringResolverProvider = fj.b.b(AppModule_ProvideStringResolverFactory.create(appModuleParam, context));
    this.playerAccountTypesRepositoryProvider = fj.b.b(PlayerAccountTypesRepository_Factory.create(graphQlClientProvider));
    // Each HTTP API here is built with the same httpLoggingInterceptorProvider that the OAuth API
    // and the GraphQL client received.
    this.steamCommunitySearchApiProvider = fj.b.b(NetworkModule_ProvideSteamCommunitySearchApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    this.steamUserApiProvider = fj.b.b(NetworkModule_ProvideSteamUserApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // The username lookup API comes from the service module, not the network module, and takes the
    // preferences store.
    this.usernameLookupApiProvider = fj.b.b(ServiceModule_ProvideUsernameLookupApiFactory.create(serviceModuleParam, preferenceManagerProvider));
    // Unscoped: every get() creates a new instance.
    this.steamIdRepositoryProvider = SteamIdRepository_Factory.create(steamUserApiProvider);
    // This repository gets steamIdRepositoryProvider itself, the only provider here not wrapped in
    // fj.b.b. So SteamIdRepository instances reached through it come from that unscoped provider,
    // not from steamIdRepository().
    this.steamUserSearchRepositoryProvider = fj.b.b(SteamUserSearchRepository_Factory.create(steamCommunitySearchApiProvider, steamUserApiProvider, usernameLookupApiProvider, steamIdRepositoryProvider, preferenceManagerProvider));
    // The game account repository also takes userMeRepositoryProvider. It backs the Mobile
    // Legends, PUBG Mobile, Standoff2, Genshin, clan, trade link, change-type, account and Steam
    // profile factories.
    this.gameAccountRepositoryProvider = fj.b.b(GameAccountRepository_Factory.create(graphQlClientProvider, userMeRepositoryProvider));
    this.withdrawalHistoryRepositoryProvider = fj.b.b(WithdrawalHistoryRepository_Factory.create(graphQlClientProvider));
    this.playerSearchApiProvider = fj.b.b(NetworkModule_ProvidePlayerSearchApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    this.playerSearchRepositoryProvider = fj.b.b(PlayerSearchRepository_Factory.create(playerSearchApiProvider));
    // The player and clan repositories each get their own WotApiService_Factory.create() result
    // rather than a shared provider field.
    this.wotPlayerRepositoryProvider = fj.b.b(WotPlayerRepository_Factory.create(WotApiService_Factory.create()));
    this.supportTicketsRepositoryProvider = fj.b.b(SupportTicketsRepository_Factory.create(graphQlClientProvider));
    this.faqRepositoryProvider = fj.b.b(FaqRepository_Factory.create(graphQlClientProvider));
    this.solreVoRepositoryProvider = fj.b.b(FaqDetailsRepository_Factory.create(graphQlClientProvider));
    // The help center repository takes faqRepositoryProvider, so the FAQ line above must stay
    // ahead of it.
    this.helpCenterRepositoryProvider = fj.b.b(HelpCenterRepository_Factory.create(graphQlClientProvider, faqRepositoryProvider, stringResolverProvider));
    this.faqCategoryRepositoryProvider = fj.b.b(FaqCategoryRepository_Factory.create(graphQlClientProvider));
    this.supportMessagesRepositoryProvider = fj.b.b(SupportMessagesRepository_Factory.create(graphQlClientProvider, stringResolverProvider));
    // The conversation repository takes supportMessagesRepositoryProvider, so the messages line
    // must come first.
    this.supportConversationRepositoryProvider = fj.b.b(SupportConversationRepository_Factory.create(graphQlClientProvider, supportMessagesRepositoryProvider));
    this.createSupportRepositoryProvider = fj.b.b(CreateSupportRepository_Factory.create(graphQlClientProvider));
    this.wotClanRepositoryProvider = fj.b.b(WotClanRepository_Factory.create(WotApiService_Factory.create()));
    this.videoAdsRepositoryProvider = fj.b.b(VideoAdsRepository_Factory.create(graphQlClientProvider));
    this.adPlatformApiProvider = fj.b.b(NetworkModule_ProvideAdPlatformApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    this.adPlatformRepositoryProvider = fj.b.b(AdPlatformRepository_Factory.create(adPlatformApiProvider, context, preferenceManagerProvider));
    // The video ads manager needs the video ads repository and the ad platform repository. The ad
    // platform repository in turn needs the ad platform API, so those three lines keep this order.
    this.videoAdsManagerProvider = fj.b.b(VideoAdsManager_Factory.create(videoAdsRepositoryProvider, adPlatformRepositoryProvider));
    this.tapJoyRewardRepositoryProvider = fj.b.b(AppModule_ProvideTapJoyRewardRepositoryFactory.create(appModuleParam, context, preferenceManagerProvider));
    this.selectServiceRepositoryProvider = fj.b.b(SelectServiceRepository_Factory.create(graphQlClientProvider, stringResolverProvider, context));
    this.paymentMethodsRepositoryProvider = fj.b.b(PaymentMethodsRepository_Factory.create(graphQlClientProvider));
    this.createOrderRepositoryProvider = fj.b.b(CreateOrderRepository_Factory.create(graphQlClientProvider));
    this.detailsOrderRepositoryProvider = fj.b.b(DetailsOrderRepository_Factory.create(graphQlClientProvider));
    this.playLotteryRepositoryProvider = fj.b.b(PlayLotteryRepository_Factory.create(graphQlClientProvider));
    // Shares steamUserApiProvider with the Steam id and user search repositories.
    this.playerSummaryRepositoryProvider = fj.b.b(PlayerSummaryRepository_Factory.create(steamUserApiProvider));
    this.playerStatsApiProvider = fj.b.b(NetworkModule_ProvidePlayerStatsApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // Also depends on userMeRepositoryProvider and the GraphQL client, so it can go anywhere below
    // both.
    this.packagePaypalRepositoryProvider = fj.b.b(PackagePaypalRepository_Factory.create(graphQlClientProvider, userMeRepositoryProvider));
  }

  public final VideoAdsActivity injectVideoAdsActivity(VideoAdsActivity activity) {
    // The video ads activity gets only the preferences store. The video ads fragment gets the view
    // model factory instead.
    VideoAdsActivity_MembersInjector.injectPreferencesStore(activity, preferenceManagerProvider.get());
    return activity;
  }

  @Override
  public void inject(WalletFragment fragment) {
    injectWalletFragment(fragment);
  }

  public final UnauthorizedViewModelFactory unauthorizedViewModelFactory() {
    // The unauthorized screen's factory takes only the auth manager.
    return new UnauthorizedViewModelFactory(authManagerProvider.get());
  }

  public final AccountAuthenticatorService injectAccountAuthenticatorService(AccountAuthenticatorService service) {
    // Each service injection calls accountAuthenticator(), so every AccountAuthenticatorService
    // gets its own authenticator instance.
    AccountAuthenticatorService_MembersInjector.injectAuthenticator(service, accountAuthenticator());
    return service;
  }

  public final VideoAdsFragment injectVideoAdsFragment(VideoAdsFragment fragment) {
    VideoAdsFragment_MembersInjector.injectViewModelFactory(fragment, videoAdsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ChooseLanguageFragment fragment) {
    injectChooseLanguageFragment(fragment);
  }

  public final LanguageViewModelFactory languageViewModelFactory() {
    return new LanguageViewModelFactory(preferenceManagerProvider.get());
  }

  public final UnauthorizedFragment injectUnauthorizedFragment(UnauthorizedFragment fragment) {
    UnauthorizedFragment_MembersInjector.injectViewModelFactory(fragment, unauthorizedViewModelFactory());
    return fragment;
  }

  public final WalletFragment injectWalletFragment(WalletFragment fragment) {
    WalletFragment_MembersInjector.injectViewModelFactory(fragment, walletViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SearchClanFragment fragment) {
    injectSearchClanFragment(fragment);
  }

  public final ChoosePackagePaypalViewModelFactory choosePackagePaypalViewModelFactory() {
    // The PayPal package factory takes the package repository and the preferences store.
    return new ChoosePackagePaypalViewModelFactory(packagePaypalRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  public final ChooseLanguageFragment injectChooseLanguageFragment(ChooseLanguageFragment fragment) {
    // The language screen gets LanguageViewModelFactory, which takes only the preferences store.
    ChooseLanguageFragment_MembersInjector.injectViewModelFactory(fragment, languageViewModelFactory());
    return fragment;
  }

  public final WebOfferWallActivity injectWebOfferWallActivity(WebOfferWallActivity activity) {
    // The web offerwall activity gets only the preferences store.
    WebOfferWallActivity_MembersInjector.injectPreferencesStore(activity, preferenceManagerProvider.get());
    return activity;
  }

  @Override
  public void inject(VideoAdsActivity activity) {
    injectVideoAdsActivity(activity);
  }

  public final ChoosePaymentOrderViewModelFactory choosePaymentOrderViewModelFactory() {
    // The payment order factory takes the payment methods, create order and user repositories, in
    // that positional order.
    return new ChoosePaymentOrderViewModelFactory(paymentMethodsRepositoryProvider.get(),
        createOrderRepositoryProvider.get(), userMeRepositoryProvider.get());
  }

  public final ChoosePackagePaypalFragment injectChoosePackagePaypalFragment(ChoosePackagePaypalFragment fragment) {
    ChoosePackagePaypalFragment_MembersInjector.injectViewModelFactory(fragment,
        choosePackagePaypalViewModelFactory());
    return fragment;
  }

  public final WithdrawalHistoryFragment injectWithdrawalHistoryFragment(WithdrawalHistoryFragment fragment) {
    WithdrawalHistoryFragment_MembersInjector.injectViewModelFactory(fragment, withdrawalHistoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(MyFirebaseMessagingService service) {
    injectMyFirebaseMessagingService(service);
  }

  public final CreateSupportViewModelFactory createSupportViewModelFactory() {
    return new CreateSupportViewModelFactory(createSupportRepositoryProvider.get());
  }

  public final ChoosePaymentOrderFragment injectChoosePaymentOrderFragment(ChoosePaymentOrderFragment fragment) {
    ChoosePaymentOrderFragment_MembersInjector.injectViewModelFactory(fragment, choosePaymentOrderViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  public final GiftResultViewModelFactory giftResultViewModelFactory() {
    // The gift result factory shares favoriteGiftsRepositoryProvider with the favorite gifts
    // screen.
    return new GiftResultViewModelFactory(favoriteGiftsRepositoryProvider.get(), userMeRepositoryProvider.get());
  }

  public final CreateSupportFragment injectCreateSupportFragment(CreateSupportFragment fragment) {
    CreateSupportFragment_MembersInjector.injectViewModelFactory(fragment, createSupportViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(GiftsFragment fragment) {
    injectGiftsFragment(fragment);
  }

  public final DetailsLotteryCurrentViewModelFactory detailsLotteryCurrentViewModelFactory() {
    // The lottery details factory combines the play lottery repository and the user repository.
    return new DetailsLotteryCurrentViewModelFactory(playLotteryRepositoryProvider.get(),
        userMeRepositoryProvider.get());
  }

  public final GiftResultFragment injectGiftResultFragment(GiftResultFragment fragment) {
    GiftResultFragment_MembersInjector.injectViewModelFactory(fragment, giftResultViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(Standoff2AccountFragment fragment) {
    injectStandoff2AccountFragment(fragment);
  }

  public final DetailsOrderViewModelFactory detailsOrderViewModelFactory() {
    return new DetailsOrderViewModelFactory(detailsOrderRepositoryProvider.get());
  }

  public final DetailsLotteryCurrentFragment injectDetailsLotteryCurrentFragment(
      DetailsLotteryCurrentFragment fragment) {
    DetailsLotteryCurrentFragment_MembersInjector.injectViewModelFactory(fragment,
        detailsLotteryCurrentViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SearchWotFragment fragment) {
    injectSearchWotFragment(fragment);
  }

  public final DetailsSupportViewModelFactory detailsSupportViewModelFactory() {
    // The support details factory takes both the conversation repository and the messages
    // repository. The conversation repository was already built on the same messages provider.
    return new DetailsSupportViewModelFactory(accountStoreProvider.get(),
        supportConversationRepositoryProvider.get(), supportMessagesRepositoryProvider.get());
  }

  public final DetailsOrderFragment injectDetailsOrderFragment(DetailsOrderFragment fragment) {
    DetailsOrderFragment_MembersInjector.injectViewModelFactory(fragment, detailsOrderViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(LotteryListFragment fragment) {
    injectLotteryListFragment(fragment);
  }

  public final FaqCategoryViewModelFactory faqCategoryViewModelFactory() {
    return new FaqCategoryViewModelFactory(faqCategoryRepositoryProvider.get());
  }

  public final DetailsSupportFragment injectDetailsSupportFragment(DetailsSupportFragment fragment) {
    DetailsSupportFragment_MembersInjector.injectViewModelFactory(fragment, detailsSupportViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(InviteCodeFragment fragment) {
    injectInviteCodeFragment(fragment);
  }

  public final SolreVoViewModelFactory solreVoViewModelFactory() {
    return new SolreVoViewModelFactory(solreVoRepositoryProvider.get());
  }

  public final FaqCategoryFragment injectFaqCategoryFragment(FaqCategoryFragment fragment) {
    FaqCategoryFragment_MembersInjector.injectViewModelFactory(fragment, faqCategoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  public final FaqViewModelFactory faqViewModelFactory() {
    return new FaqViewModelFactory(faqRepositoryProvider.get());
  }

  public final SolreVoFragment injectSolreVoFragment(SolreVoFragment fragment) {
    SolreVoFragment_MembersInjector.injectViewModelFactory(fragment, solreVoViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(CreateSupportFragment fragment) {
    injectCreateSupportFragment(fragment);
  }

  public final FavoriteGiftsViewModelFactory favoriteGiftsViewModelFactory() {
    return new FavoriteGiftsViewModelFactory(favoriteGiftsRepositoryProvider.get());
  }

  public final FaqFragment injectFaqFragment(FaqFragment fragment) {
    FaqFragment_MembersInjector.injectViewModelFactory(fragment, faqViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(HelpCenterFragment fragment) {
    injectHelpCenterFragment(fragment);
  }

  public final AddGenshinAccountViewModelFactory addGenshinAccountViewModelFactory() {
    return new AddGenshinAccountViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final FavoriteGiftsFragment injectFavoriteGiftsFragment(FavoriteGiftsFragment fragment) {
    FavoriteGiftsFragment_MembersInjector.injectViewModelFactory(fragment, favoriteGiftsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * Builds a SteamIdRepository directly instead of going through steamIdRepositoryProvider. Each
   * call returns a new instance, and every one is built on the object from steamUserApiProvider.
   */
  public final SteamIdRepository steamIdRepository() {
    return new SteamIdRepository(steamUserApiProvider.get());
  }

  public final AddGenshinAccountFragment injectAddGenshinAccountFragment(AddGenshinAccountFragment fragment) {
    AddGenshinAccountFragment_MembersInjector.injectViewModelFactory(fragment, addGenshinAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(AccountAuthenticatorService service) {
    injectAccountAuthenticatorService(service);
  }

  /**
   * There is no provider field for PlayerStatsRepository. Each call builds a new one over the
   * stats API, so every AccountViewModelFactory gets its own repository.
   */
  public final PlayerStatsRepository playerStatsRepository() {
    return new PlayerStatsRepository(playerStatsApiProvider.get());
  }

  public final ZalneBexFragment injectZalneBexFragment(ZalneBexFragment fragment) {
    ZalneBexFragment_MembersInjector.injectViewModelFactory(fragment, zalneBexViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FaqCategoryFragment fragment) {
    injectFaqCategoryFragment(fragment);
  }

  public final ZalneBexViewModelFactory zalneBexViewModelFactory() {
    // The gift category factories also take the metrics repository, in second position.
    return new ZalneBexViewModelFactory(zalneBexRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final GiftCategoryFragment injectGiftCategoryFragment(GiftCategoryFragment fragment) {
    GiftCategoryFragment_MembersInjector.injectViewModelFactory(fragment, giftCategoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ClanDialogFragment fragment) {
    injectClanDialogFragment(fragment);
  }

  public final GiftCategoryViewModelFactory giftCategoryViewModelFactory() {
    return new GiftCategoryViewModelFactory(giftCategoryRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment fragment) {
    HelpCenterFragment_MembersInjector.injectViewModelFactory(fragment, helpCenterViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TransactionHistoryFragment fragment) {
    injectTransactionHistoryFragment(fragment);
  }

  public final HelpCenterViewModelFactory helpCenterViewModelFactory() {
    return new HelpCenterViewModelFactory(helpCenterRepositoryProvider.get());
  }

  public final HomeFragment injectHomeFragment(HomeFragment fragment) {
    HomeFragment_MembersInjector.injectViewModelFactory(fragment, homeViewModelFactory());
    return fragment;
  }

  /**
   * Collects the four modules. Reusing one builder for a second build() passes the same module
   * objects again, including the default network and service modules created by the first build.
   * The provider fields are still new for each component.
   */
  public static final class Builder {
    public DatabaseModule databaseModule;
    public AppModule appModule;
    public NetworkModule networkModule;
    public ServiceModule serviceModule;

    public Builder() {}

    // AppModule and DatabaseModule are required; the other modules fall back to defaults.
    public ComponentInjector build() {
      fj.e_2.a(appModule, AppModule.class);
      // The builder only has setters for the app and database modules. So unless the public
      // networkModule and serviceModule fields are assigned directly, these new default instances
      // are always used.
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      if (serviceModule == null) {
        serviceModule = new ServiceModule();
      }
      fj.e_2.a(databaseModule, DatabaseModule.class);
      // Argument order is app, network, service, database. This matches the constructor
      // parameters, not the order of the builder's fields.
      return new AppComponent(appModule, networkModule, serviceModule, databaseModule);
    }

    /**
     * Returns this so calls can chain. Calling it again replaces the module used by the next
     * build().
     */
    public Builder databaseModule(DatabaseModule module) {
      databaseModule = fj.e_2.b(module);
      return this;
    }

    /**
     * Returns this for chaining. A later call replaces the earlier module.
     */
    public Builder appModule(AppModule module) {
      appModule = fj.e_2.b(module);
      return this;
    }
  }
}
