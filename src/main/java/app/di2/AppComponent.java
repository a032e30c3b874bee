/*
 * Builds and holds the app's object graph, then hands the pieces to activities, fragments,
 * services and dialogs. The constructor passes four modules to initialize, which stores one
 * Provider per dependency in the public fields; later factory-style methods and inject methods
 * read those fields. Every provider except steamIdRepositoryProvider is wrapped by
 * DoubleCheck.provider, so its object is created on the first get() and that same instance is
 * returned for the life of this component. Methods named like ...ViewModelFactory() build a new
 * factory object on every call, but fill it with those shared instances. Each inject(X) override
 * delegates to an injectX method that assigns a field or calls a static injector helper and
 * returns the target.
 */
package app.di2;

import android.content.Context;

import app.account.AccountStore;
import app.account.AccountStoreFactory;
import app.account.SignOutUseCase;
import app.account.SignOutUseCaseFactory;
import app.account.SessionState;
import app.account.SessionStateFactory;

import app.analytics.MetricEventsRepository;
import app.analytics.MetricEventsRepositoryFactory;
import app.analytics.YandexMetricaReporter;
import app.analytics.YandexMetricaReporterFactory;

import network.api.OffersApi;
import network.api.OAuthTokenApi;
import network.api.MobileLoginApi;
import network.api.BrStatsApi;
import network.api.SteamCommunitySearchApi;
import network.api.SteamUserApi;
import network.api.UsernameLookupApi;

import authenticator.AccountAuthenticator;
import dagger.internal.DoubleCheck;

import torravel.TorraVelFragment;
import torravel.TorraVelInjector;
import torravel.TorraVelViewModelProvider;

import app.language.LanguageFragmentBinder;
import app.language.LanguageViewModelFactory;

import javax.inject.Provider;
import ui.choose_package_paypal.ChoosePackagePaypalViewModelFactory;

import paymentselect.ChoosePaymentOrderFragmentInjector;
import paymentselect.ChoosePaymentViewModelFactory;

import app.accounttype.ClanDialog;
import app.accounttype.AccountTypeBinder;
import dagger.internal.Preconditions;

import app.support.conversation.CreateSupportFragmentInjector;
import app.support.conversation.CreateSupportViewModelProvider;

import app.user.db.UserDao;

import app.lottery.viewmodel.DetailsLotteryCurrentResultFragment;
import app.lottery.viewmodel.ViewModelInjector;
import app.lottery.viewmodel.LotteryViewModelHolder;

import valrirel.DetailsOrderFragmentInjector;
import valrirel.DetailsOrderViewModelProvider;

import com.apollographql.apollo.ApolloClient;
import viewmodel.DetailsSupportViewModelFactory;

import faq2.FaqFragmentBinder;
import faq2.FaqViewModelProvider;

import okhttp3.logging.HttpLoggingInterceptor;
import faqcategory.FaqCategoryViewModelFactory;

import solrevo.SolreVoFragmentInjector;
import solrevo.SolreVoViewModelProvider;

import app.renmeNex.favoritegifts.FavoriteGiftsInjector;
import app.renmeNex.favoritegifts.FavoriteGiftsViewModelProvider;


import account.ProfileFortniteResultFragment;
import account.AccountViewModelInjector;
import app.telletro.dialog.AccountViewModelFactory;

import app.accounttype2.AddGenshinAccountFragment;
import account.AccountViewModelProvider;
import app.accounttype2.AccountTypeViewModelHolder;

import zalnebex.ZalneBexFragmentInjector;
import zalnebex.ZalneBexViewModelProvider;

import app.gifts.category.GiftCategoryFragmentInjector;
import app.gifts.category.GiftCategoryViewModelProvider;

import app.injection.DetailsGiftResultFragment;
import app.injection.FavoriteGiftsProvider;


import help.center.ui.HelpCenterInjector;
import help.center.ui.HelpCenterViewModelProvider;

import app.user2.HomeFragmentInjector;
import app.user2.UserMeViewModelProvider;

import interstitial.InterstitialAdManager;
import interstitial.InterstitialAdManagerProviderFactory;
import interstitial.InterstitialAdRepository;
import interstitial.InterstitialAdManagerFactory;

import invite.presentation.InterTheCodeDialogFragment;
import invite.presentation.InviteCodeViewModelProvider;

import io.UnauthorizedRequestsApiRepositoryProvider;
import io.UserSearchRepository2;
import io.UserSearchRepositoryProvider;
import io.UserSearchRepository;
import io.UserSearchRepositoryFactory;

import locale.UserLocaleRepository;

import login.LoginFragment;
import login.ProviderInjector;
import login.LoginViewModelFactory;

import app.lottery.history.HistoryLotteryFragments;
import app.lottery.history.LotteryInjector;
import app.lottery.history.LotteryHistoryViewModelFactory;

import lottery.LotteryListFragment;
import lottery.LotteryViewModelFactory;

import app.ads3.AdsViewModelFactory;
import app.ads3.AdsActivityInjector;

import app.torravel.MobileLegendsAccountFragment;
import app.torravel.TorraVelViewModelFactory;

import app.di3.AppModule;
import app.di3.ContextFactory;
import app.di3.SessionStoreFactory;
import app.di3.PreferenceManagerFactory;
import app.di3.LocalStorageFactory;
import app.di3.SessionHandlerFactory;
import app.di3.SessionTrackerFactory;
import app.di3.DatabaseModule;
import app.di3.DaoFactory;
import app.di3.NetworkModule;
import app.di3.ObroroApiFactory;
import app.di3.GraphQlClientFactory;
import app.di3.HttpLoggingInterceptorFactory;
import app.di3.GoogleSignApiFactory;
import app.di3.FortniteIoApiFactory;
import app.di3.FortniteComApiFactory;
import app.di3.SteamCommunityApiFactory;
import app.di3.SteamApiFactory;
import module.ServiceModule;

import app.dorrania.DorraNiaInjector;
import app.dorrania.DorraNiaViewModelFactory;

import account.help.ui.NotFoundPlayerResultFragment;
import account.help.ui.AccountHelpInjector;
import account.help.ui.AccountHelpViewModelProvider;

import notification.datasource.NotificationInjector;
import notification.datasource.NotificationViewModelFactory;

import app.offerwall.IronSourceRepository;
import app.offerwall.IronSourceRepositoryFactory;
import app.offerwall.OfferwallManager;
import app.offerwall.OfferwallRepository;
import app.offerwall.OfferwallRepositoryFactory;
import app.offerwall.TapJoyDailyBonusRepository;
import app.offerwall.TapJoyRewardRepository;

import app.search.SteamUserSearchRepositoryFactory;
import app.search.FortnitePlayerRepository;


import app.preferences.PreferencesStore;

import profile.ViewModelFactory;

import accounttype.PubgMobileAccountFragment;
import accounttype.StateBinder;
import accounttype.TorraVelViewModelHolder;

import app.renmeNex.referral.ReferralProgramInjector;
import app.renmeNex.referral.ReferralProgramViewModelProvider;

import repository.apollo.AdPlatformRepository;
import app.di.factories.GoogleSignRepository;
import app.di.factories.PairedProviderFactory;

import repository.apollo.CreateGiftProcessingRepository;
import repository.apollo.ClientMapperFactory;
import repository.apollo.DetailsOrderRepository;
import repository.apollo.ClientSyncFactory;
import repository.apollo.FaqCategoryRepository;
import repository.apollo.ClientAuthFactory;
import repository.apollo.SolreVoRepository;
import repository.apollo.ClientDownloadFactory;
import repository.apollo.FaqRepository;
import repository.apollo.ClientConfigFactory;
import repository.apollo.FavoriteGiftsRepository;
import repository.apollo.ClientHandlerFactory;
import repository.apollo.TorraVelRepository;
import repository.apollo.ClientSessionFactory;
import repository.apollo.ZalneBexRepository;
import repository.apollo.ClientGatewayFactory;
import repository.apollo.GiftCategoryRepository;
import repository.apollo.ClientResolverFactory;
import repository.apollo.HelpCenterRepository;
import repository.apollo.ClientSettingsNetworkFactory;
import repository.apollo.InviteCodeRepository;
import repository.apollo.ClientDaoFactory;
import repository.apollo.PutRefreshTokenRepository;
import repository.apollo.ClientBrokerFactory;
import repository.apollo.LotteryCurrentRepository;
import repository.apollo.ClientCacheFactory;
import repository.apollo.LotteryHistoryRepository;
import repository.apollo.ClientPreferenceFactory;
import repository.apollo.NotificationReadRepository;
import repository.apollo.ClientListenerFactory;
import repository.apollo.NotificationRepository;
import repository.apollo.ClientLoaderFactory;
import repository.apollo.ChoosePackagePaypalRepository;
import repository.apollo.ClientSessionRepositoryFactory;
import repository.apollo.ChoosePaymentGiftRepository;
import repository.apollo.ClientStreamFactory;
import repository.apollo.PlayLotteryRepository;
import repository.apollo.ClientNotifierFactory;
import repository.apollo.PlayerAccountTypesRepository;
import repository.apollo.ClientUploadFactory;
import repository.apollo.PutFingerprintRepository;
import repository.apollo.ClientContextFactory;
import repository.apollo.PutPushTokenRepository;
import repository.apollo.ClientRouterFactory;
import repository.apollo.ClientContextNetworkFactory;
import repository.apollo.TransactionHistoryRepository;
import repository.apollo.ClientFetcherFactory;
import repository.apollo.TransactionMoneyRepository;
import repository.apollo.ClientServiceFactory;
import repository.apollo.UpdateIsRateAppRepository;
import repository.apollo.ClientRepositoryFactory;
import repository.apollo.UserMeRepository;
import repository.apollo.ClientStoreRepositoryFactory;
import repository.VideoAdsRepository;
import repository.apollo.WithdrawalHistoryRepository;
import repository.apollo.ClientTokenFactory;

import app.util.StringResolver;

import wows.SearchWowsFragment;
import wows.SearchViewModelFactory;

import search.presentation.SearchSteamFragment;
import search.presentation.SearchResultBinder;
import search.presentation.SearchUserViewModelProvider;

import search.SearchUserFragment;
import search.SearchUserInjector;
import search.SearchUserViewModelFactory;

import searchuser.SearchWotFragment;

import app.selectservice.SelectServiceBinder;
import app.selectservice.SelectServiceViewModelFactory;

import settings.SettingsInjector;
import settings.LogoutViewModelProvider;

import service.SocketServiceInjector;

import app.ui.splash.SplashActivityInjector;
import app.ui.splash.SplashViewModelFactory;

import app.changeaccount.Standoff2AccountFragment;

import steam.user.search.PlayerSummaryRepository;
import steam.user.search.PlayerSummaryRepositoryFactory;
import steam.user.search.SteamIdRepository;
import steam.user.search.SteamIdRepositoryFactory;
import app.search.SteamUserSearchRepository;
import steam.user.search.SteamUserSearchFactory;

import app.renmeNex.steamprofile.ProfileSteamResultFragment;
import app.renmeNex.steamprofile.SteamProfileInjector;
import app.renmeNex.steamprofile.SteamProfileViewModelProvider;

import app.support.CreateSupportConvRepository;
import app.support.ApolloDataSourceFactory;
import app.support.SupportConversationRepository;
import app.support.ServiceCoordinatorFactory;
import app.support.ServiceCoordinator;
import app.support.CacheRepositoryFactory;
import app.support.ApolloClientHolder;
import app.support.ApolloClientHolderFactory;

import app.telletro.dialog.TelleTroDialogFragment;
import app.telletro.dialog.AccountInjector;

import app.transactionhistory.TransactionHistoryFragment;
import app.transactionhistory.TransactionHistoryInjector;
import app.transactionhistory.TransactionHistoryViewModelFactory;

import app.transactions.TransactionMoneyFragment;
import app.transactions.AdapterBinder;
import app.transactions.TransactionHistoryViewModelProvider;

import tutorial.screens.TutorialsActivityInjector;


import ui.videoads.VideoAdsActivityInjector;
import ui.videoads.VideoAdsFragmentInjector;
import ui.videoads.VideoAdsViewModelProvider;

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

import wallet.WalletViewModelFactory;


import withdrawal.WithdrawalHistoryBinder;
import withdrawal.WithdrawalHistoryViewModelProvider;
import app.di.LazyProvider;
import app.di.ProviderBinder;
import app.di.ProviderHost;
import app.logout.DefaultDialogFragment;
import app.logout.DefaultDialogFragmentInjector;
import app.logout.LogoutViewModelFactory;
import steam.user.search.SteamUserSearch;

public final class AppComponent implements ComponentInjector {
  /**
   * Holds the SignOutUseCase; profileViewModelFactory, settingsViewModelFactory and
   * injectDefaultDialogFragment all read it, so those screens share one instance.
   */
  public Provider<SignOutUseCase> authManagerProvider;

  public Provider<ZalneBexRepository> zalneBexRepositoryProvider;

  public Provider<GiftCategoryRepository> giftCategoryRepositoryProvider;

  public Provider<LotteryHistoryRepository> lotteryHistoryRepositoryProvider;

  public Provider<LotteryCurrentRepository> lotteryCurrentRepositoryProvider;

  public Provider<FavoriteGiftsRepository> favoriteGiftsRepositoryProvider;

  public Provider<NotificationRepository> notificationRepositoryProvider;

  public Provider<NotificationReadRepository> notificationReadRepositoryProvider;

  public Provider<StringResolver> stringResolverProvider;

  public Provider<PlayerAccountTypesRepository> playerAccountTypesRepositoryProvider;

  /**
   * Declared as Provider<MobileLoginApi> and filled from SteamCommunityApiFactory in initialize;
   * it reaches screens only through steamUserSearchRepositoryProvider.
   */
  public Provider<MobileLoginApi> steamCommunitySearchApiProvider;

  public Provider<SteamUserApi> steamUserApiProvider;

  /**
   * Declared as Provider<SteamCommunitySearchApi>, but filled by a lambda that calls
   * ServiceModule.provideSteamCommunitySearchApi with the preferences store, not by a
   * NetworkModule factory.
   */
  public Provider<SteamCommunitySearchApi> usernameLookupApiProvider;

  /**
   * The one field not wrapped in DoubleCheck.provider, so each get() builds a new
   * SteamIdRepository around the shared steamUserApiProvider instance.
   */
  public Provider<SteamIdRepository> steamIdRepositoryProvider;

  /**
   * Declared as Provider<SteamUserSearch>; searchResultViewModelFactory reads it for the
   * SearchSteamFragment screen.
   */
  public Provider<SteamUserSearch> steamUserSearchRepositoryProvider;

  /**
   * One TorraVelRepository shared by many account screens, including the view model factories for
   * MobileLegendsAccountFragment, ClanDialog, TorraVelFragment, PubgMobileAccountFragment,
   * Standoff2AccountFragment, TelleTroDialogFragment, AddGenshinAccountFragment,
   * MyDorraNiaFragment and the two profile result fragments.
   */
  public Provider<TorraVelRepository> gameAccountRepositoryProvider;

  public Provider<WithdrawalHistoryRepository> withdrawalHistoryRepositoryProvider;

  /**
   * Declared as Provider<UsernameLookupApi> and filled from FortniteIoApiFactory; its only reader
   * is playerSearchRepositoryProvider.
   */
  public Provider<UsernameLookupApi> playerSearchApiProvider;

  public Provider<SteamUserSearchRepository> playerSearchRepositoryProvider;

  public Provider<UserSearchRepository> wotPlayerRepositoryProvider;

  /**
   * Holds an ApolloClientHolder built from graphQlClientProvider; no method shown here reads it
   * outside initialize.
   */
  public Provider<ApolloClientHolder> supportTicketsRepositoryProvider;

  public Provider<FaqRepository> faqRepositoryProvider;

  public Provider<SolreVoRepository> solreVoRepositoryProvider;

  public Provider<HelpCenterRepository> helpCenterRepositoryProvider;

  public Provider<FaqCategoryRepository> faqCategoryRepositoryProvider;

  public Provider<SupportConversationRepository> supportMessagesRepositoryProvider;

  /**
   * Assigned first in initialize, since the account store, interstitial, offerwall, string
   * resolver, sign-out and several other factories are handed this provider object when they are
   * created.
   */
  public Provider<Context> context;

  public Provider<ServiceCoordinator> supportConversationRepositoryProvider;

  public Provider<AccountStore> accountStoreProvider;

  public Provider<CreateSupportConvRepository> createSupportRepositoryProvider;

  /**
   * Typed PreferencesStore; the most widely read provider here, used by the splash, search,
   * language, socket service, tutorials, video ads and web offer wall screens among others.
   */
  public Provider<PreferencesStore> preferenceManagerProvider;

  public Provider<UserSearchRepository2> wotClanRepositoryProvider;

  public Provider<SessionState> sessionStateProvider;

  public Provider<VideoAdsRepository> videoAdsRepositoryProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public Provider<OffersApi> adPlatformApiProvider;

  public Provider<OAuthTokenApi> googleSignApiProvider;


  public Provider<GoogleSignRepository> googleSignRepositoryProvider;


  /**
   * Shared ApolloClient; most repositories in initialize are built from this provider, so they all
   * send requests through one client instance once it exists.
   */
  public Provider<ApolloClient> graphQlClientProvider;

  public Provider<TapJoyRewardRepository> tapJoyRewardRepositoryProvider;

  public Provider<UserDao> userDaoProvider;

  public Provider<AdPlatformRepository> selectServiceRepositoryProvider;

  public Provider<UserLocaleRepository> userLocalRepositoryProvider;

  public Provider<ChoosePaymentGiftRepository> paymentMethodsRepositoryProvider;

  /**
   * Shared UserMeRepository; many view model factories, the socket service and three other
   * repositories (update-rate-app, TorraVel and PayPal package) depend on it.
   */
  public Provider<UserMeRepository> userMeRepositoryProvider;

  public Provider<CreateGiftProcessingRepository> createOrderRepositoryProvider;

  public Provider<InterstitialAdManager> interstitialAdManagerProvider;

  public Provider<DetailsOrderRepository> detailsOrderRepositoryProvider;

  public Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  public Provider<PlayLotteryRepository> playLotteryRepositoryProvider;

  public Provider<YandexMetricaReporter> yandexMetricaReporterProvider;

  public Provider<PlayerSummaryRepository> playerSummaryRepositoryProvider;

  public Provider<MetricEventsRepository> metricEventsRepositoryProvider;

  public Provider<BrStatsApi> playerStatsApiProvider;

  public Provider<IronSourceRepository> ironSourceRepositoryProvider;

  public Provider<ChoosePackagePaypalRepository> packagePaypalRepositoryProvider;

  public Provider<OfferwallManager> offerwallManagerProvider;

  public Provider<OfferwallRepository> offerwallRepositoryProvider;

  public Provider<InviteCodeRepository> inviteCodeRepositoryProvider;

  public Provider<PutPushTokenRepository> putPushTokenRepositoryProvider;

  public Provider<UpdateIsRateAppRepository> updateIsRateAppRepositoryProvider;

  public Provider<TapJoyDailyBonusRepository> tapJoyDailyBonusRepositoryProvider;

  public Provider<PutRefreshTokenRepository> loginRepositoryProvider;

  public Provider<PutFingerprintRepository> putFingerprintRepositoryProvider;

  public Provider<TransactionMoneyRepository> transactionMoneyRepositoryProvider;

  public Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  /**
   * Runs initialize directly, so every Provider field is set before the object is returned; no
   * scoped object is created here because each DoubleCheck wrapper defers its delegate until its
   * first get().
   */
  public AppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      ServiceModule serviceModuleParam, DatabaseModule databaseModuleParam) {

    initialize(appModuleParam, networkModuleParam, serviceModuleParam, databaseModuleParam);

  }

  /**
   * Returns a new Builder; callers set the modules on it and then call build(), which is the only
   * path shown that constructs this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each inject overload is chosen by the static type of its argument, so the same component fills
   * every kind of screen through one method name.
   */
  @Override
  public void inject(TutorialsActivity activity) {
    injectTutorialsActivity(activity);
  }

  /**
   * Builds a new UserMeViewModelProvider per call, but the repository it receives is the scoped
   * one, so every HomeFragment sees the same UserMeRepository.
   */
  public final UserMeViewModelProvider homeViewModelFactory() {
    return new UserMeViewModelProvider(userMeRepositoryProvider.get());
  }

  @Override
  public void inject(PlayerAccountTypeFragment fragment) {
    injectPlayerAccountTypeFragment(fragment);
  }

  public final InviteCodeViewModelProvider inviteCodeViewModelFactory() {
    return new InviteCodeViewModelProvider(inviteCodeRepositoryProvider.get());
  }

  /**
   * Sets the fragment's public viewModelFactory field directly and returns the same fragment, so
   * calls can be chained.
   */
  public final InterTheCodeDialogFragment injectInviteCodeFragment(InterTheCodeDialogFragment fragment) {
    fragment.viewModelFactory = inviteCodeViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(ZalneBexFragment fragment) {
    injectZalneBexFragment(fragment);
  }

  /**
   * Combines six shared dependencies; googleSignRepositoryProvider itself was built from
   * googleSignApiProvider and accountStoreProvider, so login and the GraphQL client use the same
   * sign-in repository instance.
   */
  public final LoginViewModelFactory loginViewModelFactory() {
    return new LoginViewModelFactory(userMeRepositoryProvider.get(), putPushTokenRepositoryProvider.get(),
        loginRepositoryProvider.get(), putFingerprintRepositoryProvider.get(), googleSignRepositoryProvider.get(),
        accountStoreProvider.get());
  }

  /**
   * Uses ProviderInjector.injectFactory instead of a direct field write; the factory passed in is
   * new for each fragment injected.
   */
  public final LoginFragment injectLoginFragment(LoginFragment fragment) {
    ProviderInjector.injectFactory(fragment, loginViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SocketService service) {
    injectSocketService(service);
  }

  /**
   * The lottery list reads from lotteryCurrentRepositoryProvider, which initialize builds from the
   * GraphQL client and the preferences store.
   */
  public final LotteryViewModelFactory lotteryListViewModelFactory() {
    return new LotteryViewModelFactory(lotteryCurrentRepositoryProvider.get());
  }

  public final LotteryListFragment injectLotteryListFragment(LotteryListFragment fragment) {
    fragment.viewModelFactory = lotteryListViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(PubgMobileAccountFragment fragment) {
    injectPubgMobileAccountFragment(fragment);
  }

  public final LotteryHistoryViewModelFactory historyLotteryViewModelFactory() {
    return new LotteryHistoryViewModelFactory(lotteryHistoryRepositoryProvider.get());
  }

  /**
   * History screens get a LotteryHistoryViewModelFactory through LotteryInjector.injectFactory;
   * the repository behind it is scoped, so every history fragment shares it.
   */
  public final HistoryLotteryFragments injectHistoryLotteryFragment(HistoryLotteryFragments fragment) {
    LotteryInjector.injectFactory(fragment, historyLotteryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TabMainActivity activity) {
    injectTabMainActivity(activity);
  }

  public final TorraVelViewModelFactory mobileLegendsAccountViewModelFactory() {
    return new TorraVelViewModelFactory(gameAccountRepositoryProvider.get());
  }

  /**
   * Assigns the public viewModelFactory field with a new TorraVelViewModelFactory from the
   * app.torravel package, backed by the shared TorraVel repository.
   */
  public final MobileLegendsAccountFragment injectMobileLegendsAccountFragment(
      MobileLegendsAccountFragment fragment) {
    fragment.viewModelFactory = (
        mobileLegendsAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FavoriteGiftsFragment fragment) {
    injectFavoriteGiftsFragment(fragment);
  }

  /**
   * Gives MyDorraNiaFragment the account store, the user repository and the TorraVel repository,
   * all three scoped, so edits seen through one screen's repository are the same objects other
   * screens use.
   */
  public final DorraNiaViewModelFactory myDorraNiaViewModelFactory() {
    return new DorraNiaViewModelFactory(accountStoreProvider.get(), userMeRepositoryProvider.get(),
        gameAccountRepositoryProvider.get());
  }

  /**
   * The messaging service receives only the push-token repository, the same scoped instance that
   * loginViewModelFactory and adsViewModelFactory pass on.
   */
  public final MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
    service.putPushTokenRepository = (
        putPushTokenRepositoryProvider.get());
    return service;
  }

  @Override
  public void inject(NotificationFragment fragment) {
    injectNotificationFragment(fragment);
  }

  /**
   * Needs only the string resolver; the result is a new AccountHelpViewModelProvider for each
   * NotFoundPlayerResultFragment.
   */
  public final AccountHelpViewModelProvider notFoundPlayerViewModelFactory() {
    return new AccountHelpViewModelProvider(stringResolverProvider.get());
  }

  public final MyDorraNiaFragment injectMyDorraNiaFragment(MyDorraNiaFragment fragment) {
    DorraNiaInjector.injectViewModelFactory(fragment, myDorraNiaViewModelFactory());
    return fragment;
  }

  /**
   * Pairs the notification list and notification-read repositories with the string resolver; both
   * repositories are built from the shared GraphQL client.
   */
  public final NotificationViewModelFactory notificationViewModelFactory() {
    return new NotificationViewModelFactory(notificationRepositoryProvider.get(),
        notificationReadRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final NotFoundPlayerResultFragment injectNotFoundPlayerFragment(NotFoundPlayerResultFragment fragment) {
    AccountHelpInjector.injectViewModel(fragment, notFoundPlayerViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ProfileFortniteResultFragment fragment) {
    injectAccountFragment(fragment);
  }

  /**
   * Written with its package because the simple name ViewModelFactory is already taken by the
   * import from the profile package.
   */
  public final viewmodel.ViewModelFactory playerAccountTypeViewModelFactory() {
    return new viewmodel.ViewModelFactory(playerAccountTypesRepositoryProvider.get());
  }

  public final NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
    NotificationInjector.injectFactory(fragment, notificationViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(GiftCategoryFragment fragment) {
    injectGiftCategoryFragment(fragment);
  }

  /**
   * Mixes scopes: playerStatsRepository() builds a new FortnitePlayerRepository on every call,
   * while gameAccountRepositoryProvider returns the shared TorraVel repository.
   */
  public final AccountViewModelProvider accountViewModelFactory() {
    return new AccountViewModelProvider(playerStatsRepository(), gameAccountRepositoryProvider.get());
  }

  public final PlayerAccountTypeFragment injectPlayerAccountTypeFragment(PlayerAccountTypeFragment fragment) {
    fragment.viewModelFactory = playerAccountTypeViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  /**
   * steamIdRepository() creates a fresh SteamIdRepository here, separate from any that
   * steamUserSearchRepositoryProvider obtained from the unscoped steamIdRepositoryProvider; both
   * wrap the same scoped steam user API.
   */
  public final SteamProfileViewModelProvider steamProfileViewModelFactory() {
    return new SteamProfileViewModelProvider(playerSummaryRepositoryProvider.get(), steamIdRepository(),
        gameAccountRepositoryProvider.get());
  }

  public final ProfileFortniteResultFragment injectAccountFragment(ProfileFortniteResultFragment fragment) {
    AccountViewModelInjector.injectAccount(fragment, accountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsOrderFragment fragment) {
    injectDetailsOrderFragment(fragment);
  }

  /**
   * The profile screen gets the sign-out use case and the user repository; the same pair feeds
   * settingsViewModelFactory.
   */
  public final ViewModelFactory profileViewModelFactory() {
    return new ViewModelFactory(authManagerProvider.get(), userMeRepositoryProvider.get());
  }

  public final ProfileFragment injectProfileFragment(ProfileFragment fragment) {
    fragment.viewModelFactory = profileViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(MobileLegendsAccountFragment fragment) {
    injectMobileLegendsAccountFragment(fragment);
  }

  /**
   * Package-qualified because app.torravel.TorraVelViewModelFactory is the imported class with
   * that simple name; this one comes from app.accounttype.
   */
  public final app.accounttype.TorraVelViewModelFactory clanViewModelFactory() {
    return new app.accounttype.TorraVelViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final ProfileSteamResultFragment injectSteamProfileFragment(ProfileSteamResultFragment fragment) {
    SteamProfileInjector.inject(fragment, steamProfileViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(WebOfferWallActivity activity) {
    injectWebOfferWallActivity(activity);
  }

  /**
   * TorraVelViewModelProvider from the torravel package, used only by injectTorraVelFragment
   * through TorraVelInjector.bindViewModelProvider.
   */
  public final TorraVelViewModelProvider torraVelViewModelFactory() {
    return new TorraVelViewModelProvider(gameAccountRepositoryProvider.get());
  }

  public final ClanDialog injectClanDialogFragment(ClanDialog fragment) {
    AccountTypeBinder.injectFactory(fragment, clanViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  /**
   * Builds a TorraVelViewModelHolder from the accounttype package; StateBinder.bindHolder hands it
   * to PubgMobileAccountFragment.
   */
  public final TorraVelViewModelHolder pubgMobileAccountViewModelFactory() {
    return new TorraVelViewModelHolder(gameAccountRepositoryProvider.get());
  }

  public final TorraVelFragment injectTorraVelFragment(TorraVelFragment fragment) {
    TorraVelInjector.bindViewModelProvider(fragment, torraVelViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(WithdrawalHistoryFragment fragment) {
    injectWithdrawalHistoryFragment(fragment);
  }

  public final ReferralProgramViewModelProvider referralProgramViewModelFactory() {
    return new ReferralProgramViewModelProvider(userMeRepositoryProvider.get());
  }

  public final PubgMobileAccountFragment injectPubgMobileAccountFragment(PubgMobileAccountFragment fragment) {
    StateBinder.bindHolder(fragment, pubgMobileAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FaqFragment fragment) {
    injectFaqFragment(fragment);
  }

  /**
   * Reads playerSearchRepositoryProvider, whose SteamUserSearchRepository was built from the
   * UsernameLookupApi provider, plus the string resolver.
   */
  public final SearchUserViewModelFactory searchUserViewModelFactory() {
    return new SearchUserViewModelFactory(playerSearchRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final ReferralProgramFragment injectReferralProgramFragment(ReferralProgramFragment fragment) {
    ReferralProgramInjector.inject(fragment, referralProgramViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TorraVelFragment fragment) {
    injectTorraVelFragment(fragment);
  }

  /**
   * Uses steamUserSearchRepositoryProvider, the repository built from five inputs in initialize,
   * together with the preferences store.
   */
  public final SearchUserViewModelProvider searchResultViewModelFactory() {
    return new SearchUserViewModelProvider(steamUserSearchRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public final SearchUserFragment injectSearchUserFragment(SearchUserFragment fragment) {
    SearchUserInjector.injectFactory(fragment, searchUserViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SearchSteamFragment fragment) {
    injectSearchResultFragment(fragment);
  }

  /**
   * Package-qualified because search.presentation.SearchUserViewModelProvider is imported under
   * the same simple name; this one wraps wotPlayerRepositoryProvider.
   */
  public final searchuser.SearchUserViewModelProvider searchWotViewModelFactory() {
    return new searchuser.SearchUserViewModelProvider(wotPlayerRepositoryProvider.get(), stringResolverProvider.get());
  }

  public final SearchSteamFragment injectSearchResultFragment(SearchSteamFragment fragment) {
    SearchResultBinder.assignViewModel(fragment, searchResultViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ChoosePackagePaypalFragment fragment) {
    injectChoosePackagePaypalFragment(fragment);
  }

  /**
   * Feeds the SearchWowsFragment screen from wotClanRepositoryProvider, a UserSearchRepository2,
   * plus the string resolver.
   */
  public final SearchViewModelFactory searchClanViewModelFactory() {
    return new SearchViewModelFactory(wotClanRepositoryProvider.get(), stringResolverProvider.get());
  }

  /**
   * Calls searchuser.SearchUserInjector by full name, since search.SearchUserInjector is the
   * imported class of that name and serves SearchUserFragment instead.
   */
  public final SearchWotFragment injectSearchWotFragment(SearchWotFragment fragment) {
    searchuser.SearchUserInjector.inject(fragment, searchWotViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(AddGenshinAccountFragment fragment) {
    injectAddGenshinAccountFragment(fragment);
  }

  public final SelectServiceViewModelFactory selectServiceViewModelFactory() {
    // selectServiceRepositoryProvider is declared as AdPlatformRepository and built from the
    // GraphQL client, the string resolver and the context.
    return new SelectServiceViewModelFactory(selectServiceRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public final SearchWowsFragment injectSearchClanFragment(SearchWowsFragment fragment) {
    fragment.viewModelFactory = searchClanViewModelFactory();
    return fragment;
  }

  // The authenticator has no members to inject.
  @Override
  public void inject(AccountAuthenticator authenticator) {}

  /**
   * Gives settings the sign-out use case and user repository; the logout dialog gets only the
   * sign-out use case through a different factory class.
   */
  public final LogoutViewModelProvider settingsViewModelFactory() {
    return new LogoutViewModelProvider(authManagerProvider.get(), userMeRepositoryProvider.get());
  }

  public final SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment fragment) {
    SelectServiceBinder.injectFactory(fragment, selectServiceViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsGiftResultFragment fragment) {
    injectGiftResultFragment(fragment);
  }

  /**
   * Splash reads six scoped objects; since they are shared, whatever state splash sets in the
   * account store or preferences is what later screens see.
   */
  public final SplashViewModelFactory splashViewModelFactory() {
    return new SplashViewModelFactory(accountStoreProvider.get(), preferenceManagerProvider.get(),
        sessionStateProvider.get(), userMeRepositoryProvider.get(), interstitialAdRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
    SettingsInjector.bindViewModelProvider(fragment, settingsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ProfileSteamResultFragment fragment) {
    injectSteamProfileFragment(fragment);
  }

  /**
   * Package-qualified class from app.changeaccount; injectStandoff2AccountFragment is its only
   * caller here.
   */
  public final app.changeaccount.TorraVelViewModelFactory standoff2AccountViewModelFactory() {
    return new app.changeaccount.TorraVelViewModelFactory(gameAccountRepositoryProvider.get());
  }

  /**
   * Five setter calls, each reading a scoped provider, so the socket service works on the same
   * preferences, user, locale and account store instances as the screens.
   */
  public final SocketService injectSocketService(SocketService service) {
    SocketServiceInjector.setPreferenceManager(service, preferenceManagerProvider.get());
    SocketServiceInjector.setUserMeRepository(service, userMeRepositoryProvider.get());
    SocketServiceInjector.setDataSource(service, userLocalRepositoryProvider.get());
    SocketServiceInjector.setAccountRepository(service, accountStoreProvider.get());
    SocketServiceInjector.setContext(service, context.get());
    return service;
  }

  @Override
  public void inject(SearchUserFragment fragment) {
    injectSearchUserFragment(fragment);
  }

  /**
   * Gathers the widest set of dependencies here; adsViewModelFactory is only used by
   * injectTabMainActivity.
   */
  public final AdsViewModelFactory adsViewModelFactory() {
    return new AdsViewModelFactory(accountStoreProvider.get(), metricEventsRepositoryProvider.get(),
        offerwallRepositoryProvider.get(), sessionStateProvider.get(), userMeRepositoryProvider.get(),
        inviteCodeRepositoryProvider.get(), preferenceManagerProvider.get(), putPushTokenRepositoryProvider.get(),
        updateIsRateAppRepositoryProvider.get(), tapJoyDailyBonusRepositoryProvider.get(),
        interstitialAdRepositoryProvider.get(), metricEventsRepositoryProvider.get());
  }

  public final SplashActivity injectSplashActivity(SplashActivity activity) {
    SplashActivityInjector.injectViewModelFactory(activity, splashViewModelFactory());
    return activity;
  }

  @Override
  public void inject(TelleTroDialogFragment fragment) {
    injectTelleTroFragment(fragment);
  }

  @Override
  public void inject(TransactionMoneyFragment fragment) {
    injectTransactionMoneyFragment(fragment);
  }

  /**
   * AccountViewModelFactory from app.telletro.dialog, built on the shared TorraVel repository and
   * used only for TelleTroDialogFragment.
   */
  public final AccountViewModelFactory telleTroViewModelFactory() {
    return new AccountViewModelFactory(gameAccountRepositoryProvider.get());
  }

  public final Standoff2AccountFragment injectStandoff2AccountFragment(Standoff2AccountFragment fragment) {
    app.changeaccount.TorraVelInjector.injectViewModelFactory(fragment, standoff2AccountViewModelFactory());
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

  /**
   * The main tab activity receives a new AdsViewModelFactory through
   * AdsActivityInjector.attachInterstitialAd; no other field of the activity is set here.
   */
  public final TabMainActivity injectTabMainActivity(TabMainActivity activity) {
    AdsActivityInjector.attachInterstitialAd(activity, adsViewModelFactory());
    return activity;
  }

  @Override
  public void inject(MyDorraNiaFragment fragment) {
    injectMyDorraNiaFragment(fragment);
  }

  @Override
  public void inject(HistoryLotteryFragments fragment) {
    injectHistoryLotteryFragment(fragment);
  }

  /**
   * TransactionHistoryViewModelProvider is filled from transactionMoneyRepositoryProvider, not
   * from transactionHistoryRepositoryProvider, and serves TransactionMoneyFragment.
   */
  public final TransactionHistoryViewModelProvider transactionMoneyViewModelFactory() {
    return new TransactionHistoryViewModelProvider(transactionMoneyRepositoryProvider.get());
  }

  public final TelleTroDialogFragment injectTelleTroFragment(TelleTroDialogFragment fragment) {
    AccountInjector.injectViewModelFactory(fragment, telleTroViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsSupportFragment fragment) {
    injectDetailsSupportFragment(fragment);
  }

  @Override
  public void inject(NotFoundPlayerResultFragment fragment) {
    injectNotFoundPlayerFragment(fragment);
  }

  /**
   * Like the other factory methods, returns a new provider per call; the repositories inside are
   * the shared instances, so reward state is not duplicated between video ad fragments.
   */
  public final VideoAdsViewModelProvider videoAdsViewModelFactory() {
    // Combines the video ads repository, the TapJoy reward repository and the preferences store.
    return new VideoAdsViewModelProvider(videoAdsRepositoryProvider.get(), tapJoyRewardRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  /**
   * TransactionHistoryFragment gets TransactionHistoryViewModelFactory, which wraps
   * transactionHistoryRepositoryProvider; the money screen uses the other repository.
   */
  public final TransactionHistoryFragment injectTransactionHistoryFragment(TransactionHistoryFragment fragment) {
    TransactionHistoryInjector.injectViewModelFactory(fragment, transactionHistoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(DetailsLotteryCurrentResultFragment fragment) {
    injectDetailsLotteryCurrentFragment(fragment);
  }

  @Override
  public void inject(ReferralProgramFragment fragment) {
    injectReferralProgramFragment(fragment);
  }

  public final WalletViewModelFactory walletViewModelFactory() {
    return new WalletViewModelFactory(userMeRepositoryProvider.get());
  }

  /**
   * Named attachAdapter, but what it is given is the view model provider built from the
   * transaction money repository.
   */
  public final TransactionMoneyFragment injectTransactionMoneyFragment(TransactionMoneyFragment fragment) {
    AdapterBinder.attachAdapter(fragment, transactionMoneyViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SolreVoFragment fragment) {
    injectSolreVoFragment(fragment);
  }

  public final WithdrawalHistoryViewModelProvider withdrawalHistoryViewModelFactory() {
    return new WithdrawalHistoryViewModelProvider(withdrawalHistoryRepositoryProvider.get());
  }

  /**
   * Tutorials receive only the preferences store, through
   * TutorialsActivityInjector.injectCoordinator.
   */
  public final TutorialsActivity injectTutorialsActivity(TutorialsActivity activity) {
    TutorialsActivityInjector.injectCoordinator(activity, preferenceManagerProvider.get());
    return activity;
  }

  @Override
  public void inject(SelectServiceFragment fragment) {
    injectSelectServiceFragment(fragment);
  }

  /**
   * Unscoped: each call builds a new AccountAuthenticator from the shared context, so every
   * AccountAuthenticatorService injected gets its own authenticator.
   */
  public final AccountAuthenticator accountAuthenticator() {
    return new AccountAuthenticator(context.get());
  }

  /**
   * Order matters here: each create call receives the current value of the Provider fields it is
   * given, so a provider must be assigned above the line that passes it; passing one still
   * unassigned would hand a null on. Calling this again would replace every provider, and later
   * gets would build new instances instead of returning the cached ones.
   */
  public final void initialize(AppModule appModuleParam, NetworkModule networkModuleParam,
      ServiceModule serviceModuleParam, DatabaseModule databaseModuleParam) {
    // Set first because accountStoreProvider, interstitial, offerwall, string resolver and other
    // factories below take this provider object.
    this.context = DoubleCheck.provider(ContextFactory.create(appModuleParam));
    this.accountStoreProvider = DoubleCheck.provider(AccountStoreFactory.create(context));
    this.preferenceManagerProvider = DoubleCheck.provider(PreferenceManagerFactory.create(appModuleParam));
    // SessionStateFactory.getInstance() takes no inputs, so this line could sit anywhere in the
    // order.
    this.sessionStateProvider = DoubleCheck.provider(SessionStateFactory.getInstance());
    // The logging interceptor comes before every network API provider, since each API factory
    // below receives it.
    this.httpLoggingInterceptorProvider = DoubleCheck.provider(HttpLoggingInterceptorFactory.create(networkModuleParam));
    // Needs both the preferences provider and the interceptor, which is why both are assigned on
    // the lines above.
    this.googleSignApiProvider = DoubleCheck.provider(GoogleSignApiFactory.create(networkModuleParam, preferenceManagerProvider, httpLoggingInterceptorProvider));
    // PairedProviderFactory combines the sign-in API and the account store into the
    // GoogleSignRepository that both the GraphQL client and the login screen use.
    this.googleSignRepositoryProvider = DoubleCheck.provider(PairedProviderFactory.create(googleSignApiProvider, accountStoreProvider));
    // Depends on four providers assigned above, account store, sign-in repository, preferences and
    // interceptor; almost every repository after this line is built from it.
    this.graphQlClientProvider = DoubleCheck.provider(GraphQlClientFactory.create(networkModuleParam, accountStoreProvider, googleSignRepositoryProvider, preferenceManagerProvider, httpLoggingInterceptorProvider));
    this.userDaoProvider = DoubleCheck.provider(DaoFactory.create(databaseModuleParam));
    // The lambda reads userDaoProvider and preferenceManagerProvider when get() runs, not now;
    // DoubleCheck makes that happen once, so one UserLocaleRepository is built.
    this.userLocalRepositoryProvider = DoubleCheck.provider((Provider<UserLocaleRepository>) () -> new UserLocaleRepository(userDaoProvider.get(), preferenceManagerProvider.get()));
    // Needs userLocalRepositoryProvider, which is why that lambda sits just above; later providers
    // for update-rate-app, TorraVel and PayPal packages depend on this one.
    this.userMeRepositoryProvider = DoubleCheck.provider(ClientStoreRepositoryFactory.create(graphQlClientProvider, userLocalRepositoryProvider, preferenceManagerProvider, accountStoreProvider));
    this.interstitialAdManagerProvider = DoubleCheck.provider(InterstitialAdManagerProviderFactory.create(context));
    // InterstitialAdManagerFactory produces the InterstitialAdRepository, so the manager provider
    // must already exist on the line above.
    this.interstitialAdRepositoryProvider = DoubleCheck.provider(InterstitialAdManagerFactory.create(preferenceManagerProvider, interstitialAdManagerProvider, context));
    this.yandexMetricaReporterProvider = DoubleCheck.provider(YandexMetricaReporterFactory.getInstance());
    // Metric events wrap the reporter provider from the line above; zalneBex, gift category,
    // splash and ads factories read this repository.
    this.metricEventsRepositoryProvider = DoubleCheck.provider(MetricEventsRepositoryFactory.create(yandexMetricaReporterProvider));
    this.ironSourceRepositoryProvider = DoubleCheck.provider(IronSourceRepositoryFactory.create(context, preferenceManagerProvider));
    // offerwallManagerProvider is built by SessionStoreFactory from the app module, context and
    // preferences, and must exist before offerwallRepositoryProvider below.
    this.offerwallManagerProvider = DoubleCheck.provider(SessionStoreFactory.create(appModuleParam, context, preferenceManagerProvider));
    // Combines the IronSource repository and the offerwall manager, both assigned on the lines
    // above.
    this.offerwallRepositoryProvider = DoubleCheck.provider(OfferwallRepositoryFactory.create(ironSourceRepositoryProvider, offerwallManagerProvider));
    this.inviteCodeRepositoryProvider = DoubleCheck.provider(ClientDaoFactory.create(graphQlClientProvider));
    this.putPushTokenRepositoryProvider = DoubleCheck.provider(ClientRouterFactory.create(graphQlClientProvider));
    // The only repository in this group built from userMeRepositoryProvider as well as the GraphQL
    // client.
    this.updateIsRateAppRepositoryProvider = DoubleCheck.provider(ClientRepositoryFactory.create(graphQlClientProvider, userMeRepositoryProvider));
    // tapJoyDailyBonusRepositoryProvider comes from SessionHandlerFactory with the app module,
    // context and preferences.
    this.tapJoyDailyBonusRepositoryProvider = DoubleCheck.provider(SessionHandlerFactory.create(appModuleParam, context, preferenceManagerProvider));
    this.loginRepositoryProvider = DoubleCheck.provider(ClientBrokerFactory.create(graphQlClientProvider));
    this.putFingerprintRepositoryProvider = DoubleCheck.provider(ClientContextFactory.create(graphQlClientProvider, context));
    this.transactionMoneyRepositoryProvider = DoubleCheck.provider(ClientServiceFactory.create(graphQlClientProvider));
    this.transactionHistoryRepositoryProvider = DoubleCheck.provider(ClientFetcherFactory.create(graphQlClientProvider));
    // The sign-out use case is built from context and preferences only, not from the GraphQL
    // client.
    this.authManagerProvider = DoubleCheck.provider(SignOutUseCaseFactory.create(context, preferenceManagerProvider));
    this.zalneBexRepositoryProvider = DoubleCheck.provider(ClientGatewayFactory.create(graphQlClientProvider));
    this.giftCategoryRepositoryProvider = DoubleCheck.provider(ClientResolverFactory.create(graphQlClientProvider));
    // Both lottery repositories take the preferences provider in addition to the GraphQL client.
    this.lotteryHistoryRepositoryProvider = DoubleCheck.provider(ClientPreferenceFactory.create(graphQlClientProvider, preferenceManagerProvider));
    this.lotteryCurrentRepositoryProvider = DoubleCheck.provider(ClientCacheFactory.create(graphQlClientProvider, preferenceManagerProvider));
    this.favoriteGiftsRepositoryProvider = DoubleCheck.provider(ClientHandlerFactory.create(graphQlClientProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(ClientLoaderFactory.create(graphQlClientProvider));
    this.notificationReadRepositoryProvider = DoubleCheck.provider(ClientListenerFactory.create(graphQlClientProvider));
    // stringResolverProvider is built by LocalStorageFactory; it is assigned before the help
    // center, support messages and select-service repositories, which all take it.
    this.stringResolverProvider = DoubleCheck.provider(LocalStorageFactory.create(appModuleParam, context));
    this.playerAccountTypesRepositoryProvider = DoubleCheck.provider(ClientUploadFactory.create(graphQlClientProvider));
    this.steamCommunitySearchApiProvider = DoubleCheck.provider(SteamCommunityApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    this.steamUserApiProvider = DoubleCheck.provider(SteamApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // The lambda keeps a reference to serviceModuleParam and calls provideSteamCommunitySearchApi
    // only on the first get(), with the preferences store read at that time.
    this.usernameLookupApiProvider = DoubleCheck.provider((Provider<SteamCommunitySearchApi>) () -> serviceModuleParam.provideSteamCommunitySearchApi(preferenceManagerProvider.get()));
    // Unscoped: every get() creates a new instance.
    this.steamIdRepositoryProvider = SteamIdRepositoryFactory.create(steamUserApiProvider);
    // This repository gets steamIdRepositoryProvider itself, the only provider here not wrapped in
    // DoubleCheck.provider. So SteamIdRepository instances reached through it come from that unscoped provider,
    // not from steamIdRepository().
    this.steamUserSearchRepositoryProvider = DoubleCheck.provider(SteamUserSearchFactory.create(steamCommunitySearchApiProvider, steamUserApiProvider, usernameLookupApiProvider, steamIdRepositoryProvider, preferenceManagerProvider));
    // TorraVel repository takes the user repository, so it must follow userMeRepositoryProvider,
    // which it does.
    this.gameAccountRepositoryProvider = DoubleCheck.provider(ClientSessionFactory.create(graphQlClientProvider, userMeRepositoryProvider));
    this.withdrawalHistoryRepositoryProvider = DoubleCheck.provider(ClientTokenFactory.create(graphQlClientProvider));
    this.playerSearchApiProvider = DoubleCheck.provider(FortniteIoApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // playerSearchRepositoryProvider is a SteamUserSearchRepository built from the
    // UsernameLookupApi provider on the line above.
    this.playerSearchRepositoryProvider = DoubleCheck.provider(SteamUserSearchRepositoryFactory.create(playerSearchApiProvider));
    // UnauthorizedRequestsApiRepositoryProvider.create() is called here and again for
    // wotClanRepositoryProvider, so each search repository gets the result of its own call.
    this.wotPlayerRepositoryProvider = DoubleCheck.provider(UserSearchRepositoryFactory.create(UnauthorizedRequestsApiRepositoryProvider.create()));
    this.supportTicketsRepositoryProvider = DoubleCheck.provider(ApolloClientHolderFactory.create(graphQlClientProvider));
    this.faqRepositoryProvider = DoubleCheck.provider(ClientConfigFactory.create(graphQlClientProvider));
    this.solreVoRepositoryProvider = DoubleCheck.provider(ClientDownloadFactory.create(graphQlClientProvider));
    // Needs faqRepositoryProvider and stringResolverProvider, both assigned above.
    this.helpCenterRepositoryProvider = DoubleCheck.provider(ClientSettingsNetworkFactory.create(graphQlClientProvider, faqRepositoryProvider, stringResolverProvider));
    this.faqCategoryRepositoryProvider = DoubleCheck.provider(ClientAuthFactory.create(graphQlClientProvider));
    // Assigned before supportConversationRepositoryProvider because the ServiceCoordinator on the
    // next line is built from this provider.
    this.supportMessagesRepositoryProvider = DoubleCheck.provider(CacheRepositoryFactory.create(graphQlClientProvider, stringResolverProvider));
    this.supportConversationRepositoryProvider = DoubleCheck.provider(ServiceCoordinatorFactory.create(graphQlClientProvider, supportMessagesRepositoryProvider));
    this.createSupportRepositoryProvider = DoubleCheck.provider(ApolloDataSourceFactory.create(graphQlClientProvider));
    this.wotClanRepositoryProvider = DoubleCheck.provider(UserSearchRepositoryProvider.create(UnauthorizedRequestsApiRepositoryProvider.create()));
    // Reads the GraphQL client when first asked, not here; DoubleCheck keeps the single
    // VideoAdsRepository that results.
    this.videoAdsRepositoryProvider = DoubleCheck.provider((Provider<VideoAdsRepository>) () -> new VideoAdsRepository(graphQlClientProvider.get()));
    this.adPlatformApiProvider = DoubleCheck.provider(ObroroApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // tapJoyRewardRepositoryProvider is built by SessionTrackerFactory from the app module,
    // context and preferences.
    this.tapJoyRewardRepositoryProvider = DoubleCheck.provider(SessionTrackerFactory.create(appModuleParam, context, preferenceManagerProvider));
    this.selectServiceRepositoryProvider = DoubleCheck.provider(ClientContextNetworkFactory.create(graphQlClientProvider, stringResolverProvider, context));
    this.paymentMethodsRepositoryProvider = DoubleCheck.provider(ClientStreamFactory.create(graphQlClientProvider));
    this.createOrderRepositoryProvider = DoubleCheck.provider(ClientMapperFactory.create(graphQlClientProvider));
    this.detailsOrderRepositoryProvider = DoubleCheck.provider(ClientSyncFactory.create(graphQlClientProvider));
    this.playLotteryRepositoryProvider = DoubleCheck.provider(ClientNotifierFactory.create(graphQlClientProvider));
    // The player summary repository shares the scoped steam user API with the steam ID and steam
    // user search repositories.
    this.playerSummaryRepositoryProvider = DoubleCheck.provider(PlayerSummaryRepositoryFactory.create(steamUserApiProvider));
    // playerStatsRepository() reads this provider on each call, so each FortnitePlayerRepository
    // it builds wraps the same API instance.
    this.playerStatsApiProvider = DoubleCheck.provider(FortniteComApiFactory.create(networkModuleParam, httpLoggingInterceptorProvider));
    // Last assignment; it needs both the GraphQL client and the user repository, which exist by
    // this point.
    this.packagePaypalRepositoryProvider = DoubleCheck.provider(ClientSessionRepositoryFactory.create(graphQlClientProvider, userMeRepositoryProvider));
  }

  /**
   * The video ads activity gets only the preferences store; its fragment gets the view model
   * provider separately.
   */
  public final VideoAdsActivity injectVideoAdsActivity(VideoAdsActivity activity) {
    VideoAdsActivityInjector.injectPreferenceManager(activity, preferenceManagerProvider.get());
    return activity;
  }

  @Override
  public void inject(WalletFragment fragment) {
    injectWalletFragment(fragment);
  }

  /**
   * Writes a new authenticator to the public field on every injection, not a shared one.
   */
  public final AccountAuthenticatorService injectAccountAuthenticatorService(AccountAuthenticatorService service) {
    service.authenticator = accountAuthenticator();
    return service;
  }

  public final VideoAdsFragment injectVideoAdsFragment(VideoAdsFragment fragment) {
    VideoAdsFragmentInjector.injectViewModelProvider(fragment, videoAdsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ChooseLanguageFragment fragment) {
    injectChooseLanguageFragment(fragment);
  }

  public final LanguageViewModelFactory languageViewModelFactory() {
    return new LanguageViewModelFactory(preferenceManagerProvider.get());
  }

  /**
   * The wallet factory wraps only the user repository, so the balance shown comes from the same
   * UserMeRepository the home and referral screens use.
   */
  public final WalletFragment injectWalletFragment(WalletFragment fragment) {
    fragment.viewModelFactory = walletViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(SearchWowsFragment fragment) {
    injectSearchClanFragment(fragment);
  }

  /**
   * The PayPal package screen combines its repository, built from the GraphQL client and the user
   * repository, with the preferences store.
   */
  public final ChoosePackagePaypalViewModelFactory choosePackagePaypalViewModelFactory() {
    return new ChoosePackagePaypalViewModelFactory(packagePaypalRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  public final ChooseLanguageFragment injectChooseLanguageFragment(ChooseLanguageFragment fragment) {
    LanguageFragmentBinder.bindViewModel(fragment, languageViewModelFactory());
    return fragment;
  }

  /**
   * webDelegate is assigned the preferences store itself, the same scoped instance other screens
   * read.
   */
  public final WebOfferWallActivity injectWebOfferWallActivity(WebOfferWallActivity activity) {
    activity.webDelegate = preferenceManagerProvider.get();
    return activity;
  }

  @Override
  public void inject(VideoAdsActivity activity) {
    injectVideoAdsActivity(activity);
  }

  /**
   * Payment selection combines payment methods, order creation and the user repository, each a
   * scoped instance.
   */
  public final ChoosePaymentViewModelFactory choosePaymentOrderViewModelFactory() {
    return new ChoosePaymentViewModelFactory(paymentMethodsRepositoryProvider.get(),
        createOrderRepositoryProvider.get(), userMeRepositoryProvider.get());
  }

  public final ChoosePackagePaypalFragment injectChoosePackagePaypalFragment(ChoosePackagePaypalFragment fragment) {
    fragment.viewModelFactory = (
        choosePackagePaypalViewModelFactory());
    return fragment;
  }

  public final WithdrawalHistoryFragment injectWithdrawalHistoryFragment(WithdrawalHistoryFragment fragment) {
    WithdrawalHistoryBinder.bindViewModel(fragment, withdrawalHistoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(MyFirebaseMessagingService service) {
    injectMyFirebaseMessagingService(service);
  }

  public final CreateSupportViewModelProvider createSupportViewModelFactory() {
    return new CreateSupportViewModelProvider(createSupportRepositoryProvider.get());
  }

  public final ChoosePaymentOrderFragment injectChoosePaymentOrderFragment(ChoosePaymentOrderFragment fragment) {
    ChoosePaymentOrderFragmentInjector.injectFactory(fragment, choosePaymentOrderViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * FavoriteGiftsProvider from app.injection pairs the favorite gifts repository with the user
   * repository; the favorites list screen uses a different provider class with only the gifts
   * repository.
   */
  public final FavoriteGiftsProvider giftResultViewModelFactory() {
    return new FavoriteGiftsProvider(favoriteGiftsRepositoryProvider.get(), userMeRepositoryProvider.get());
  }

  public final CreateSupportFragment injectCreateSupportFragment(CreateSupportFragment fragment) {
    CreateSupportFragmentInjector.inject(fragment, createSupportViewModelFactory());
    return fragment;
  }

  /**
   * The current lottery details screen reads both the play-lottery repository and the user
   * repository.
   */
  public final LotteryViewModelHolder detailsLotteryCurrentViewModelFactory() {
    return new LotteryViewModelHolder(playLotteryRepositoryProvider.get(),
        userMeRepositoryProvider.get());
  }

  public final DetailsGiftResultFragment injectGiftResultFragment(DetailsGiftResultFragment fragment) {
    app.injection.FavoriteGiftsInjector.injectProvider(fragment, giftResultViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(Standoff2AccountFragment fragment) {
    injectStandoff2AccountFragment(fragment);
  }

  public final DetailsOrderViewModelProvider detailsOrderViewModelFactory() {
    return new DetailsOrderViewModelProvider(detailsOrderRepositoryProvider.get());
  }

  public final DetailsLotteryCurrentResultFragment injectDetailsLotteryCurrentFragment(
      DetailsLotteryCurrentResultFragment fragment) {
    ViewModelInjector.injectViewModel(fragment,
        detailsLotteryCurrentViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(SearchWotFragment fragment) {
    injectSearchWotFragment(fragment);
  }

  /**
   * Both repositories are scoped, and supportConversationRepositoryProvider was built from
   * supportMessagesRepositoryProvider, so they come from the same scoped provider chain.
   */
  public final DetailsSupportViewModelFactory detailsSupportViewModelFactory() {
    return new DetailsSupportViewModelFactory(supportMessagesRepositoryProvider.get(),
        supportConversationRepositoryProvider.get());
  }

  public final DetailsOrderFragment injectDetailsOrderFragment(DetailsOrderFragment fragment) {
    DetailsOrderFragmentInjector.inject(fragment, detailsOrderViewModelFactory());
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
    fragment.viewModelFactory = detailsSupportViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(InterTheCodeDialogFragment fragment) {
    injectInviteCodeFragment(fragment);
  }

  public final SolreVoViewModelProvider solreVoViewModelFactory() {
    return new SolreVoViewModelProvider(solreVoRepositoryProvider.get());
  }

  public final FaqCategoryFragment injectFaqCategoryFragment(FaqCategoryFragment fragment) {
    fragment.viewModelFactory = faqCategoryViewModelFactory();
    return fragment;
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  public final FaqViewModelProvider faqViewModelFactory() {
    return new FaqViewModelProvider(faqRepositoryProvider.get());
  }

  public final SolreVoFragment injectSolreVoFragment(SolreVoFragment fragment) {
    SolreVoFragmentInjector.inject(fragment, solreVoViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(CreateSupportFragment fragment) {
    injectCreateSupportFragment(fragment);
  }

  /**
   * Only the favorite gifts repository is needed for the list, unlike giftResultViewModelFactory,
   * which also takes the user repository.
   */
  public final FavoriteGiftsViewModelProvider favoriteGiftsViewModelFactory() {
    return new FavoriteGiftsViewModelProvider(favoriteGiftsRepositoryProvider.get());
  }

  public final FaqFragment injectFaqFragment(FaqFragment fragment) {
    FaqFragmentBinder.bind(fragment, faqViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(HelpCenterFragment fragment) {
    injectHelpCenterFragment(fragment);
  }

  public final AccountTypeViewModelHolder addGenshinAccountViewModelFactory() {
    return new AccountTypeViewModelHolder(gameAccountRepositoryProvider.get());
  }

  public final FavoriteGiftsFragment injectFavoriteGiftsFragment(FavoriteGiftsFragment fragment) {
    FavoriteGiftsInjector.inject(fragment, favoriteGiftsViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * Unscoped: a new SteamIdRepository on every call, built from the shared steam user API; its
   * only caller is steamProfileViewModelFactory.
   */
  public final SteamIdRepository steamIdRepository() {
    return new SteamIdRepository(steamUserApiProvider.get());
  }

  /**
   * Calls app.accounttype2.ViewModelInjector by full name, because the imported ViewModelInjector
   * belongs to the lottery view model package.
   */
  public final AddGenshinAccountFragment injectAddGenshinAccountFragment(AddGenshinAccountFragment fragment) {
    app.accounttype2.ViewModelInjector.injectViewModel(fragment, addGenshinAccountViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(AccountAuthenticatorService service) {
    injectAccountAuthenticatorService(service);
  }

  /**
   * Unscoped: a new repository for each call, read only by accountViewModelFactory.
   */
  public final FortnitePlayerRepository playerStatsRepository() {
    return new FortnitePlayerRepository(playerStatsApiProvider.get());
  }

  public final ZalneBexFragment injectZalneBexFragment(ZalneBexFragment fragment) {
    ZalneBexFragmentInjector.bindViewModelProvider(fragment, zalneBexViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(FaqCategoryFragment fragment) {
    injectFaqCategoryFragment(fragment);
  }

  /**
   * ZalneBex and gift category factories both receive the shared metric events repository
   * alongside their own repository.
   */
  public final ZalneBexViewModelProvider zalneBexViewModelFactory() {
    return new ZalneBexViewModelProvider(zalneBexRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final GiftCategoryFragment injectGiftCategoryFragment(GiftCategoryFragment fragment) {
    GiftCategoryFragmentInjector.inject(fragment, giftCategoryViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ClanDialog fragment) {
    injectClanDialogFragment(fragment);
  }

  public final GiftCategoryViewModelProvider giftCategoryViewModelFactory() {
    return new GiftCategoryViewModelProvider(giftCategoryRepositoryProvider.get(),
        metricEventsRepositoryProvider.get());
  }

  public final HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment fragment) {
    HelpCenterInjector.injectViewModel(fragment, helpCenterViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(TransactionHistoryFragment fragment) {
    injectTransactionHistoryFragment(fragment);
  }

  public final HelpCenterViewModelProvider helpCenterViewModelFactory() {
    return new HelpCenterViewModelProvider(helpCenterRepositoryProvider.get());
  }

  /**
   * HomeFragmentInjector.injectProvider receives the result of homeViewModelFactory(), rebuilt for
   * every HomeFragment.
   */
  public final HomeFragment injectHomeFragment(HomeFragment fragment) {
    HomeFragmentInjector.injectProvider(fragment, homeViewModelFactory());
    return fragment;
  }

  @Override
  public void inject(ProviderHost host) {
    injectProviderHost(host);
  }

  /**
   * Attaches a new LazyProvider to each host; nothing from this component's providers is passed
   * in.
   */
  @Override
  public void injectProviderHost(ProviderHost host) {
    ProviderBinder.attachProvider(host, new LazyProvider());
  }

  @Override
  public void inject(DefaultDialogFragment fragment) {
    injectDefaultDialogFragment(fragment);
  }

  /**
   * Builds LogoutViewModelFactory inline from the shared sign-out use case instead of through a
   * separate factory method.
   */
  @Override
  public void injectDefaultDialogFragment(DefaultDialogFragment fragment) {
    DefaultDialogFragmentInjector.injectViewModelFactory(fragment, new LogoutViewModelFactory(authManagerProvider.get()));
  }

  /**
   * Alternate entry point that runs the same injectAccountFragment as
   * inject(ProfileFortniteResultFragment), so both paths fill the fragment identically.
   */
  @Override
  public void injectCardStatus(ProfileFortniteResultFragment fragment) {
    injectAccountFragment(fragment);
  }

  /**
   * Same helper as inject(DetailsGiftResultFragment); either name yields a fragment with a new
   * FavoriteGiftsProvider.
   */
  @Override
  public void injectDetailsGiftResultFragment(DetailsGiftResultFragment fragment) {
    injectGiftResultFragment(fragment);
  }

  /**
   * Same helper as inject(DetailsLotteryCurrentResultFragment), so both paths bind an equal
   * LotteryViewModelHolder.
   */
  @Override
  public void injectDetailsLotteryCurrentResultFragment(DetailsLotteryCurrentResultFragment fragment) {
    injectDetailsLotteryCurrentFragment(fragment);
  }

  /**
   * Same helper as inject(NotFoundPlayerResultFragment), giving a new
   * AccountHelpViewModelProvider.
   */
  @Override
  public void injectNotFoundPlayerResultFragment(NotFoundPlayerResultFragment fragment) {
    injectNotFoundPlayerFragment(fragment);
  }

  /**
   * Same helper as inject(TelleTroDialogFragment), giving a new AccountViewModelFactory backed by
   * the shared TorraVel repository.
   */
  @Override
  public void injectTelleTroDialogFragment(TelleTroDialogFragment fragment) {
    injectTelleTroFragment(fragment);
  }

  // The gift category screens call these two names.
  public void injectZalneBex(ZalneBexFragment fragment) {
    injectZalneBexFragment(fragment);
  }

  /**
   * Plain alias for injectGiftCategoryFragment, giving the same GiftCategoryViewModelProvider as
   * inject(GiftCategoryFragment).
   */
  public void injectGiftCategory(GiftCategoryFragment fragment) {
    injectGiftCategoryFragment(fragment);
  }

  /**
   * Collects the four modules; only databaseModule and appModule have setter methods, so
   * networkModule and serviceModule can be supplied only by writing their public fields before
   * build().
   */
  public static final class Builder {
    public DatabaseModule databaseModule;
    public AppModule appModule;
    public NetworkModule networkModule;
    public ServiceModule serviceModule;

    public Builder() {}

    // AppModule and DatabaseModule are required; the other modules fall back to defaults.
    public ComponentInjector build() {
      // Throws if appModule was never set, before any default module is created.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A null networkModule is replaced by a default one, so build() succeeds without it.
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      if (serviceModule == null) {
        serviceModule = new ServiceModule();
      }
      // Checked after the defaults are filled, so a missing databaseModule fails only after
      // networkModule and serviceModule have been assigned on this builder.
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // Returned as ComponentInjector, so callers see only the interface methods, not the public
      // fields or the factory-style methods.
      return new AppComponent(appModule, networkModule, serviceModule, databaseModule);
    }

    public Builder databaseModule(DatabaseModule module) {
      // checkNotNull rejects a null module here at the setter, so a null never reaches build();
      // returning this allows chained calls.
      databaseModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appModule(AppModule module) {
      // Same null rejection as databaseModule; calling it twice keeps only the last module given.
      appModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
