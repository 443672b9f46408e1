package com.belvalin.freecoaching.data.firebase;

import kotlin.coroutines.Continuation;

/**
 * Suspend functions seen from Java; each takes a trailing Continuation and returns Object.
 */
public interface FirebaseNotificationRepository {
    Object subscribeToTopic_gIAlu_s(String topic, Continuation continuation);

    Object unsubscribeFromTopic_gIAlu_s(String topic, Continuation continuation);

    Object getFCMToken(Continuation continuation);
}
