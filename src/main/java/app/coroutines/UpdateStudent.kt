/*
 * Forwards a student User to studentRepository.updateStudent, suspending until it returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.User

suspend fun AppDataStore.updateStudent(student: User) {
    studentRepository.updateStudent(student)
}
