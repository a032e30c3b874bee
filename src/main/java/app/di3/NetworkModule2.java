/*
 * Builds the Retrofit client for SteamCommunitySearchApi. provideSteamApi asks the inner
 * ClientFactory for an OkHttpClient. ClientFactory starts from the outer createClientBuilder,
 * which installs a TLS socket factory backed by the platform's default trust managers, then adds a
 * logging interceptor, protocols, timeouts and a cookie interceptor. Retrofit combines that client
 * with an RxJava2 call adapter and a lenient Gson converter. Because ClientFactory is an inner
 * class, it can only be created through a NetworkModule2 instance, whose createClientBuilder it
 * calls.
 */
package app.di3;

import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import network.api.SteamCommunitySearchApi;

import collection.util.o_2;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.preferences.PreferencesStore;

import kotlin.collections.CollectionsKt;

import retrofit2.Retrofit;

public final class NetworkModule2 {

    public final SteamCommunitySearchApi provideSteamApi(PreferencesStore preferenceManager) {

        o_2.i(preferenceManager, "preferenceManager");

        OkHttpClient client = new ClientFactory(preferenceManager).buildClient();

        // The base URL comes from the giftplay.url.steamcommunity system property when it is set,
        // and from the built-in default otherwise; setLenient lets Gson accept JSON that strict
        // parsing would reject.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(System.getProperty("giftplay.url.steamcommunity", "https://steamcommunity.com"))
                .client(client)
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create((new com.google.gson.GsonBuilder()).setLenient().create()));
        Retrofit retrofit = builder.build();
        Object create = retrofit.create(SteamCommunitySearchApi.class);
        o_2.h(create, "retrofit.create(SteamSea…rRequestsApi::class.java)");


        return (SteamCommunitySearchApi) create;
    }

    public static final boolean allowAllHostnames(String s, SSLSession sslSession) {
        return true;
    }

    public final OkHttpClient.Builder createClientBuilder() {
        try {
            // Trust managers backed by the platform's default trust store
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            o_2.h(sslSocketFactory, "sslSocketFactory");
            // OkHttp takes the trust manager together with the socket factory; the first entry
            // from the default factory is cast to X509TrustManager for this.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager) trustManagers[0]);
            return builder;
        } catch (Exception e) {
            // Any setup failure is rethrown unchecked, so building the client stops instead of
            // going on without this TLS configuration; this covers an unknown algorithm, a key
            // store or context init error, or a failed cast.
            throw new RuntimeException(e);
        }
    }

    public final class ClientFactory {
        /**
         * Read by the cookie interceptor on every request, not once when the client is built.
         */
        public final PreferencesStore preferenceManager;

        public ClientFactory(PreferencesStore preferenceManager) {
            o_2.i(preferenceManager, "preferenceManager");
            this.preferenceManager = preferenceManager;
        }

        public static final PreferencesStore getPreferenceManager(ClientFactory clientFactory) {
            return clientFactory.preferenceManager;
        }

        public final OkHttpClient buildClient() {
            OkHttpClient.Builder clientBuilder = createClientBuilder();

            okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor();
            // At level NONE the interceptor is in place but records nothing; raising the level
            // here is enough to log traffic.
            logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);

            clientBuilder.addInterceptor(logging);

            Protocol[] protocols = new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1};
            // OkHttp requires HTTP_1_1 in the protocol list, so it is listed next to HTTP_2.
            clientBuilder.protocols(CollectionsKt.listOf(protocols));

            clientBuilder.connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS);

            // Adds the stored session id as a cookie to every request
            clientBuilder.addInterceptor(new Interceptor() {
                @Override
                public final Response intercept(Interceptor.Chain chain) throws IOException {
                    o_2.i(chain, "chain");
                    var originalRequest = chain.request();

                    // The session id is fetched per request, so a stored id that changes later
                    // applies to subsequent calls without rebuilding the client.
                    var id = getPreferenceManager(ClientFactory.this).getSessionId();
                    StringBuilder builder = new StringBuilder();
                    builder.append("sessionid=");
                    builder.append(id);
                    // addHeader appends rather than replaces, so any Cookie header already on the
                    // request is kept alongside this one; a stored id abc gives the header value
                    // sessionid=abc.
                    var request = originalRequest.newBuilder()
                            .addHeader("Cookie", builder.toString())
                            .build();

                    return chain.proceed(request);
                }

            });

            return clientBuilder.build();
        }
    }
}
