/*
 * Deletes one teacher notice by id, using the notice repository's teacher-specific delete call.
 */
package app.coroutines

class DeleteTeacherNoticeAction(
    private val owner: AppDataStore,
    private val noticeId: String
) {
    suspend operator fun invoke() {
        owner.noticeRepository.deleteTeacherNotice(noticeId)
    }
}
