// A plain stand-in for com.fingerprintjs.android.fingerprint.Fingerprinter (FingerprintJS Android), not
// the real library: the device id is the device's ANDROID_ID, and the fingerprint is a SHA-256 hash
// (first 32 hex digits) of the build's identifying fields. Callbacks run at once, on the calling thread.
package com.fingerprintjs.android.fingerprint;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Fingerprinter {
    public enum Version {
        V_5
    }

    private final Context context;

    Fingerprinter(Context context) {
        this.context = context;
    }

    public void getDeviceId(Version version, Function1<? super DeviceIdResult, Unit> listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        listener.invoke(new DeviceIdResult(androidId == null ? "" : androidId));
    }

    public void getFingerprint(Version version, Function1<? super String, Unit> listener) {
        String signals = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.BRAND + "|" + Build.DEVICE + "|"
                + Build.PRODUCT + "|" + Build.HARDWARE + "|" + Build.FINGERPRINT + "|" + Build.VERSION.SDK_INT;
        listener.invoke(sha256(signals).substring(0, 32));
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
