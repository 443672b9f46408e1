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

    /**
     * The teacher's assigned courses (every course when none is assigned) and their materials,
     * narrowed to the chosen course.
     */
    @JvmField val uiState: StateFlow<TeacherMaterialsUiState> = combine(
        repository.currentUserFlow,
        repository.studyMaterialsFlow,
        repository.coursesFlow,
        queryState,
        filterState,
    ) { user, materials, courses, query, filter ->
        val assigned = user?.let { repository.getCoursesForTeacher(it.id) }.orEmpty().ifEmpty { courses }
        val ids = assigned.map { it.id }.toSet()
        TeacherMaterialsUiState(
            assigned,
            materials.filter { it.courseId in ids && (query == "ALL" || it.courseId == query) },
            query,
            false,
            filter,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TeacherMaterialsUiState(0, true),
    )

    fun onQueryChange(query: String) {
        queryState.value = query
    }
}
