package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ReportFilterViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    
    /**
     * "ALL" is the role filter value that means no role filter. A null date filter means no date
     * restriction.
     */
    val roleFilter = MutableStateFlow("ALL")
    val dateFilter = MutableStateFlow<String?>(null)

    /**
     * Derived state flow combining test results, active user, and filters.
     */
    val results = combine(
        repository.currentUserFlow,
        repository.testResultsFlow,
        roleFilter,
        dateFilter,
        ::ReportFilterFunction
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ReportFilterUiState(isLoading = true))

    /** The teacher classes screens' course chip (roleFilter): a course id, or "ALL" for every assigned course. */
    @JvmField val selectedCourseId = roleFilter

    /** One message for the screen to show once (class added, deleted, or what the form lacks). */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** The teacher's assigned courses and their video classes, narrowed to the chosen course (the first commit's compiled body, case 4). */
    @JvmField val uiState: StateFlow<TeacherClassesUiState> = combine(
        repository.currentUserFlow,
        repository.videosFlow,
        selectedCourseId,
        message
    ) { user, videos, courseId, msg ->
        DashboardFilterCoroutine(this@ReportFilterViewModel, null, 4).invoke(user, videos, courseId, msg, null) as TeacherClassesUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherClassesUiState(0, true))

    fun updateRoleFilter(role: String) {
        roleFilter.value = role
    }
}
