/*
 * Sends one test result to the test repository; any exception propagates.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.TestResult

suspend fun submitTestResultJob(repository: AppDataStore, result: TestResult) {
    repository.testRepository.submitTestResult(result)
}
