package app.tls;

import am.i;
import am.l_2;

import collection.util.o_2;

public final class CipherSuitesKt {
    public static final String[] effectiveCipherSuites(l_2 effectiveCipherSuites, String[] string) {
        o_2.i(effectiveCipherSuites, "$this$effectiveCipherSuites");
        o_2.i(string, "socketEnabledCipherSuites");
        String[] result;
        // A null d() leaves the socket's enabled suites as given; otherwise the result comes from
        // intersect.
        if (effectiveCipherSuites.d() != null) {
            String[] specCipherSuites = effectiveCipherSuites.d();
            result = CardStatus.intersect(string, specCipherSuites, i.a.c());
        } else {
            return string;
        }
        return result;
    }
}
