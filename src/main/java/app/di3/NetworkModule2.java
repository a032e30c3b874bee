package app.di3;

import am.a0_2;
import am.d0_2;
import am.w_2;
import am.z_2;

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

import sk.q;

import vm.c0;

public final class NetworkModule2 {

    public final SteamCommunitySearchApi provideSteamApi(PreferencesStore preferenceManager) {

        o_2.i(preferenceManager, "preferenceManager");

        // A new client is built on every call. The session id is not captured here; the
        // interceptor reads it on each request.
        z_2 client = new ClientFactory(preferenceManager).buildClient();

        c0.b builder = new c0.b()
                .d("https://steamcommunity.com")
                .g(client)
                .a(wm.h.d())
                .b(xm.a_2.g((new com.google.gson.GsonBuilder()).c().b()));
        c0 retrofit = builder.e();
        Object create = retrofit.b(SteamCommunitySearchApi.class);
        o_2.h(create, "retrofit.create(SteamSea…rRequestsApi::class.java)");


        return (SteamCommunitySearchApi) create;
    }

    public static final boolean allowAllHostnames(String s, SSLSession sslSession) {
        return true;
    }

    /**
     * Builds a client builder whose TLS socket factory uses the platform's default trust managers.
     * Any failure during setup is rethrown unchecked, so callers handle no checked exceptions.
     */
    public final z_2.a_2 createClientBuilder() {
        try {
            // Trust managers backed by the platform's default trust store
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            z_2.a_2 builder = new z_2.a_2();

            o_2.h(sslSocketFactory, "sslSocketFactory");
            // The cast relies on the default factory returning an X509TrustManager first. Any
            // other type throws ClassCastException, which the catch below rewraps.
            builder.M(sslSocketFactory, (X509TrustManager) trustManagers[0]);
            return builder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an inner class because buildClient needs the enclosing module's createClientBuilder.
     */
    public final class ClientFactory {
        public final PreferencesStore preferenceManager;

        public ClientFactory(PreferencesStore preferenceManager) {
            o_2.i(preferenceManager, "preferenceManager");
            this.preferenceManager = preferenceManager;
        }

        /**
         * A static accessor, so the anonymous interceptor can reach the preferences.
         */
        public static final PreferencesStore getPreferenceManager(ClientFactory clientFactory) {
            return clientFactory.preferenceManager;
        }

        public final z_2 buildClient() {
            z_2.a_2 clientBuilder = createClientBuilder();

            pm.a_2 logging = new pm.a_2(null, 1, null);
            logging.c(pm.a_2.a_3.BODY);

            clientBuilder.a(logging);

            a0_2[] protocols = new a0_2[]{a0_2.HTTP_2, a0_2.HTTP_1_1};
            clientBuilder.K(q.l(protocols));

            // All three timeouts are 30 seconds each.
            clientBuilder.d(30, TimeUnit.SECONDS)
                    .L(30, TimeUnit.SECONDS)
                    .N(30, TimeUnit.SECONDS);

            // Adds the stored session id as a cookie to every request
            clientBuilder.a(new w_2() {
                @Override
                public final d0_2 a(w_2.a_2 chain) throws IOException {
                    o_2.i(chain, "chain");
                    var originalRequest = chain.A();

                    var id = getPreferenceManager(ClientFactory.this).getSessionId();
                    StringBuilder builder = new StringBuilder();
                    builder.append("sessionid=");
                    builder.append(id);
                    var request = originalRequest.i()
                            .a("Cookie", builder.toString())
                            .b();

                    return chain.b(request);
                }

            });

            return clientBuilder.b();
        }
    }
}
