/*
 * Passes a test id to testRepository.toggleTestPublish and suspends until it returns.
 */
package app.coroutines

suspend fun AppDataStore.toggleTestPublish(testId: String) {
    testRepository.toggleTestPublish(testId)
}
