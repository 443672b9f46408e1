/*
 * Forwards a teacher User to teacherRepository.updateTeacher, suspending until it returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.User

suspend fun AppDataStore.updateTeacher(teacher: User) {
    teacherRepository.updateTeacher(teacher)
}
