/*
 * Bridges the FirebaseAuth callback into a coroutine flow. Each change is passed, with the
 * repository and ProducerScope captured at construction, to the static handleAuthState in
 * FirebaseAuthRepositoryImpl$observeAuthState$1, which does the work.
 */
package com.belvalin.freecoaching.data.firebase;

import com.google.firebase.auth.FirebaseAuth;

import kotlinx.coroutines.channels.ProducerScope;

/** Forwards Firebase auth state changes to the observeAuthState flow. */
public final class AuthStateListener implements FirebaseAuth.AuthStateListener {

    public final FirebaseAuthRepositoryImpl repository;
    public final ProducerScope scope;

    public AuthStateListener(FirebaseAuthRepositoryImpl repository, ProducerScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        FirebaseAuthRepositoryImpl$observeAuthState$1.handleAuthState(repository, scope, auth);
    }
}
