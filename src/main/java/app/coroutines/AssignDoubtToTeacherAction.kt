/*
 * Passes the doubt, teacher and group ids to the doubt repository's assignment call when invoked.
 */
package app.coroutines

class AssignDoubtToTeacherAction(
    private val owner: AppDataStore,
    private val doubtId: String,
    private val teacherId: String,
    private val groupId: String
) {
    suspend operator fun invoke() {
        owner.doubtRepository.assignDoubtToTeacher(doubtId, teacherId, groupId)
    }
}
