// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the default app's messaging entry point.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    FirebaseMessaging() {
    }

    /** Needs the default FirebaseApp, as the real one does. */
    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** Obfuscated getInstance(). */
    public static FirebaseMessaging c() {
        return getInstance();
    }
}
