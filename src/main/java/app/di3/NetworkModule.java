/*
 * Builds the app's network clients: one OkHttp client per service, wrapped in Retrofit with RxJava
 * 2 call adapters and Gson converters, or in Apollo for GraphQL. RequestClientFactory makes
 * clients for outside REST services and adds a per-site Authorization header; AuthClientFactory
 * makes clients that, with authentication on, attach a bearer token and lang header through
 * BearerAuthInterceptor. Each provide method builds a new client and service on every call and
 * reads its base URL from a system property with a fixed default. The injected logging interceptor
 * is shared by all clients.
 */
package app.di3;

import app.account.AccountStore;

import network.api.OffersApi;
import network.api.BrStatsApi;
import network.api.UsernameLookupApi;
import network.api.OAuthTokenApi;
import network.api.MobileLoginApi;
import network.api.SteamUserApi;

import app.di.factories.GoogleSignRepository;

import com.apollographql.apollo.ApolloClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;


import gift.FortniteSite;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import app.preferences.PreferencesStore;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule {
    /**
     * Non-static inner class, so it can only be created through a NetworkModule instance; it
     * builds clients for REST services that need either a fixed per-site key or no authorization.
     */
    public final class RequestClientFactory {

        /**
         * FORTNITE_IO and FORTNITE_COM each select an Authorization value; any other value, such
         * as NO, adds no header.
         */
        public final FortniteSite requestsType;

        /**
         * The interceptor shared with the other clients; it is added after the local NONE-level
         * one.
         */
        public final HttpLoggingInterceptor httpLoggingInterceptor;

        public final OkHttpClient buildClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // This local interceptor is fixed at NONE level, so the injected interceptor alone
            // decides what is logged.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            // OkHttpClient.Builder methods return the same builder, so clientBuilder and builder
            // are one object and the final builder.build() includes every setting and interceptor
            // added through either name.
            OkHttpClient.Builder clientBuilder = builder.addInterceptor(httpLoggingInterceptor)
                    .protocols(CollectionsKt.listOf(Protocol.HTTP_2, Protocol.HTTP_1_1));
            // The 30-second limit applies separately to connecting, reading and writing, so one
            // slow call can take longer than 30 seconds in total.
            long timeout = 30L;
            TimeUnit unit = TimeUnit.SECONDS;
            // Application interceptors run in the order added, so both loggers see each request
            // before the key header is attached.
            clientBuilder.connectTimeout(timeout, unit)
                    .readTimeout(timeout, unit)
                    .writeTimeout(timeout, unit)
                    .addInterceptor(this.httpLoggingInterceptor)
                    .addInterceptor(new Interceptor() {

                        // Adds the API key required by the selected Fortnite service
                        @Override
                        public final Response intercept(Interceptor.Chain chain) throws IOException {
                            // newBuilder copies the URL, method, headers and body, so only the
                            // added header differs from the incoming request.
                            Request.Builder requestBuilder = chain.request().newBuilder();
                            if (requestsType == FortniteSite.FORTNITE_IO) {
                                requestBuilder.addHeader("Authorization", "<FORTNITE_IO_API_KEY>");
                            } else if (requestsType == FortniteSite.FORTNITE_COM) {
                                requestBuilder.addHeader("Authorization", "<FORTNITE_COM_API_KEY>");
                            }
                            // Passing the rebuilt request on means later interceptors and the
                            // network see the header.
                            return chain.proceed(requestBuilder.build());
                        }
                    });
            return builder.build();
        }

        public RequestClientFactory(FortniteSite requestsType, HttpLoggingInterceptor httpLoggingInterceptor) {
            super();
            this.requestsType = requestsType;
            this.httpLoggingInterceptor = httpLoggingInterceptor;
        }
    }

    /**
     * Builds clients for the GraphQL backend and the Google sign-in API; whether a bearer
     * interceptor is attached depends on enableAuth and on the account store being present.
     */
    public final class AuthClientFactory {

        public final boolean enableAuth;

        public final AccountStore accountRepository;

        public final PreferencesStore preferenceManager;

        public final HttpLoggingInterceptor httpLoggingInterceptor;

        public final OkHttpClient buildClient() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The injected logger is added first, so it sees each request before
            // BearerAuthInterceptor adds the token and lang headers.
            OkHttpClient.Builder clientBuilder = builder.addInterceptor(this.httpLoggingInterceptor)
                    .protocols(CollectionsKt.listOf(Protocol.HTTP_2, Protocol.HTTP_1_1));
            long timeout = 30L;
            TimeUnit unit = TimeUnit.SECONDS;
            OkHttpClient.Builder client = clientBuilder.connectTimeout(timeout, unit)
                    .readTimeout(timeout, unit)
                    .writeTimeout(timeout, unit);
            // provideGraphQlClient passes true with a store and provideGoogleSignApi passes false
            // with null, so only the GraphQL client gets the bearer interceptor.
            if (this.enableAuth) {
                AccountStore repository = this.accountRepository;
                // With auth enabled but a null store, the client is built without the interceptor
                // and no error is raised.
                if (repository != null) {
                    client.addInterceptor(new BearerAuthInterceptor(repository, this.preferenceManager));
                }
            }
            return client.build();
        }

        public AuthClientFactory(boolean enableAuth, AccountStore accountRepository, PreferencesStore preferenceManager, HttpLoggingInterceptor httpLoggingInterceptor) {
            super();
            this.enableAuth = enableAuth;
            this.accountRepository = accountRepository;
            this.preferenceManager = preferenceManager;
            this.httpLoggingInterceptor = httpLoggingInterceptor;
        }
    }

    /**
     * Calls getToken and reads the locale for every request, so the headers reflect whatever the
     * stores return at that moment.
     */
    public final class BearerAuthInterceptor implements Interceptor {

        public final AccountStore accountRepository;

        public final PreferencesStore preferenceManager;

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            String token = accountRepository.getToken();
            // Same as String.format("Bearer %s", token); the copy only wraps the token in a
            // one-element array. A null token formats as the text null, giving "Bearer null".
            String dtmpStr = String.format("Bearer %s", Arrays.copyOf(new Object[] { token }, 1));
            // addHeader appends rather than replaces, so a request that already had an
            // Authorization header would carry two; lang is the id of the locale held in
            // preferences.
            Request request = chain.request().newBuilder()
                    .addHeader("Authorization", dtmpStr)
                    .addHeader("lang", preferenceManager.getLocaleType().getId())
                    .build();
            return chain.proceed(request);
        }

        public BearerAuthInterceptor(AccountStore accountRepository, PreferencesStore preferenceManager) {
            super();
            this.accountRepository = accountRepository;
            this.preferenceManager = preferenceManager;
        }
    }

    /**
     * At level NONE this shared interceptor logs nothing. RequestClientFactory also adds its own
     * NONE-level logger.
     */
    public final HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    /**
     * Offers client: the lenient Gson accepts some malformed JSON the default parser rejects, and
     * FortniteSite.NO means no Authorization header is added.
     */
    public final OffersApi provideObroroApi(HttpLoggingInterceptor httpLoggingInterceptor) {
        Gson gson = new GsonBuilder().setLenient()
                .create();
        RequestClientFactory requestClientFactory = new RequestClientFactory(FortniteSite.NO, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        // System.getProperty returns the default URL unless the property is set, so setting it
        // points this service at another host.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.adscendmedia", "https://api.adscendmedia.com"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        // Retrofit generates an implementation of the interface at runtime; the cast only narrows
        // the Object variable.
        Object create = retrofit.create(OffersApi.class);
        return (OffersApi) create;
    }

    /**
     * Returns an Apollo client rather than a Retrofit service, built on an OkHttp client that adds
     * the bearer and lang headers.
     */
    public final ApolloClient provideGraphQlClient(AccountStore accountRepository, GoogleSignRepository googleSignRepository, PreferencesStore preferenceManager, HttpLoggingInterceptor httpLoggingInterceptor) {
        // Auth is on, so requests carry the token from accountRepository as long as that store is
        // not null.
        AuthClientFactory requestClientFactory = new AuthClientFactory(true, accountRepository, preferenceManager, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        // Each Apollo call gets its own RefreshTokenInterceptor, which runs before the request
        // reaches the OkHttp client and its bearer interceptor.
        ApolloClient client = ApolloClient.builder()
                .serverUrl(System.getProperty("giftplay.url.graphql", "https://rewards-app.example/graphql"))
                .addApplicationInterceptorFactory((logger, operation) -> new RefreshTokenInterceptor(googleSignRepository, accountRepository))
                .okHttpClient(okhttp)
                .build();
        return client;
    }

    /**
     * Same structure as provideFortniteComApi; only the site, and so the Authorization value, and
     * the base URL differ.
     */
    public final UsernameLookupApi provideFortniteIoApi(HttpLoggingInterceptor httpLoggingInterceptor) {
        RequestClientFactory requestClientFactory = new RequestClientFactory(FortniteSite.FORTNITE_IO, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        // Default Gson converter, without the lenient parsing used for the offers and Steam
        // community services.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.fortniteapi_io", "https://fortniteapi.io"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Object create = retrofit.create(UsernameLookupApi.class);
        return (UsernameLookupApi) create;
    }

    /**
     * FORTNITE_COM selects the second key in RequestClientFactory's header interceptor.
     */
    public final BrStatsApi provideFortniteComApi(HttpLoggingInterceptor httpLoggingInterceptor) {
        RequestClientFactory requestClientFactory = new RequestClientFactory(FortniteSite.FORTNITE_COM, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.fortnite_api_com", "https://fortnite-api.com"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Object create = retrofit.create(BrStatsApi.class);
        return (BrStatsApi) create;
    }

    public final OAuthTokenApi provideGoogleSignApi(PreferencesStore preferenceManager, HttpLoggingInterceptor httpLoggingInterceptor) {
        // Auth off and no account store, so this client carries only the logging interceptor, the
        // protocols and the 30-second timeouts.
        AuthClientFactory requestClientFactory = new AuthClientFactory(false, null, preferenceManager, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.googleapis", "https://www.googleapis.com/"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Object create = retrofit.create(OAuthTokenApi.class);
        return (OAuthTokenApi) create;
    }

    public final MobileLoginApi provideSteamCommunityApi(HttpLoggingInterceptor httpLoggingInterceptor) {
        // Lenient Gson, as in provideObroroApi, for responses the default converter would reject.
        Gson gson = new GsonBuilder().setLenient()
                .create();
        // NO again: Steam community requests go out without an Authorization header.
        RequestClientFactory requestClientFactory = new RequestClientFactory(FortniteSite.NO, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.steamcommunity", "https://steamcommunity.com"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        Object create = retrofit.create(MobileLoginApi.class);
        return (MobileLoginApi) create;
    }

    /**
     * Plain Steam client: no Authorization header and the default, non-lenient Gson converter.
     */
    public final SteamUserApi provideSteamApi(HttpLoggingInterceptor httpLoggingInterceptor) {
        RequestClientFactory requestClientFactory = new RequestClientFactory(FortniteSite.NO, httpLoggingInterceptor);
        OkHttpClient okhttp = requestClientFactory.buildClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("giftplay.url.steampowered", "https://api.steampowered.com"))
                .client(okhttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Object create = retrofit.create(SteamUserApi.class);
        return (SteamUserApi) create;
    }
}
