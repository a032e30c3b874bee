/*
 * Indexes trusted CA certificates by subject name so the issuer of a given certificate can be
 * found. Lookup takes the certificate's issuer name and fetches the CA certificates with that
 * subject. It then returns the first one whose public key verifies the certificate's signature.
 * Equality and hashing rest on the map alone.
 */
package cert;

import collection.util.o_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex implements okhttp3.internal.tls.TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> certsByIssuer;

    public IssuerIndex(X509Certificate... x509CertificateArr) {
        o_2.i(x509CertificateArr, "caCerts");
        // LinkedHashMap and LinkedHashSet keep insertion order, so candidates that share a subject
        // are tried in the order they were passed, and a duplicate certificate is stored once.
        Map map = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            o_2.h(subjectX500Principal, "caCert.subjectX500Principal");
            Object object = map.get(subjectX500Principal);
            if (object == null) {
                object = new LinkedHashSet();
                map.put(subjectX500Principal, object);
            }
            ((Set) object).add(x509Certificate);
        }
        this.certsByIssuer = map;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        Object next;
        o_2.i(x509Certificate, "cert");
        Set<X509Certificate> set = certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        X509Certificate result = null;
        if (set != null) {
            Iterator iterator = ((Iterable) set).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                X509Certificate candidate = (X509Certificate) next;
                boolean verified = true;
                // verify throws when the candidate's key did not sign the certificate; any
                // exception just marks that candidate rejected, and the scan moves on.
                try {
                    x509Certificate.verify(candidate.getPublicKey());
                    verified = true;
                } catch (Exception e) {
                    verified = false;
                }
                if (verified) {
                    break;
                }
            }
            // next is null when no candidate verified, so null comes back both when no subject
            // matches the issuer and when none of the matching certificates verifies.
            result = (X509Certificate) next;
        }
        return result;
    }

    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerIndex) && o_2.d(((IssuerIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
