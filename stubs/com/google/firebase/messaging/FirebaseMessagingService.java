// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not
// served by the registry): the service that push messages and new tokens are delivered to. It
// receives nothing by itself; the callbacks do nothing unless a subclass overrides them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
