/*
 * Forwards an edited notice to noticeRepository.updateNotice, suspending until it returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Notice

suspend fun AppDataStore.updateNotice(notice: Notice) {
    noticeRepository.updateNotice(notice)
}
