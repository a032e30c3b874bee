// A plain stand-in for com.fingerprintjs.android.fingerprint.DeviceIdResult (FingerprintJS Android), not
// the real library.
package com.fingerprintjs.android.fingerprint;

public class DeviceIdResult {
    private final String deviceId;

    public DeviceIdResult(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
