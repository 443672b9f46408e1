/*
 * Declares two admin queries in Kotlin suspend form: each takes a Continuation and returns Object.
 */
package com.belvalin.freecoaching.data.firebase;

import kotlin.coroutines.Continuation;

public interface FirebaseAdminRepository {
    Object isUserAdmin(String userId, Continuation<? super Boolean> continuation);

    Object getAdminStats(Continuation<? super com.belvalin.freecoaching.data.model.AdminDashboardStats> continuation);
}
