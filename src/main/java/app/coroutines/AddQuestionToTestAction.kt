/*
 * Suspending action that hands one question and its target test id to the owner's test repository
 * when invoked.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Question

/** Corrutina: Agregar pregunta a test */
class AddQuestionToTestAction(private val owner: AppDataStore, private val testId: String, private val question: Question) {
    suspend operator fun invoke() {
        owner.testRepository.addQuestionToTest(testId, question)
    }
}
