/*
 * Deletes one course by id through the owner's course repository.
 */
package app.coroutines

class DeleteCourseAction(
    private val owner: AppDataStore,
    private val courseId: String
) {
    suspend operator fun invoke() {
        owner.courseRepository.deleteCourse(courseId)
    }
}
