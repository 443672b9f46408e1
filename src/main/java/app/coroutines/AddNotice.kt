/*
 * Forwards a notice to noticeRepository.addNotice, suspending until that call returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Notice

suspend fun AppDataStore.addNotice(notice: Notice) {
    noticeRepository.addNotice(notice)
}
