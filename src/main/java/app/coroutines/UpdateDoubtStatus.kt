/*
 * Forwards a doubt id and new DoubtStatus to doubtRepository.updateDoubtStatus.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.DoubtStatus

suspend fun AppDataStore.updateDoubtStatus(doubtId: String, status: DoubtStatus) {
    doubtRepository.updateDoubtStatus(doubtId, status)
}
