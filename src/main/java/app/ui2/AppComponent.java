/*
 * Builds and holds a three-level object graph: one application level, view levels made through
 * ViewComponent.Builder, and scoped levels made from a view level. AppComponentBuilder collects an
 * AppModule and a Context, and the constructor wires the app-level providers in initialize.
 * viewComponentBuilder passes this instance down, so every ViewComponentImpl can reach the
 * app-level cache, imageLoader, executor and sessionStore. Each ViewComponentImpl passes itself to
 * ScopedComponentBuilder, and ScopedComponentImpl reads view-level providers through static
 * accessors. Providers wrapped in DoubleCheck keep one instance per component object, while the
 * rest call their factory again on every get.
 */
package app.ui2;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import app.adapter.Adapter;
import app.adapter.AdapterFactory;
import app.banner.Banner;
import app.cache.ImageCache;
import app.cache.ImageCacheFactory;
import app.clipboard.Clipboard;
import app.config.AppModule;
import app.config.Config;
import app.config.ContextInfo;
import app.config.FileStore;
import app.config.IoOptions;
import app.config.Navigator;
import app.config.ProvideAnimationsFactory;
import app.config.ProvideAutoSaveFactory;
import app.config.ProvideBannerFactory;
import app.config.ProvideCacheStorageFactory;
import app.config.ProvideClipboardFactory;
import app.config.ProvideCompactLayoutFactory;
import app.config.ProvideConfigFactory;
import app.config.ProvideConfigurationFactory;
import app.config.ProvideContextInfoFactory;
import app.config.ProvideDebugEnabledFactory;
import app.config.ProvideDefaultsFactory;
import app.config.ProvideDispatcherFactory;
import app.config.ProvideExecutorFactory;
import app.config.ProvideFileStoreFactory;
import app.config.ProvideHighContrastFactory;
import app.config.ProvideIndexerBuilderFactory;
import app.config.ProvideInterceptorsFactory;
import app.config.ProvideIoOptionsFactory;
import app.config.ProvideLegacyModeFactory;
import app.config.ProvideNavigatorFactory;
import app.config.ProvideNewLayoutFactory;
import app.config.ProvideOfflineFactory;
import app.config.ProvideParserOptionsFactory;
import app.config.ProvidePermissionsFactory;
import app.config.ProvidePolicyFactory;
import app.config.ProvidePrefsFlagFactory;
import app.config.ProvideReleaseFactory;
import app.config.ProvideRepositoryFactory;
import app.config.ProvideSchedulerFactory;
import app.config.ProvideStorageFactory;
import app.config.ProvideStorageInfoFactory;
import app.config.ProvideStringsFactory;
import app.config.ProvideTabletFactory;
import app.config.ProvideTimeSourceFactory;
import app.config.StateManager;
import app.config.StorageInfo;
import app.config.Strings;
import app.config.TimeSource;
import app.config.ViewConfig;
import app.config.ViewLoader;
import app.config.ViewSettings;
import app.core.Clock;
import app.core.ClockFactory;
import app.core.Defaults;
import app.core.Dispatcher;
import app.core.Repository;
import app.core.RequestHandler;
import app.core.Scheduler;
import app.crypto.Crypto;
import app.crypto.CryptoFactory;
import app.data.DataSource;
import app.data.DataSourceFactory;
import app.imaging.ImageLoader;
import app.imaging.Indexer;
import app.imaging.Parser;
import app.locale.Fonts;
import app.locale.FontsFactory;
import app.locale.LocaleModule;
import app.locale.Typefaces;
import app.locale.TypefacesFactory;
import app.logging.BundleSource;
import app.logging.BundleSourceFactory;
import app.logging.ConfigSource;
import app.logging.ConfigSourceFactory;
import app.logging.EventBus;
import app.logging.EventBusFactory;
import app.logging.EventScheduler;
import app.logging.EventSchedulerFactory;
import app.logging.FaqRepository;
import app.logging.FaqRepositoryFactory;
import app.logging.HttpClient;
import app.logging.HttpClientFactory;
import app.logging.Loader;
import app.logging.LoaderFactory;
import app.logging.Network;
import app.logging.NetworkConfigFactory;
import app.logging.NetworkFactory;
import app.logging.Pair;
import app.logging.PairFactory;
import app.logging.Presenter;
import app.logging.PresenterFactory;
import app.logging.Registry;
import app.logging.RegistryFactory;
import app.logging.ScopedModule;
import app.logging.StateStore;
import app.logging.StateStoreFactory;
import app.logging.TaskQueue;
import app.logging.TaskQueueFactory;
import app.manager.SessionManager;
import app.manager.SessionManagerFactory;
import app.mapping.Mapper;
import app.mapping.MapperFactory;
import app.mapping.MappingParser;
import app.mapping.MappingParserFactory;
import app.mapping.ParserOptions;
import app.permissions.Camera;
import app.permissions.CameraFactory;
import app.permissions.PermissionChecker;
import app.permissions.PermissionCheckerFactory;
import app.permissions.Permissions;
import app.policy.Policy;
import app.policy.Vibrations;
import app.policy.VibrationsFactory;
import app.session.Sensors;
import app.session.SessionStore;
import app.settings.Cache;
import app.settings.Configuration;
import app.source.Source;
import app.source.SourceFactory;
import app.stats.Interceptor;
import app.stats.Stats;
import app.stats.StatsFactory;
import app.storage.Storage;
import app.tracking.Bridge;
import app.tracking.BridgeFactory;
import app.tracking.Pool;
import app.tracking.PoolFactory;
import app.tracking.ScopedCache;
import app.tracking.ScopedCacheFactory;
import app.tracking.Tracker;
import app.keyvalue.KeyValueStore;
import app.viewmodel.Events;
import app.viewmodel.EventsFactory;
import app.viewmodel.ViewModel;
import app.viewmodel.ViewModelFactory;
import app.widgets.AccountHandler;
import app.widgets.AccountHandlerFactory;
import app.widgets.Analytics;
import app.widgets.AnalyticsFactory;
import app.widgets.Auth;
import app.widgets.AuthFactory;
import app.widgets.DialogHandler;
import app.widgets.DialogHandlerFactory;
import app.widgets.DrawerHandler;
import app.widgets.DrawerHandlerFactory;
import app.widgets.FileHandler;
import app.widgets.FileHandlerFactory;
import app.widgets.Logger;
import app.widgets.LoggerFactory;
import app.widgets.MenuHandler;
import app.widgets.MenuHandlerFactory;
import app.widgets.NotificationHandler;
import app.widgets.NotificationHandlerFactory;
import app.widgets.Pager;
import app.widgets.PagerFactory;
import app.widgets.Preferences;
import app.widgets.PreferencesDataSource;
import app.widgets.PreferencesDataSourceFactory;
import app.widgets.PreferencesFactory;
import app.widgets.PushHandler;
import app.widgets.PushHandlerFactory;
import app.widgets.SearchHandler;
import app.widgets.SearchHandlerFactory;
import app.widgets.ShareHandler;
import app.widgets.ShareHandlerFactory;
import app.widgets.ThemeHandler;
import app.widgets.ThemeHandlerFactory;
import app.widgets.TimerHandler;
import app.widgets.TimerHandlerFactory;
import app.widgets.ToolbarHandler;
import app.widgets.ToolbarHandlerFactory;
import app.widgets.WidgetMap;
import app.widgets.WidgetMapFactory;
import app.widgets.WidgetRepository;
import app.widgets.WidgetRepositoryFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * The constructor is private, so instances come only from AppComponentBuilder.build, after both
 * inputs have been checked for null.
 */
public final class AppComponent implements AppGraph {

    /**
     * Kept after initialize only for getDefaults, which asks the module directly on each call.
     */
    private final AppModule module;

    /**
     * App-level providers, all assigned in initialize. The nested view component reads
     * imageLoader, cache, executor and sessionStore straight from these fields.
     */
    private Provider<Context> context;
    private Provider<Configuration> configuration;
    private Provider<Cache> cache;
    private Provider<Repository> repository;
    private Provider<Dispatcher> dispatcher;
    private Provider<Clock> clockProvider;
    private Provider<SessionStore> sessionStore;
    private Provider<ExecutorService> executor;
    private Provider<RequestHandler> requestHandler;
    private Provider<Scheduler> scheduler;
    private Provider<ImageLoader> imageLoader;

    /**
     * Reference to this instance that viewComponentBuilder hands to each new builder.
     */
    private final AppComponent self = this;

    /**
     * Stores the module before initialize runs, so getDefaults can use it afterwards; the builder
     * has already rejected a null module or context.
     */
    private AppComponent(AppModule module, Context context) {
        this.module = module;

        initialize(module, context);
    }

    /**
     * Returns a new AppComponentBuilder on every call. Each graph built from it has its own
     * memoized instances, so two built graphs share none of them.
     */
    public static AppGraph.Builder getSensors() {
        return new AppComponentBuilder();
    }

    @Override
    public ViewComponent.Builder viewComponentBuilder() {
        // Every builder made here, and every ViewComponentImpl it builds, shares this component's
        // app-level providers. For example, one memoized cache serves all view components of this
        // graph.
        return new ViewComponentBuilder(self);
    }

    @Override
    public Defaults getDefaults() {
        // Not memoized: each call asks the module again.
        return ProvideDefaultsFactory.provideDefaults(module);
    }

    /**
     * Each provider must be assigned before any later line passes it to a create call, because
     * create captures the field's current value, and an unassigned field would be captured as
     * null. DoubleCheck.provider makes the wrapped factory run at most once per AppComponent; the
     * other providers call through on every get.
     */
    private void initialize(final AppModule module, final Context contextParam) {
        // InstanceFactory wraps the already-built context so it fits where a Provider is expected,
        // and it returns that same object on every get.
        this.context = InstanceFactory.create(contextParam);
        this.configuration = ProvideConfigurationFactory.create(module);
        this.cache = DoubleCheck.provider(CacheFactory.create(context, configuration));
        this.dispatcher = DoubleCheck.provider(ProvideDispatcherFactory.create(module));
        this.repository = ProvideRepositoryFactory.create(module);
        this.clockProvider = DoubleCheck.provider(ClockFactory.create());
        // Unscoped, so each get runs SessionStoreFactory again. The dispatcher and clock it
        // receives are memoized; the repository is not.
        this.sessionStore = SessionStoreFactory.create(repository, dispatcher, clockProvider);
        this.executor = ProvideExecutorFactory.create(module);
        // Memoized: RequestHandlerFactory runs only on the first get, and later gets return that
        // instance even though sessionStore itself is unscoped.
        this.requestHandler = DoubleCheck.provider(RequestHandlerFactory.create(repository, sessionStore, executor));
        this.scheduler = DoubleCheck.provider(ProvideSchedulerFactory.create(module));
        // Depends on the memoized scheduler. ViewComponentImpl passes this provider to
        // ParserFactory, so all view components share one image loader.
        this.imageLoader = DoubleCheck.provider(ImageLoaderFactory.create(scheduler));
    }

    /**
     * Collects the five inputs a view component needs, and each setter returns this for chaining.
     * build can run more than once, and each run makes a new ViewComponentImpl from the current
     * values.
     */
    private static final class ViewComponentBuilder implements ViewComponent.Builder {

        private final AppComponent appComponent;
        private ContextThemeWrapper wrapper;
        private ViewSettings viewModule;
        private Integer themeResId;
        private ViewConfig viewConfig;
        private LocaleModule localeModule;

        private ViewComponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewComponent build() {
            // The checks run in this order before anything is built. The first unset input makes
            // build throw IllegalStateException naming that type.
            Preconditions.checkBuilderRequirement(wrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(viewModule, ViewSettings.class);
            Preconditions.checkBuilderRequirement(themeResId, Integer.class);
            Preconditions.checkBuilderRequirement(viewConfig, ViewConfig.class);
            Preconditions.checkBuilderRequirement(localeModule, LocaleModule.class);
            return new ViewComponentImpl(appComponent, viewModule, wrapper, themeResId, viewConfig, localeModule);
        }

        @Override
        public ViewComponentBuilder setWrapper(ContextThemeWrapper wrapper) {
            // A null argument is rejected at once with NullPointerException, instead of surfacing
            // later in build.
            this.wrapper = Preconditions.checkNotNull(wrapper);
            return this;
        }

        @Override
        public ViewComponentBuilder setViewModule(ViewSettings viewModule) {
            this.viewModule = Preconditions.checkNotNull(viewModule);
            return this;
        }

        @Override
        public ViewComponentBuilder setThemeResId(int themeResId) {
            // The int is boxed to Integer, so this check cannot fail. themeResId stays null only
            // while the setter is never called, and that is what build detects.
            this.themeResId = Preconditions.checkNotNull(themeResId);
            return this;
        }

        @Override
        public ViewComponentBuilder setViewConfig(ViewConfig viewConfig) {
            this.viewConfig = Preconditions.checkNotNull(viewConfig);
            return this;
        }

        @Override
        public ViewComponentBuilder setLocaleModule(LocaleModule localeModule) {
            this.localeModule = Preconditions.checkNotNull(localeModule);
            return this;
        }
    }

    /**
     * The per-view graph. It owns view-level providers, reaches the outer graph through
     * appComponent for app-level dependencies, and lends its own providers to scoped components.
     * DoubleCheck providers here yield one instance per ViewComponentImpl. Two view components
     * from the same AppComponent therefore get separate registries and event buses, while sharing
     * the app-level cache and image loader.
     */
    private static final class ViewComponentImpl implements ViewComponent {

        private final AppComponent appComponent;
        /**
         * Kept for the getters that ask the module on every request instead of going through a
         * provider.
         */
        private final ViewSettings viewModule;
        private Provider<ContextThemeWrapper> wrapper;
        private Provider<Integer> themeResId;
        private Provider<Boolean> useCompactLayout;
        private Provider<Context> baseContext;
        private Provider<Boolean> useLegacyMode;
        private Provider<Boolean> debugEnabled;
        private Provider<Indexer.Builder> indexerBuilder;
        private Provider<Indexer> indexer;
        private Provider<Parser> parser;
        private Provider<TaskQueue> taskQueue;
        private Provider<ConfigSource> configSource;
        private Provider<Banner> bannerProvider;
        private Provider<WidgetMap> mapProvider;
        private Provider<Registry> registryProvider;
        private Provider<Strings> stringsProvider;
        private Provider<Config> configProvider;
        private Provider<TimeSource> timeProvider;
        private Provider<FileStore> fileStore;
        private Provider<Boolean> isOffline;
        private Provider<Boolean> isRelease;
        private Provider<Auth> authProvider;
        private Provider<BundleSource> bundleProvider;
        private Provider<Network> networkProvider;
        private Provider<Pair> uriProvider;
        private Provider<ContextInfo> contextProvider;
        private Provider<List<? extends Interceptor>> interceptors;
        private Provider<Stats> statsProvider;
        private Provider<StateManager> stateManager;
        private Provider<Source> sourceProvider;
        private Provider<Boolean> useNewLayout;
        private Provider<Boolean> highContrast;
        private Provider<Boolean> prefsFactory;
        private Provider<Preferences> preferencesProvider;
        private Provider<PreferencesDataSource> dataSourceProvider;
        private Provider<HttpClient> httpClient;
        private Provider<WidgetRepository> repositoryProvider;
        private Provider<Storage> storageProvider;
        private Provider<Storage> cacheStorageProvider;
        private Provider<Loader> loaderProvider;
        private Provider<Boolean> isTablet;
        private Provider<Pager> pagerProvider;
        private Provider<Mapper> mapperProvider;
        private Provider<MappingParser> parserProvider;
        private Provider<EventBus> eventBusProvider;
        private Provider<ViewModel> viewModelProvider;
        private Provider<Analytics> analyticsProvider;
        private Provider<Logger> logger;
        private Provider<Navigator> navigatorProvider;
        private Provider<FaqRepository> router;
        private Provider<MenuHandler> menuProvider;
        private Provider<ToolbarHandler> toolbarProvider;
        private Provider<DrawerHandler> drawerProvider;
        private Provider<Adapter> adapterProvider;
        private Provider<ThemeHandler> themeProvider;
        private Provider<DialogHandler> dialogProvider;
        private Provider<KeyValueStore> keyValueStore;
        private Provider<SessionManager> sessionManager;
        private Provider<Clipboard> clipboardProvider;
        private Provider<PermissionChecker> permissionChecker;
        private Provider<FileHandler> fileProvider;
        private Provider<IoOptions> ioProvider;
        private Provider<ShareHandler> shareProvider;
        private Provider<SearchHandler> searchProvider;
        private Provider<LocaleModule> localeProvider;
        private Provider<ImageCache> imageCache;
        private Provider<Typefaces> typefaceProvider;
        private Provider<Boolean> showAnimations;
        private Provider<AccountHandler> accountProvider;
        private Provider<Fonts> fontProvider;
        private Provider<PushHandler> pushProvider;
        private Provider<NotificationHandler> notificationProvider;
        private Provider<TimerHandler> timerProvider;
        private Provider<Crypto> cryptoProvider;
        private Provider<Vibrations> vibratorProvider;
        private Provider<Camera> cameraProvider;
        private Provider<Sensors> sensorProvider;
        private Provider<RenderScript> renderScript;
        private Provider<Boolean> autoSave;

        /**
         * Passed to every ScopedComponentBuilder, so scoped components read this instance's
         * providers.
         */
        private final ViewComponentImpl self = this;
        private final LocaleModule localeModule;
        /**
         * Returned unchanged by getViewConfig; no provider wraps it.
         */
        private final ViewConfig viewConfig;

        /**
         * Stores the fields first. initialize then reads only its parameters and appComponent,
         * never these fields.
         */
        private ViewComponentImpl(AppComponent appComponent, ViewSettings viewModuleParam,
                                  ContextThemeWrapper wrapperParam, Integer themeResIdParam,
                                  ViewConfig viewConfigParam, LocaleModule localeModuleParam) {
            this.appComponent = appComponent;
            this.viewModule = viewModuleParam;
            this.localeModule = localeModuleParam;
            this.viewConfig = viewConfigParam;

            initialize(viewModuleParam, wrapperParam, themeResIdParam, viewConfigParam, localeModuleParam);
        }

        /**
         * Wires the view graph in dependency order. There are two cycles. The registry needs the
         * event bus, and the event bus needs handlers that take eventBusProvider themselves.
         * sourceProvider and parserProvider need the registry, which leads back to the event bus
         * through analytics. Both cycles are broken the same way: empty DelegateFactory
         * placeholders are made first, passed around, and filled with setDelegate near the end. No
         * get may run before then; that holds because nothing is fetched until initialize returns.
         */
        private void initialize(final ViewSettings viewModule, ContextThemeWrapper wrapperParam, Integer themeResIdParam, ViewConfig viewConfigParam, LocaleModule localeModuleParam) {
            this.wrapper = InstanceFactory.create(wrapperParam);
            this.themeResId = InstanceFactory.create(themeResIdParam);
            this.useCompactLayout = ProvideCompactLayoutFactory.create(viewModule);
            // configSource and sessionManager receive this memoized base context rather than the
            // wrapper itself.
            this.baseContext = DoubleCheck.provider(ContextFactory.create(wrapper, themeResId, useCompactLayout));
            this.useLegacyMode = ProvideLegacyModeFactory.create(viewModule);
            this.debugEnabled = ProvideDebugEnabledFactory.create(viewModule);
            this.indexerBuilder = ProvideIndexerBuilderFactory.create(viewModule);
            this.indexer = DoubleCheck.provider(IndexerFactory.create(debugEnabled, indexerBuilder));
            // Receives the outer graph's memoized imageLoader provider, so parsers in different
            // view components share one image loader.
            this.parser = DoubleCheck.provider(ParserFactory.create(useLegacyMode, indexer, appComponent.imageLoader));
            this.taskQueue = DoubleCheck.provider(TaskQueueFactory.create());
            this.configSource = DoubleCheck.provider(ConfigSourceFactory.create(baseContext, parser, taskQueue));
            this.bannerProvider = ProvideBannerFactory.create(viewModule);
            this.mapProvider = DoubleCheck.provider(WidgetMapFactory.create(bannerProvider));
            // sourceProvider and parserProvider capture this placeholder before its delegate is
            // set in the registry setDelegate call further down.
            this.registryProvider = new DelegateFactory<>(); // Will be set later
            this.stringsProvider = ProvideStringsFactory.create(viewModule);
            this.configProvider = ProvideConfigFactory.create(viewModule);
            this.timeProvider = ProvideTimeSourceFactory.create(viewModule);
            this.fileStore = ProvideFileStoreFactory.create(viewModule);
            this.isOffline = ProvideOfflineFactory.create(viewModule);
            this.isRelease = ProvideReleaseFactory.create(viewModule);
            // Combines the app-level cache, which all view components share, with this view's
            // offline and release flags.
            this.authProvider = DoubleCheck.provider(AuthFactory.create(appComponent.cache, isOffline, isRelease));
            this.bundleProvider = DoubleCheck.provider(BundleSourceFactory.create(configProvider, timeProvider, fileStore, authProvider));
            // A fresh NetworkConfigFactory provider is built inline and kept in no field, so
            // nothing else in this graph receives that configuration.
            this.networkProvider = DoubleCheck.provider(NetworkFactory.create(NetworkConfigFactory.create(), bundleProvider));
            this.uriProvider = DoubleCheck.provider(PairFactory.create(bannerProvider));
            this.contextProvider = ProvideContextInfoFactory.create(viewModule);
            this.interceptors = ProvideInterceptorsFactory.create(viewModule);
            // One memoized stats provider is shared by the state manager, the widget repository,
            // the share handler and the event bus, and through getStatsProvider by scoped data
            // sources.
            this.statsProvider = DoubleCheck.provider(StatsFactory.create(interceptors));
            this.stateManager = DoubleCheck.provider(StateManagerFactory.create(uriProvider, contextProvider, statsProvider));
            // Receives the registry placeholder before it has a delegate. This works because
            // DoubleCheck calls SourceFactory only on the first get, after initialize has
            // finished.
            this.sourceProvider = DoubleCheck.provider(SourceFactory.create(registryProvider, stringsProvider, networkProvider, stateManager));
            this.useNewLayout = ProvideNewLayoutFactory.create(viewModule);
            this.highContrast = ProvideHighContrastFactory.create(viewModule);
            this.prefsFactory = ProvidePrefsFlagFactory.create(viewModule);
            this.preferencesProvider = DoubleCheck.provider(PreferencesFactory.create(fileStore, configProvider, authProvider, useNewLayout, highContrast, prefsFactory));
            this.dataSourceProvider = DoubleCheck.provider(PreferencesDataSourceFactory.create(preferencesProvider));
            this.httpClient = DoubleCheck.provider(HttpClientFactory.create(prefsFactory));
            this.repositoryProvider = DoubleCheck.provider(WidgetRepositoryFactory.create(mapProvider, sourceProvider, statsProvider, dataSourceProvider, httpClient));
            this.storageProvider = ProvideStorageFactory.create(viewModule);
            // A second Storage binding from a different module method. LoaderFactory takes the
            // plain storage first and this one second, and only the loader receives this one.
            this.cacheStorageProvider = ProvideCacheStorageFactory.create(viewModule);
            this.loaderProvider = DoubleCheck.provider(LoaderFactory.create(storageProvider, cacheStorageProvider));
            this.isTablet = ProvideTabletFactory.create(viewModule);
            this.pagerProvider = DoubleCheck.provider(PagerFactory.create(repositoryProvider, loaderProvider, bannerProvider, isTablet));
            this.mapperProvider = DoubleCheck.provider(MapperFactory.create());
            this.parserProvider = DoubleCheck.provider(MappingParserFactory.create(mapperProvider, registryProvider));
            // Handed to the analytics, drawer, adapter, dialog and file handlers before its
            // delegate exists.
            this.eventBusProvider = new DelegateFactory<>(); // Will be set later
            this.viewModelProvider = DoubleCheck.provider(ViewModelFactory.create());
            this.analyticsProvider = DoubleCheck.provider(AnalyticsFactory.create(repositoryProvider, configSource, parserProvider, mapperProvider, eventBusProvider, viewModelProvider));
            this.logger = DoubleCheck.provider(LoggerFactory.create(repositoryProvider));
            this.navigatorProvider = ProvideNavigatorFactory.create(viewModule);
            // Draws on the app-level executor provider rather than on a view-level one.
            this.router = DoubleCheck.provider(FaqRepositoryFactory.create(navigatorProvider, appComponent.executor));
            this.menuProvider = DoubleCheck.provider(MenuHandlerFactory.create(repositoryProvider, bannerProvider, router, viewModelProvider));
            this.toolbarProvider = DoubleCheck.provider(ToolbarHandlerFactory.create(repositoryProvider, bannerProvider, router, viewModelProvider));
            this.drawerProvider = DoubleCheck.provider(DrawerHandlerFactory.create(repositoryProvider, parserProvider, mapperProvider, eventBusProvider));
            this.adapterProvider = DoubleCheck.provider(AdapterFactory.create(repositoryProvider, configSource, eventBusProvider, mapperProvider));
            // Memoized theme handler shared by the dialog handler, the search handler and the
            // event bus.
            this.themeProvider = DoubleCheck.provider(ThemeHandlerFactory.create());
            this.dialogProvider = DoubleCheck.provider(DialogHandlerFactory.create(repositoryProvider, configSource, eventBusProvider, mapperProvider, preferencesProvider, themeProvider));
            this.keyValueStore = DoubleCheck.provider(KeyValueStoreFactory.create(storageProvider));
            this.sessionManager = DoubleCheck.provider(SessionManagerFactory.create(repositoryProvider, configSource, parser, keyValueStore, preferencesProvider, configProvider, networkProvider, mapperProvider, baseContext));
            this.clipboardProvider = ProvideClipboardFactory.create(viewModule);
            this.permissionChecker = DoubleCheck.provider(PermissionCheckerFactory.create());
            this.fileProvider = DoubleCheck.provider(FileHandlerFactory.create(repositoryProvider, configSource, eventBusProvider, clipboardProvider, permissionChecker, preferencesProvider, parserProvider, mapperProvider, configProvider, networkProvider, viewModelProvider));
            this.ioProvider = ProvideIoOptionsFactory.create(viewModule);
            // Not wrapped in DoubleCheck, like searchProvider and accountProvider below. Each get
            // on it runs ShareHandlerFactory again instead of returning a stored instance.
            this.shareProvider = ShareHandlerFactory.create(repositoryProvider, ioProvider, contextProvider, statsProvider);
            this.searchProvider = SearchHandlerFactory.create(repositoryProvider, themeProvider);
            // Wraps the constructor's locale module argument, the same object also kept in the
            // localeModule field.
            this.localeProvider = InstanceFactory.create(localeModuleParam);
            this.imageCache = DoubleCheck.provider(ImageCacheFactory.create(localeProvider, fileStore, viewModelProvider, configProvider));
            this.typefaceProvider = DoubleCheck.provider(TypefacesFactory.create(viewModelProvider, imageCache));
            this.showAnimations = ProvideAnimationsFactory.create(viewModule);
            this.accountProvider = AccountHandlerFactory.create(repositoryProvider, configProvider, storageProvider, typefaceProvider, viewModelProvider, showAnimations);
            this.fontProvider = DoubleCheck.provider(FontsFactory.create(viewModelProvider, imageCache));
            this.pushProvider = DoubleCheck.provider(PushHandlerFactory.create(repositoryProvider, loaderProvider, fontProvider, viewModelProvider));
            this.notificationProvider = DoubleCheck.provider(NotificationHandlerFactory.create(repositoryProvider, loaderProvider, fontProvider, viewModelProvider));
            this.timerProvider = DoubleCheck.provider(TimerHandlerFactory.create(repositoryProvider, typefaceProvider, fileStore));
            // Fills the earlier placeholder. The event bus collects the task queue, the pager,
            // analytics, the logger, every handler, and the stats and theme providers. Several of
            // these took eventBusProvider themselves, which is why a placeholder was needed.
            // setDelegate can be called only once per DelegateFactory.
            DelegateFactory.setDelegate(eventBusProvider, DoubleCheck.provider(EventBusFactory.create(taskQueue, pagerProvider, analyticsProvider, logger, menuProvider, toolbarProvider, drawerProvider, adapterProvider, dialogProvider, sessionManager, fileProvider, shareProvider, searchProvider, accountProvider, pushProvider, notificationProvider, timerProvider, statsProvider, themeProvider)));
            // The order of the two setDelegate calls is free. The registry's DoubleCheck holds the
            // eventBusProvider placeholder rather than its value, and neither has been fetched
            // yet.
            DelegateFactory.setDelegate(registryProvider, DoubleCheck.provider(RegistryFactory.create(configSource, eventBusProvider)));
            this.cryptoProvider = DoubleCheck.provider(CryptoFactory.create(fileStore, viewModelProvider));
            this.vibratorProvider = DoubleCheck.provider(VibrationsFactory.create());
            this.cameraProvider = DoubleCheck.provider(CameraFactory.create(clipboardProvider, permissionChecker));
            // Reads the app-level sessionStore provider, which is unscoped, but the resulting
            // Sensors is memoized per view component.
            this.sensorProvider = DoubleCheck.provider(SensorsFactory.create(appComponent.sessionStore));
            // wrapper is cast to a raw Provider because Java generics are invariant: a
            // Provider<ContextThemeWrapper> is not a Provider<Context>, even though every
            // ContextThemeWrapper is a Context. RenderScript is therefore built on the raw
            // wrapper, not on the memoized baseContext.
            this.renderScript = DoubleCheck.provider(RenderScriptFactory.create((Provider) wrapper));
            this.autoSave = ProvideAutoSaveFactory.create(viewModule);
        }

        /**
         * These static accessors give ScopedComponentImpl the providers themselves, not their
         * values. Where a provider is a DoubleCheck, scoped components and this view component get
         * the same instance.
         */
        public static Provider<ContextInfo> getContextProvider(ViewComponentImpl component) {
            return component.contextProvider;
        }

        public static Provider<Stats> getStatsProvider(ViewComponentImpl component) {
            return component.statsProvider;
        }

        public static Provider<EventBus> getEventBus(ViewComponentImpl component) {
            return component.eventBusProvider;
        }

        public static Provider<Boolean> getAutoSave(ViewComponentImpl component) {
            return component.autoSave;
        }

        public static Provider<ViewModel> getViewModuleProvider(ViewComponentImpl component) {
            return component.viewModelProvider;
        }

        public static Provider<Boolean> getShowAnimations(ViewComponentImpl component) {
            return component.showAnimations;
        }

        public static Provider<ContextThemeWrapper> getWrapper(ViewComponentImpl component) {
            return component.wrapper;
        }

        @Override
        public ViewLoader createLoader() {
            // A new ViewLoader on every call; it takes nothing from the graph.
            return new ViewLoader();
        }

        @Override
        public Permissions getPermissions() {
            // Asked of the module on every call; no stored provider exists for Permissions.
            return ProvidePermissionsFactory.providePermissions(viewModule);
        }

        @Override
        public Registry getRegistry() {
            // Goes through the DelegateFactory, which is already filled, since initialize
            // completed inside the constructor.
            return registryProvider.get();
        }

        @Override
        public Sensors getSensors() {
            return sensorProvider.get();
        }

        @Override
        public RenderScript getRenderScript() {
            return renderScript.get();
        }

        @Override
        public StorageInfo getStorage() {
            return ProvideStorageInfoFactory.provideStorageInfo(viewModule);
        }

        @Override
        public StateManager getStateManager() {
            return stateManager.get();
        }

        @Override
        public Preferences getPreferences() {
            return preferencesProvider.get();
        }

        @Override
        public Source getSource() {
            return sourceProvider.get();
        }

        @Override
        public Camera getCamera() {
            return cameraProvider.get();
        }

        @Override
        public ViewConfig getViewConfig() {
            return viewConfig;
        }

        @Override
        public Network getNetwork() {
            return networkProvider.get();
        }

        @Override
        public ParserOptions getParser() {
            return ProvideParserOptionsFactory.provideParserOptions(viewModule);
        }

        @Override
        public Crypto getCrypto() {
            return cryptoProvider.get();
        }

        @Override
        public boolean hasFeature() {
            // Delegates straight to the view module on every call.
            return viewModule.hasFeature();
        }

        @Override
        public Policy getPolicy() {
            return ProvidePolicyFactory.providePolicy(viewModule);
        }

        @Override
        public EventBus getEventBus() {
            return eventBusProvider.get();
        }

        @Override
        public Config getConfig() {
            // Calls the module directly instead of going through configProvider. Because
            // configProvider is unscoped as well, both paths ask the module each time.
            return ProvideConfigFactory.provideConfig(viewModule);
        }

        @Override
        public ImageCache getImageCache() {
            return imageCache.get();
        }

        @Override
        public Vibrations getVibrator() {
            return vibratorProvider.get();
        }

        @Override
        public ScopedComponent.Builder subcomponentBuilder() {
            // Each builder made here is tied to this view component, so its scoped components
            // share this component's event bus, stats and view model.
            return new ScopedComponentBuilder(appComponent, self);
        }
    }

    /**
     * Needs only a ScopedModule. build throws IllegalStateException until setModule has been
     * called, and each build makes an independent scoped graph.
     */
    private static final class ScopedComponentBuilder implements ScopedComponent.Builder {

        private final AppComponent appComponent;
        private final ViewComponentImpl viewComponent;
        private ScopedModule module;

        private ScopedComponentBuilder(AppComponent appComponent, ViewComponentImpl viewComponent) {
            this.appComponent = appComponent;
            this.viewComponent = viewComponent;
        }

        @Override
        public ScopedComponent build() {
            Preconditions.checkBuilderRequirement(module, ScopedModule.class);
            return new ScopedComponentImpl(appComponent, viewComponent, module);
        }

        @Override
        public ScopedComponentBuilder setModule(ScopedModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * The lowest level. Each instance has its own memoized presenter, state store, data source,
     * bridge, pool, tracker, cache and scheduler. The wrapper, context info, stats, event bus,
     * auto-save flag, view model and animation flag come from the parent view component.
     */
    private static final class ScopedComponentImpl implements ScopedComponent {

        private final AppComponent appComponent;
        private final ViewComponentImpl viewComponent;
        private final ScopedComponentImpl self = this;
        private Provider<ScopedModule> moduleInstance;
        private Provider<Presenter> presenterFactory;
        private Provider<StateStore> stateStore;
        private Provider<DataSource> dataSource;
        private Provider<Bridge> bridgeProvider;
        private Provider<Pool> pool;
        private Provider<Tracker> tracker;
        private Provider<ScopedCache> cacheFactory;
        private Provider<EventScheduler> scheduler;
        private Provider<Events> eventsProvider;

        private ScopedComponentImpl(AppComponent appComponent, ViewComponentImpl viewComponent, ScopedModule module) {
            this.appComponent = appComponent;
            this.viewComponent = viewComponent;

            initialize(module);
        }

        /**
         * presenterFactory is assigned first because stateStore passes it on. moduleInstance is
         * assigned before the data source, bridge, pool and cache that take it. Moving a line
         * above the one that assigns what it reads would hand the factory a null provider.
         */
        private void initialize(ScopedModule moduleParam) {
            this.presenterFactory = DoubleCheck.provider(PresenterFactory.create());
            this.stateStore = DoubleCheck.provider(StateStoreFactory.create(ViewComponentImpl.getWrapper(viewComponent), presenterFactory));
            this.moduleInstance = InstanceFactory.create(moduleParam);
            this.dataSource = DoubleCheck.provider(DataSourceFactory.create(moduleInstance, ViewComponentImpl.getContextProvider(viewComponent), ViewComponentImpl.getStatsProvider(viewComponent)));
            this.bridgeProvider = DoubleCheck.provider(BridgeFactory.create(moduleInstance, ViewComponentImpl.getEventBus(viewComponent)));
            this.pool = DoubleCheck.provider(PoolFactory.create(moduleInstance, ViewComponentImpl.getEventBus(viewComponent)));
            // Takes the bridge and pool built just above, so both must stay before this line.
            this.tracker = DoubleCheck.provider(TrackerFactory.create(ViewComponentImpl.getAutoSave(viewComponent), bridgeProvider, pool));
            this.cacheFactory = DoubleCheck.provider(ScopedCacheFactory.create(moduleInstance));
            this.scheduler = DoubleCheck.provider(EventSchedulerFactory.create());
            // Mixes the parent's view model and animation flag with this scoped component's own
            // event scheduler.
            this.eventsProvider = DoubleCheck.provider(EventsFactory.create(ViewComponentImpl.getViewModuleProvider(viewComponent), ViewComponentImpl.getShowAnimations(viewComponent), scheduler));
        }

        @Override
        public DataSource getDataSource() {
            return dataSource.get();
        }

        @Override
        public Presenter getPresenterFactory() {
            return presenterFactory.get();
        }

        @Override
        public StateStore getStateStore() {
            return stateStore.get();
        }

        @Override
        public ScopedCache getCacheFactory() {
            return cacheFactory.get();
        }

        @Override
        public EventScheduler getScheduler() {
            return scheduler.get();
        }

        @Override
        public ViewModel getViewModel() {
            // Returns the parent view component's memoized view model, not a scoped one. Every
            // scoped component from the same view component therefore sees the same instance.
            return ViewComponentImpl.getViewModuleProvider(viewComponent).get();
        }

        @Override
        public Tracker getTracker() {
            return tracker.get();
        }

        @Override
        public Events getEvents() {
            return eventsProvider.get();
        }
    }

    /**
     * Collects the two app-level inputs. build checks the context first, then the module, and
     * every call creates a separate AppComponent.
     */
    private static final class AppComponentBuilder implements AppGraph.Builder {

        private AppModule appModule;
        private Context context;

        private AppComponentBuilder() {}

        @Override
        public AppGraph build() {
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new AppComponent(appModule, context);
        }

        @Override
        public AppComponentBuilder setAppModule(AppModule appModule) {
            // A null argument is rejected at once with NullPointerException, so build only has to
            // detect setters that were never called.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        @Override
        public AppComponentBuilder setContext(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
    }
}
