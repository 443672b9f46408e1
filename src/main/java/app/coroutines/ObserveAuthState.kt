/*
 * Suspends while collecting the auth-state flow, passing each emission to handleAuthState.
 */
package app.coroutines

suspend fun AppDataStore.observeAuthState() {
    authRepository.observeAuthState().collect(::handleAuthState)
}
