/*
 * Makes the same teacherRepository.updateTeacher call as updateTeacher, forwarding the User
 * unchanged.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.User

suspend fun AppDataStore.updateTeacherRecord(teacher: User) {
    teacherRepository.updateTeacher(teacher)
}
