/*
 * Handles a four-field form submission, with actionType choosing how target and submittingFlow are
 * read: a plain callback, a new course, an edit of an existing course, or a new teacher. Each
 * branch casts the two untyped constructor arguments to what it needs, so the caller must pair
 * each actionType with matching objects. The branches that add records clear the submitting flag
 * only on success, and leave it set when validation fails.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.admin.handlers.IdGenerator
import app.ui.state.AdminSearchOwner
import app.ui.state.UserSearchViewModel
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole

internal class FormSubmitAction(
    private val actionType: Int,
    private val target: Any,
    private val submittingFlow: Any
) : P4.g_2<String, String, String, String, Unit> {
    override fun invoke(name: String, category: String, branch: String, experience: String) {
        when (actionType) {
            0 -> {
                // Type 0 passes all four fields unchanged to the caller's callback, then clears
                // the submitting flag once the callback returns.
                val callback = target as (String, String, String, String) -> Unit
                callback(name, category, branch, experience)
                (submittingFlow as MutableState<Boolean>).value = false
            }

            1 -> {
                val viewModel = target as UserSearchViewModel
                // Only name and category are required here; a blank branch or experience is
                // replaced with fixed default description or instructor text.
                if (name.isNotBlank() && category.isNotBlank()) {
                    val newCourse = Course(
                        id = IdGenerator.generate(StringBuilder("c_")),
                        title = name,
                        category = category,
                        description = branch.ifBlank { "MBL Foundation निःशुल्क कोचिंग कोर्स" },
                        instructorName = experience.ifBlank { "विशेषज्ञ फैकल्टी" },
                        totalLessons = 0,
                        isPublished = true,
                        lessons = emptyList()
                    )
                    viewModel.repository.addCourse(newCourse)
                    viewModel.selectedFilter.value = "कोर्स सफलतापूर्वक जोड़ा गया"
                    (submittingFlow as MutableState<Boolean>).value = false
                } else {
                    viewModel.selectedFilter.value = "कृपया कोर्स का नाम और श्रेणी दर्ज करें"
                }
            }

            2 -> {
                // In type 2, submittingFlow carries the course being edited rather than a flag, so
                // no flag is cleared on this path.
                val course = submittingFlow as Course
                val viewModel = target as UserSearchViewModel
                // Edits the stored course; nothing happens if it is gone
                val existing = viewModel.repository.findCourse(course.id)
                if (existing != null) {
                    // Unlike adding, editing copies all four fields as given, even blank ones, and
                    // keeps the stored id, lessons and publish state.
                    viewModel.repository.editCourse(
                        existing.copy(
                            title = name,
                            category = category,
                            description = branch,
                            instructorName = experience
                        )
                    )
                    viewModel.selectedFilter.value = "कोर्स विवरण अपडेट किया गया"
                }
            }

            else -> {
                val viewModel = target as AdminSearchOwner
                if (name.isNotBlank() && category.isNotBlank()) {
                    // Any other actionType adds a teacher, with category stored as mobile, branch
                    // as email and experience as targetCourse.
                    val newTeacher = User(
                        id = IdGenerator.generate(StringBuilder("tch_")),
                        name = name,
                        mobile = category,
                        email = branch,
                        role = UserRole.TEACHER,
                        targetCourse = experience,
                        isActive = true
                    )
                    viewModel.repository.addTeacher(newTeacher)
                    viewModel.actionMessage.value = "शिक्षक सफलतापूर्वक जोड़ा गया"
                    (submittingFlow as MutableState<Boolean>).value = false
                } else {
                    viewModel.actionMessage.value = "कृपया शिक्षक का नाम और मोबाइल नंबर भरें"
                }
            }
        }
    }
}
