// A plain stand-in for com.fingerprintjs.android.fingerprint.FingerprinterFactory (FingerprintJS
// Android), not the real library.
package com.fingerprintjs.android.fingerprint;

import android.content.Context;

public final class FingerprinterFactory {
    private FingerprinterFactory() {
    }

    public static Fingerprinter create(Context context) {
        return new Fingerprinter(context);
    }
}
