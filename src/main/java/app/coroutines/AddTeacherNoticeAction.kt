/*
 * Suspending action that forwards one TeacherNotice to addTeacherNotice on the owner's notice
 * repository when invoked.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.TeacherNotice

/** Corrutina: Agregar aviso del profesor */
class AddTeacherNoticeAction(private val owner: AppDataStore, private val notice: TeacherNotice) {
    suspend operator fun invoke() {
        owner.noticeRepository.addTeacherNotice(notice)
    }
}
