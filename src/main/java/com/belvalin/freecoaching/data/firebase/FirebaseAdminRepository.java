package com.belvalin.freecoaching.data.firebase;

import kotlin.coroutines.Continuation;

/**
 * Methods returning Object with a trailing Continuation are suspend functions seen from Java.
 */
public interface FirebaseAdminRepository {
    Object isUserAdmin(String userId, Continuation continuation);

    Object getAdminStats(Continuation continuation);
}
