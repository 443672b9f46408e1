/*
 * Logs out through the auth repository, letting any exception reach the caller.
 */
package app.coroutines

suspend fun logoutJob(repository: AppDataStore) {
    repository.authRepository.logout()
}
