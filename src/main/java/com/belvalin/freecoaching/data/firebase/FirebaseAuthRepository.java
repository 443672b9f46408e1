package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation are suspend functions; their Object return may be a suspension
 * marker rather than the result.
 */
public interface FirebaseAuthRepository {
    Flow<User> observeAuthState();

    /**
     * Synchronous, unlike the other calls, so it reads the current user without suspending.
     */
    String getCurrentUserId();

    Object loginWithEmail(String email, String password, Continuation continuation);

    Object logout(Continuation continuation);

    Object sendPasswordReset_gIAlu_s(String email, Continuation continuation);

    Object registerStudent(String name, String email, String password, String phone, String parentName,
                           String parentPhone, String address, String studentClass, Continuation continuation);

    Object getUserProfile(String userId, Continuation continuation);
}
