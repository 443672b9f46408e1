/*
 * Deletes one study material by id through the owner's study material repository.
 */
package app.coroutines

class DeleteStudyMaterialAction(
    private val owner: AppDataStore,
    private val materialId: String
) {
    suspend operator fun invoke() {
        owner.studyMaterialRepository.deleteStudyMaterial(materialId)
    }
}
