// A plain stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging),
// not the real library. No Firebase server is asked: the token is made from this device's build
// values (the same on every call on one device), and subscribing to a topic does nothing.
package com.google.firebase.messaging;

import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        String device = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.DEVICE + "|" + Build.FINGERPRINT;
        return Tasks.forResult("fcm-" + UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)));
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }
}
