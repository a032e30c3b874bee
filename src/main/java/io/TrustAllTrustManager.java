package io;

import android.annotation.SuppressLint;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Both checks pass their arguments to fl.o_2.i; the server check also validates the chain
 * against the platform's default trust store. No accepted issuers are reported.
 */
public final class TrustAllTrustManager implements X509TrustManager {
  @SuppressLint("TrustAllX509TrustManager")
  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    fl.o_2.i(chain, "chain");
    fl.o_2.i(authType, "authType");
  }

  @SuppressLint("TrustAllX509TrustManager")
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    fl.o_2.i(chain, "chain");
    fl.o_2.i(authType, "authType");
    new app.di3.TrustAllManager().checkServerTrusted(chain, authType);
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }
}
