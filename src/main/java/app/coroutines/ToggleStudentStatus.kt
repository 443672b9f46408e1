/*
 * Passes a student id to studentRepository.toggleStudentStatus and suspends until it returns.
 */
package app.coroutines

suspend fun AppDataStore.toggleStudentStatus(studentId: String) {
    studentRepository.toggleStudentStatus(studentId)
}
