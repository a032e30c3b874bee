package io;

import network.api.WotApi;
import network.api.WotBlitzApi;
import network.api.WowsApi;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Creates the API clients for each game from a server domain suffix; no credentials are attached
 * here.
 */
public final class UnauthorizedRequestsApiRepository {

    public final class HttpClientProvider {
        public HttpClientProvider() {
        }

        /**
         * Each call builds a separate client with its own logging interceptor at BODY level, full
         * request and response bodies included. Three 30-second timeouts are set.
         */
        public final am.z_2 buildClient() {
            am.z_2.a_2 builder = UnauthorizedRequestsApiRepository.this.createSslClientBuilder();
            pm.a_2 loggingInterceptor = new pm.a_2(null, 1, null);
            loggingInterceptor.c(pm.a_2.a_3.BODY);
            return builder.a(loggingInterceptor)
                    .K(sk.q.l(new am.a0_2[]{am.a0_2.HTTP_2, am.a0_2.HTTP_1_1}))
                    .d(30L, TimeUnit.SECONDS)
                    .L(30L, TimeUnit.SECONDS)
                    .N(30L, TimeUnit.SECONDS)
                    .b();
        }
    }

    public UnauthorizedRequestsApiRepository() {
    }

    public final WotApi createWorldOfTanksApi(String server) {
        fl.o_2.i(server, "server");
        Object create = new vm.c0.b()
                .d("https://api.worldoftanks." + server)
                .g(new HttpClientProvider().buildClient())
                .a(wm.h.d())
                .b(xm.a_2.f())
                .e()
                .b(WotApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…questsWotApi::class.java)");
        return (WotApi) create;
    }

    public final WotBlitzApi createWotBlitzApi(String server) {
        fl.o_2.i(server, "server");
        Object create = new vm.c0.b()
                .d("https://api.wotblitz." + server)
                .g(new HttpClientProvider().buildClient())
                .a(wm.h.d())
                .b(xm.a_2.f())
                .e()
                .b(WotBlitzApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…sWotBlitzApi::class.java)");
        return (WotBlitzApi) create;
    }

    public final WowsApi createWorldOfWarshipsApi(String server) {
        fl.o_2.i(server, "server");
        Object create = new vm.c0.b()
                .d("https://api.worldofwarships."+server)
                .g(new HttpClientProvider().buildClient())
                .a(wm.h.d())
                .b(xm.a_2.f())
                .e()
                .b(WowsApi.class);
        fl.o_2.h(create, "retrofit.create(Unauthor…uestsWowsApi::class.java)");
        return (WowsApi) create;
    }

    /**
     * Uses the first trust manager from the default factory and casts it to X509TrustManager. Any
     * setup failure is rethrown unchecked.
     */
    public final am.z_2.a_2 createSslClientBuilder() {
        try {
            // Platform default trust store, so server certificates are verified
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            am.z_2.a_2 builder = new am.z_2.a_2();
            builder.M(socketFactory, (X509TrustManager) trustManagers[0]);

            return builder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
