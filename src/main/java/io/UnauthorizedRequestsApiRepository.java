/*
 * Builds Retrofit service interfaces for three game APIs, each backed by an OkHttp client that
 * uses the platform's default certificate checks. Every create call assembles a new Retrofit
 * instance and, through HttpClientProvider, a new client, so nothing is cached or shared between
 * calls. The base URL comes from a system property when that property is set; otherwise it is a
 * fixed host prefix followed by the server suffix passed in. Responses go through RxJava2 call
 * adapters and Gson converters.
 */
package io;

import network.api.WotApi;
import network.api.WotBlitzApi;
import network.api.WowsApi;

import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class UnauthorizedRequestsApiRepository {

    /**
     * Declared as an inner class rather than a static one, so buildClient can reach the enclosing
     * repository's createSslClientBuilder.
     */
    public final class HttpClientProvider {
        public HttpClientProvider() {
        }

        /**
         * Each call builds a separate client with its own logging interceptor at NONE level, so
         * nothing is logged. Three 30-second timeouts are set.
         */
        public final OkHttpClient buildClient() {
            OkHttpClient.Builder builder = UnauthorizedRequestsApiRepository.this.createSslClientBuilder();
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            // The protocol list includes HTTP_1_1 because OkHttp rejects a list that lacks it,
            // unless prior-knowledge HTTP/2 is the only entry.
            return builder.addInterceptor(loggingInterceptor)
                    .protocols(CollectionsKt.listOf(new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1}))
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .build();
        }
    }

    public UnauthorizedRequestsApiRepository() {
    }

    public final WotApi createWorldOfTanksApi(String server) {
        fl.o_2.i(server, "server");
        // One system property overrides the base URL of all three factories at once. Without it,
        // the server string is appended to the fixed prefix, so a server of com ends the host in
        // com. Retrofit requires a base URL that has a path to end with a slash.
        Object create = new Retrofit.Builder()
                .baseUrl(System.getProperty("giftplay.url.wargaming", "https://api.worldoftanks." + server))
                .client(new HttpClientProvider().buildClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WotApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…questsWotApi::class.java)");
        return (WotApi) create;
    }

    public final WotBlitzApi createWotBlitzApi(String server) {
        fl.o_2.i(server, "server");
        Object create = new Retrofit.Builder()
                .baseUrl(System.getProperty("giftplay.url.wargaming", "https://api.wotblitz." + server))
                .client(new HttpClientProvider().buildClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WotBlitzApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…sWotBlitzApi::class.java)");
        return (WotBlitzApi) create;
    }

    public final WowsApi createWorldOfWarshipsApi(String server) {
        fl.o_2.i(server, "server");
        Object create = new Retrofit.Builder()
                .baseUrl(System.getProperty("giftplay.url.wargaming", "https://api.worldofwarships."+server))
                .client(new HttpClientProvider().buildClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WowsApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…uestsWowsApi::class.java)");
        return (WowsApi) create;
    }

    /**
     * Initializing the factory with a null KeyStore loads the default trust managers. An SSL
     * context is built from them, and OkHttp receives both the socket factory and the first trust
     * manager, since OkHttp needs the trust manager to clean certificate chains.
     */
    public final OkHttpClient.Builder createSslClientBuilder() {
        try {
            // Platform default trust store, so server certificates are verified
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Assumes the first manager is an X509TrustManager, which holds for the platform
            // default factory. Otherwise the cast throws, and the exception is wrapped below.
            builder.sslSocketFactory(socketFactory, (X509TrustManager) trustManagers[0]);

            return builder;
        } catch (Exception e) {
            // Any setup failure, such as an unavailable algorithm, surfaces as an unchecked
            // RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }
}
