package app.net.tls;

import am.a0_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import tls.platform.i;
import tls.platform.j;
import tls.platform.k_2;

import sk.q;

/**
 * Socket work goes to the first provider, in constructor order, whose a(sslSocket) returns true.
 * If none matches, e does nothing and h returns null.
 */
public final class AndroidPlatform extends km.h {
    public static final Companion Companion = new Companion(null);
    public static final boolean tlsExtensionsSupported;
    public final List<k_2> providers;

    public AndroidPlatform() {
        List<k_2> candidates = q.n(new k_2[]{lm.a_2.a.a(), new j(lm.f_2.a.d()), new j(i.a.a()),
                new j(lm.g_2.a.a())});
        ArrayList<k_2> arrayList = new ArrayList<>();
        // Candidates whose c() is false are dropped here, so the list can end up empty and keeps
        // the order given above.
        for (k_2 candidate : candidates) {
            if (candidate.c()) {
                arrayList.add(candidate);
            }
        }
        this.providers = arrayList;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }

        public final boolean isSupported() {
            return isTlsExtensionsSupported();
        }

        public final km.h createIfSupported() {
            if (isSupported()) {
                return new AndroidPlatform();
            }
            return null;
        }
    }

    static {
        // Evaluated once at class load. It needs km.h.a.h() to be true and an API level of 29 or
        // higher.
        tlsExtensionsSupported = km.h.a.h() && Build.VERSION.SDK_INT >= 29;
    }

    public static final boolean isTlsExtensionsSupported() {
        return tlsExtensionsSupported;
    }

    @Override
    public nm.c c(X509TrustManager trustManager) {
        o_2.i(trustManager, "trustManager");
        nm.c cleaner = lm.b.a.a(trustManager);
        // A null from lm.b.a.a falls back to the superclass result.
        return cleaner == null ? super.c(trustManager) : cleaner;
    }

    @Override
    public void e(SSLSocket sslSocket, String hostname, List<? extends a0_2> protocols) {
        o_2.i(sslSocket, "sslSocket");
        o_2.i(protocols, "protocols");
        Iterator<k_2> it = this.providers.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).a(sslSocket)) {
                break;
            }
        }
        k_2 adapter = (k_2) obj;
        if (adapter != null) {
            adapter.b(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String h(SSLSocket sslSocket) {
        Object obj;
        o_2.i(sslSocket, "sslSocket");
        Iterator<k_2> it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).a(sslSocket)) {
                break;
            }
        }
        k_2 adapter = (k_2) obj;
        if (adapter != null) {
            return adapter.d(sslSocket);
        }
        return null;
    }

    /**
     * This per-host isCleartextTrafficPermitted overload needs API 24. Instances from
     * createIfSupported exist only on API 29 or higher.
     */
    @Override
    @SuppressLint({"NewApi"})
    public boolean j(String hostname) {
        o_2.i(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
