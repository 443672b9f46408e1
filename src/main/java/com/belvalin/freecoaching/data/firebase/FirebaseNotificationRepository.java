/*
 * Declares messaging operations in Kotlin suspend form: topic subscribe and unsubscribe report
 * their outcome as a kotlin.Result, and getFCMToken yields a String.
 */
package com.belvalin.freecoaching.data.firebase;

import kotlin.coroutines.Continuation;

public interface FirebaseNotificationRepository {
    Object subscribeToTopic(String topic, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object unsubscribeFromTopic(String topic, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object getFCMToken(Continuation<? super String> continuation);
}
