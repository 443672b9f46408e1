/*
 * Assigns a course to a teacher in the teacher repository, passing both ids plus the course's
 * title and category.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Course

class AssignCourseToTeacherAction(
    private val owner: AppDataStore,
    private val teacherId: String,
    private val courseId: String,
    private val course: Course
) {
    suspend operator fun invoke() {
        owner.teacherRepository.assignCourseToTeacher(teacherId, courseId, course.title, course.category)
    }
}
