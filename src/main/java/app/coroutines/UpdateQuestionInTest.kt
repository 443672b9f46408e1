/*
 * Forwards a test id and question to testRepository.updateQuestionInTest unchanged.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Question

suspend fun AppDataStore.updateQuestionInTest(testId: String, question: Question) {
    testRepository.updateQuestionInTest(testId, question)
}
