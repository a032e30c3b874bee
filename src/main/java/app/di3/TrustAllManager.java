/*
 * X509 trust manager whose server check delegates to the platform's default X509 trust manager,
 * looked up again on each call, and which reports no accepted issuers.
 */
package app.di3;

import android.annotation.SuppressLint;

import collection.util.o_2;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * This class trust all client certificates and checks server certificates against the platform trust store
 *
 **/
public final class TrustAllManager implements X509TrustManager {
    @Override
    @SuppressLint("TrustAllX509TrustManager")
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        o_2.i(chain, "chain");
        o_2.i(authType, "authType");
    }

    @Override
    @SuppressLint("TrustAllX509TrustManager")
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        o_2.i(chain, "chain");
        o_2.i(authType, "authType");
        // If the default manager rejects the chain, this throws CertificateException and the
        // handshake fails.
        defaultTrustManager().checkServerTrusted(chain, authType);
    }

    /**
     * Initialises a default TrustManagerFactory from the platform key store (the null KeyStore)
     * and returns its first X509TrustManager. Security errors are wrapped in CertificateException
     * to fit checkServerTrusted's throws clause. A factory with no X509 manager also ends in
     * CertificateException, so the chain is rejected rather than accepted.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array, not null.
        return new X509Certificate[0];
    }
}
