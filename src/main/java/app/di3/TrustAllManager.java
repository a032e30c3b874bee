package app.di3;

import android.annotation.SuppressLint;

import collection.util.o_2;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * This class trust all certificates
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
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
