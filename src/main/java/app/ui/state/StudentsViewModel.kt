package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.Course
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
    @JvmField val selectedCourseId = statusFilter
    @JvmField val studentDetail = selectedItem

    /**
     * Rebuilt on each change to the user, query, filter or selection. It stays shared for five
     * seconds after the last collector leaves. The teacher's students (every student when none is
     * assigned) narrowed to the chosen course and to names or mobiles containing the query.
     */
    val items: StateFlow<TeacherStudentsUiState> = combine(repository.currentUserFlow, searchQuery, statusFilter, selectedItem, repository.usersFlow) { user, query, courseId, detail, _ ->
        val students = user?.let { repository.getStudentsForTeacher(it.id) }.orEmpty()
            .ifEmpty { repository.users.filter { it.role == com.belvalin.freecoaching.data.model.UserRole.STUDENT } }
        val courses: List<Course> = user?.let { repository.getCoursesForTeacher(it.id) }.orEmpty().ifEmpty { repository.courses }
        val filtered = students.filter {
            (courseId == "ALL" || courseId in it.enrolledCourseIds) &&
                (query.isBlank() || it.name.contains(query, ignoreCase = true) || it.mobile.contains(query))
        }
        TeacherStudentsUiState(students, filtered, courses, query, courseId, detail as StudentDetailData?, false)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherStudentsUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "ALL", null, true))

    @JvmField val uiState: StateFlow<TeacherStudentsUiState> = items
}
