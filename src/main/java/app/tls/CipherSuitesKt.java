/*
 * Works out which cipher suites a TLS socket should enable under an OkHttp ConnectionSpec, by
 * matching the spec's suites against the names the socket already enables.
 */
package app.tls;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;

import collection.util.o_2;

public final class CipherSuitesKt {
    public static final String[] effectiveCipherSuites(ConnectionSpec effectiveCipherSuites, String[] string) {
        o_2.i(effectiveCipherSuites, "$this$effectiveCipherSuites");
        o_2.i(string, "socketEnabledCipherSuites");
        String[] result;
        if (effectiveCipherSuites.cipherSuites() != null) {
            String[] specCipherSuites = effectiveCipherSuites.cipherSuites().stream().map(CipherSuite::javaName).toArray(String[]::new);
            // Keeps the socket names that the name comparator matches to a spec suite. For
            // example, a socket enabling A, B and C under a spec listing C and A yields only A and
            // C.
            result = okhttp3.internal.Util.intersect(string, specCipherSuites, CipherSuite.Companion.getORDER_BY_NAME$okhttp());
        } else {
            // A spec with no suite list imposes no limit, so the socket's own array is returned.
            return string;
        }
        return result;
    }
}
