package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the teacher's assignments: the list, its course chips, the add form and deleting
 * one. (AssignmentViewModel.kt beside this file holds TeacherAssignmentsViewModel, the college-visit
 * assignments of another version of the program.)
 */
class AssignmentViewModel : ViewModel() {
    /**
     * The user and assignment flows that uiState combines come from this shared instance.
     */
    @JvmField val repository = AppDataStore.getInstance()

    /** The course chip: a course id, or "ALL" for every assigned course. */
    @JvmField val selectedCourseId = MutableStateFlow("ALL")

    /** The message shown once (assignment created or deleted, or what the form lacks); actionMessageState is its other name. */
    @JvmField val message = MutableStateFlow<String?>(null)
    /**
     * The same flow object as message, so setting either one re-runs the combine that builds
     * uiState.
     */
    @JvmField val actionMessageState = message

    /** The teacher's assigned courses and the teacher's assignments in the chosen course (the first commit's compiled body, case 3). */
    @JvmField val uiState: StateFlow<TeacherAssignmentsUiState> = combine(
        repository.currentUserFlow,
        repository.assignmentsFlow,
        selectedCourseId,
        message,
    ) { user, assignments, courseId, msg ->
        DashboardFilterCoroutine(this@AssignmentViewModel, null, 3).invoke(user, assignments, courseId, msg, null) as TeacherAssignmentsUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherAssignmentsUiState(0, true))

    /**
     * Any string is stored as is. The combine re-runs only while uiState is collected, and its
     * upstream stops 5 seconds after the last collector leaves.
     */
    fun onFilterChange(courseId: String) {
        selectedCourseId.value = courseId
    }
}
