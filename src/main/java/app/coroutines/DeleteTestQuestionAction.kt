/*
 * Removes one question from one test, passing both ids to the owner's test repository.
 */
package app.coroutines

class DeleteTestQuestionAction(
    private val owner: AppDataStore,
    private val testId: String,
    private val questionId: String
) {
    suspend operator fun invoke() {
        owner.testRepository.deleteQuestionFromTest(testId, questionId)
    }
}
