/*
 * Provides an OkHttp Platform for Android that createIfSupported builds only when running on
 * Android at API level 29 or higher, handing TLS socket work to the socket adapters that report
 * themselves supported. The adapter list is built once in the constructor and afterwards only read
 * by the per-socket methods. Certificate chain cleaning tries Android's own cleaner first, and the
 * cleartext decision for a host comes from the system NetworkSecurityPolicy.
 */
package app.net.tls;

import okhttp3.Protocol;

import android.annotation.SuppressLint;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import kotlin.collections.CollectionsKt;

/**
 * Socket work goes to the first provider, in constructor order, whose matchesSocket(sslSocket) returns
 * true. If none matches, configureTlsExtensions does nothing and getSelectedProtocol returns null.
 */
public final class AndroidPlatform extends Platform {
    public static final Companion Companion = new Companion(null);
    public static final boolean tlsExtensionsSupported;
    /**
     * Set once in the constructor and not changed afterwards; it may be empty, in which case no
     * socket finds an adapter.
     */
    public final List<SocketAdapter> providers;

    public AndroidPlatform() {
        // buildIfSupported may give null, which listOfNotNull drops; the three
        // DeferredSocketAdapter entries are always created here and are filtered by isSupported in
        // the loop below.
        List<SocketAdapter> candidates = CollectionsKt.listOfNotNull(new SocketAdapter[]{okhttp3.internal.platform.android.Android10SocketAdapter.Companion.buildIfSupported(), new DeferredSocketAdapter(okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()),
                new DeferredSocketAdapter(okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList<SocketAdapter> arrayList = new ArrayList<>();
        // Candidates whose isSupported() is false are dropped here, so the list can end up empty and keeps
        // the order given above.
        for (SocketAdapter candidate : candidates) {
            if (candidate.isSupported()) {
                arrayList.add(candidate);
            }
        }
        this.providers = arrayList;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Accepts the Kotlin DefaultConstructorMarker, ignores it, and delegates to the
         * no-argument constructor; the static Companion field passes null for it.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isSupported() {
            return isTlsExtensionsSupported();
        }

        /**
         * Returns null when the API 29 check fails, so a caller must fall back to another
         * Platform.
         */
        public final Platform createIfSupported() {
            if (isSupported()) {
                return new AndroidPlatform();
            }
            return null;
        }
    }

    static {
        // Evaluated once at class load. It needs Platform.Companion.isAndroid() to be true and an API level of 29 or
        // higher.
        tlsExtensionsSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public static final boolean isTlsExtensionsSupported() {
        return tlsExtensionsSupported;
    }

    @Override
    public okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        o_2.i(trustManager, "trustManager");
        okhttp3.internal.tls.CertificateChainCleaner cleaner = okhttp3.internal.platform.android.AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
        // A null from AndroidCertificateChainCleaner.buildIfSupported falls back to the superclass result.
        return cleaner == null ? super.buildCertificateChainCleaner(trustManager) : cleaner;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        o_2.i(sslSocket, "sslSocket");
        o_2.i(protocols, "protocols");
        Iterator<SocketAdapter> it = this.providers.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            // The hostname is handed to the chosen adapter unchanged.
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    /**
     * Uses the same first-match scan as configureTlsExtensions, so the adapter that configured a
     * socket is the one asked for its protocol; a change to the selection rule must be made in
     * both methods.
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Object obj;
        o_2.i(sslSocket, "sslSocket");
        Iterator<SocketAdapter> it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public boolean isCleartextTrafficPermitted(String hostname) {
        o_2.i(hostname, "hostname");
        // The per-host isCleartextTrafficPermitted overload needs API 24; the NewApi warning is
        // suppressed, which relies on instances coming from createIfSupported, whose check
        // requires API 29.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
