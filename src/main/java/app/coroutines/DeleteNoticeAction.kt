/*
 * Deletes one notice by id through the owner's notice repository.
 */
package app.coroutines

class DeleteNoticeAction(
    private val owner: AppDataStore,
    private val noticeId: String
) {
    suspend operator fun invoke() {
        owner.noticeRepository.deleteNotice(noticeId)
    }
}
