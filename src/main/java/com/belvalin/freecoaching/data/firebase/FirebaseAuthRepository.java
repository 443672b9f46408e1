/*
 * Declares the auth operations in Kotlin suspend form, except observeAuthState, which returns a
 * Flow of User, and getCurrentUserId, which returns directly.
 */
package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FirebaseAuthRepository {
    Flow<User> observeAuthState();

    String getCurrentUserId();

    Object loginWithEmail(String email, String password, Continuation<? super AuthResult> continuation);

    Object logout(Continuation<? super kotlin.Unit> continuation);

    Object sendPasswordReset(String email, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    /**
     * All nine profile fields are Strings, so swapped arguments still compile; callers must keep
     * this exact order.
     */
    Object registerStudent(String name, String mobile, String email, String password, String district,
                           String block, String village, String className, String medium, Continuation<? super AuthResult> continuation);

    Object getUserProfile(String userId, Continuation<? super User> continuation);
}
