/*
 * Stand-in for Firebase Cloud Messaging's service (Google's push service, not reachable here): the
 * app's service extends it; the host hands it a RemoteMessage or a new token. Only the members the
 * app uses.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
