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

    /** Topic subscriptions: the stand-in keeps the topics and completes at once. */
    private final java.util.Set<String> topics = new java.util.LinkedHashSet<>();

    public com.google.android.gms.tasks.Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    public com.google.android.gms.tasks.Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    /** The device token: a fixed one for this stand-in device. */
    public com.google.android.gms.tasks.Task<String> getToken() {
        // Always this one fixed string, where the real SDK hands each install its own registration
        // token.
        return com.google.android.gms.tasks.Tasks.forResult("local-device-token");
    }
}
