/*
 * Holds a teacher's student list state, rebuilt from the current user, the search query, the
 * selected course and the opened student. Several public names point at the same flow objects, so
 * a write through any alias changes all of them.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class StudentsViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val statusFilter = MutableStateFlow("ALL")
    @JvmField val selectedItem = MutableStateFlow<Any?>(null)

    /** The course chip (statusFilter: a course id or "ALL") and the opened student's detail (selectedItem) under their callers' names. */
    @JvmField val selectedFilter = statusFilter
    /**
     * selectedFilter, selectedCourseId and statusFilter are one MutableStateFlow, so there is no
     * separate status filter.
     */
    @JvmField val selectedCourseId = statusFilter
    @JvmField val studentDetail = selectedItem

    val items: StateFlow<TeacherStudentsUiState> = combine(repository.currentUserFlow, searchQuery, statusFilter, selectedItem) { user, query, courseId, detail ->
        FilterStudentsContinuation(this, null).k(user, query, courseId, detail, null) as TeacherStudentsUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherStudentsUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "ALL", null, true))

    /**
     * This is the same StateFlow object as items, not a second collection.
     */
    @JvmField val uiState: StateFlow<TeacherStudentsUiState> = items
}
