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
 * View model of the teacher's notices: the list, the add form and deleting one (DispatchLambda case 8).
 */
class DoubtListViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    /** Message shown once (notice published or deleted, or what the form lacks); noticeState is its other name. */
    @JvmField val message = MutableStateFlow<String?>(null)
    /**
     * The same flow object as message, so writing through either name updates both.
     */
    @JvmField val noticeState = message

    /** The signed-in teacher's notices (every notice when nobody is signed in) and their assigned courses. */
    @JvmField val uiState: StateFlow<TeacherNoticesUiState> = combine(
        repository.currentUserFlow,
        repository.teacherNoticesFlow,
        repository.coursesFlow,
        message,
    ) { user, notices, courses, msg ->
        val mine = if (user == null) notices else notices.filter { it.teacherId == user.id }
        // Falls back to every course when nobody is signed in or the teacher has no assigned
        // course.
        val assigned = user?.let { repository.getCoursesForTeacher(it.id) }.orEmpty().ifEmpty { courses }
        // Loading is true only in the initial value; every combined result reports it done.
        TeacherNoticesUiState(mine, assigned, false, msg)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherNoticesUiState(emptyList<Any>(), emptyList<Any>(), true, null))
}
