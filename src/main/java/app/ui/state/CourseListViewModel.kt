package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class CourseListViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()
    /**
     * The query starts as "ALL", which disables the course filter; any other value is the id of
     * the course whose materials are shown.
     */
    private val queryState = MutableStateFlow("ALL")
    /** The message the screen shows once (material uploaded or deleted, or what the form lacks). */
    @JvmField val filterState = MutableStateFlow<String?>(null)

    /** The course chip's selection (queryState) and the message (filterState) under their callers' names. */
    @JvmField val selectedCourseId = queryState
    @JvmField val message = filterState

    /** The teacher's assigned courses and their materials, narrowed to the chosen course (the first commit's compiled body, case 5). */
    @JvmField val uiState: StateFlow<TeacherMaterialsUiState> = combine(
        repository.currentUserFlow,
        repository.studyMaterialsFlow,
        queryState,
        filterState,
    ) { user, materials, query, filter ->
        DashboardFilterCoroutine(this@CourseListViewModel, null, 5).invoke(user, materials, query, filter, null) as TeacherMaterialsUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TeacherMaterialsUiState(0, true),
    )

    fun onQueryChange(query: String) {
        queryState.value = query
    }
}
