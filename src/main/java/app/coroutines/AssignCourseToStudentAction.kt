/*
 * Links one course to one student through the owner's student repository when invoked.
 */
package app.coroutines

class AssignCourseToStudentAction(
    private val owner: AppDataStore,
    private val studentId: String,
    private val courseId: String
) {
    suspend operator fun invoke() {
        owner.studentRepository.assignCourseToStudent(studentId, courseId)
    }
}
