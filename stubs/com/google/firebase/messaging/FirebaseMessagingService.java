// A plain stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud
// Messaging), not the real library: the base of the app's push service. Nothing here receives
// pushes; a caller (a test) hands a message to onMessageReceived or a token to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
