package com.belvalin.freecoaching.data.firebase

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Topic subscriptions and the device token from Firebase Messaging; without it, subscriptions fail
 * and the token is null.
 */
class FirebaseNotificationRepositoryImpl(
    private val messaging: FirebaseMessaging? = FirebaseManager.INSTANCE.messaging
) : FirebaseNotificationRepository {

    override suspend fun subscribeToTopic(topic: String): Result<Unit> {
        // A missing Messaging instance is returned as a failed Result rather than thrown, so
        // callers handle it like any other failure.
        val fm = messaging ?: return Result.failure(Exception("Firebase Messaging not initialized"))
        return try {
            fm.subscribeToTopic(topic).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun unsubscribeFromTopic(topic: String): Result<Unit> {
        val fm = messaging ?: return Result.failure(Exception("Firebase Messaging not initialized"))
        return try {
            fm.unsubscribeFromTopic(topic).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getFCMToken(): String? {
        val fm = messaging ?: return null
        return try {
            // A failed token fetch also gives null, so null does not show whether Messaging was
            // missing or the fetch failed.
            fm.token.await()
        } catch (e: Exception) {
            null
        }
    }
}
