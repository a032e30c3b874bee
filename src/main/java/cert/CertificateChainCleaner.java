/*
 * Declares the contract for cleaning a peer certificate chain for a hostname, which may throw
 * SSLPeerUnverifiedException. The companion's newInstance does not build a subclass of this type.
 * Instead, it asks the current OkHttp platform for its own okhttp3 cleaner, built from the given
 * trust manager.
 */
package cert;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public abstract class CertificateChainCleaner {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final okhttp3.internal.tls.CertificateChainCleaner newInstance(X509TrustManager x509TrustManager) {
            o_2.i(x509TrustManager, "trustManager");
            return Platform.Companion.get().buildCertificateChainCleaner(x509TrustManager);
        }
    }

    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
