/*
 * Passes a teacher id to teacherRepository.toggleTeacherStatus and suspends until it returns.
 */
package app.coroutines

suspend fun AppDataStore.toggleTeacherStatus(teacherId: String) {
    teacherRepository.toggleTeacherStatus(teacherId)
}
