// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: hands a received push intent to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * A push arrives as the RECEIVE intent or, started by the manifest's MESSAGING_EVENT action, with the
     * message in that intent's extras (the real service takes it from a queue the receiver filled).
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.android.c2dm.intent.RECEIVE".equals(action) || "com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            // A repeated message id is delivered again here; the real service drops duplicates.
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
