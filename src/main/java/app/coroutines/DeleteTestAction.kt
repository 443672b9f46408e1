/*
 * Deletes one test by id through the owner's test repository.
 */
package app.coroutines

class DeleteTestAction(
    private val owner: AppDataStore,
    private val testId: String
) {
    suspend operator fun invoke() {
        owner.testRepository.deleteTest(testId)
    }
}
