/*
 * Saves a notice from the admin form's state holders, either by updating the selected notice or by
 * publishing a new one, and reports the outcome through filterState. The course title is resolved
 * first and is used by both paths. Editing needs selectedNoticeFlow to hold a notice and clears it
 * on success. Creating needs a non-blank trimmed title and message, and it clears savingFlow only
 * when it succeeds.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.admin.handlers.IdGenerator
import app.ui.state.AdminNoticesUiState
import app.ui.state.SearchViewModel
import com.belvalin.freecoaching.data.model.Notice

internal class SaveNoticeAction(
    private val isEdit: Boolean,
    private val viewModel: SearchViewModel,
    private val audienceFlow: MutableState<String>,
    private val coursesFlow: State<AdminNoticesUiState>,
    private val courseIdFlow: MutableState<String>,
    private val selectedNoticeFlow: MutableState<Notice?>,
    private val titleFlow: MutableState<String>,
    private val descriptionFlow: MutableState<String>,
    private val isImportantFlow: MutableState<Boolean>,
    private val savingFlow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The course name is filled only for the COURSE audience, by matching courseIdFlow against
        // the loaded courses. A missing match or any other audience gives an empty string.
        val courseTitle = if (audienceFlow.value == "COURSE") {
            coursesFlow.value.courses.filterIsInstance<com.belvalin.freecoaching.data.model.Course>().find { course -> course.id == courseIdFlow.value }?.title.orEmpty()
        } else {
            ""
        }

        if (isEdit) {
            // Editing assumes a notice is selected; a null value here throws.
            val current = selectedNoticeFlow.value!!
            // The stored notice is looked up again; nothing happens if it is gone
            val existing = viewModel.repository.notices.find { notice -> notice.id == current.id }
            if (existing != null) {
                // Edited fields are trimmed but not checked for blankness, unlike on the create
                // path. The id is kept from the selected notice.
                val updated = existing.copy(
                    id = current.id,
                    title = titleFlow.value.trim(),
                    description = descriptionFlow.value.trim(),
                    isImportant = isImportantFlow.value,
                    targetAudience = audienceFlow.value,
                    courseId = courseIdFlow.value,
                    courseName = courseTitle
                )
                viewModel.repository.updateNotice(updated)
                viewModel.filterState.value = "सूचना विवरण अपडेट किया गया"
                // Only the selection is cleared when editing; savingFlow is left unchanged.
                selectedNoticeFlow.value = null
            }
        } else {
            // Trimming first makes input of only spaces count as blank, so "  " becomes "" and is
            // rejected.
            val normalizedTitle = titleFlow.value.trim()
            val normalizedDescription = descriptionFlow.value.trim()
            if (normalizedTitle.isNotBlank() && normalizedDescription.isNotBlank()) {
                val newNotice = Notice(
                    id = IdGenerator.generate(StringBuilder("n_")),
                    title = normalizedTitle,
                    description = normalizedDescription,
                    date = "आज",
                    isImportant = isImportantFlow.value,
                    targetAudience = audienceFlow.value,
                    courseId = courseIdFlow.value,
                    courseName = courseTitle,
                    isPublished = true
                )
                viewModel.repository.addNotice(newNotice)
                viewModel.filterState.value = "सूचना सफलतापूर्वक प्रकाशित की गई"
                savingFlow.value = false
            } else {
                viewModel.filterState.value = "कृपया सूचना का शीर्षक और संदेश दर्ज करें"
            }
        }
    }
}
