/*
 * Runs one course action chosen by mode against the view model's repository, then writes a status
 * message into selectedFilter.
 */
package app.ui.screens

import app.ui.state.UserSearchViewModel
import com.belvalin.freecoaching.data.model.Course

internal class CourseToggleAction(
    private val viewModel: UserSearchViewModel,
    private val course: Course,
    private val mode: Int
) : P4.a<Unit> {
    override fun invoke() {
        // Mode 0 deletes the course; any other value, such as 1 or -1, toggles its publish state.
        when (mode) {
            0 -> {
                viewModel.repository.deleteCourse(course.id)
                viewModel.selectedFilter.value = "कोर्स हटा दिया गया"
            }

            else -> {
                viewModel.repository.toggleCoursePublish(course.id)
                viewModel.selectedFilter.value = "कोर्स प्रकाशन स्थिति बदली गई"
            }
        }
    }
}
