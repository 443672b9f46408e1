/*
 * Holds the admin teacher screens' state and applies teacher edits. Each edit first changes the
 * user or assignment list in the shared AppDataStore, then, only when Firebase is available,
 * starts a matching remote call on the store's own scope, and finally sets actionMessage. uiState
 * is rebuilt from the store's users and courses plus searchQuery and actionMessage, so both a
 * local edit and its message reach the screen.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.toggleTeacherStatus
import app.coroutines.updateTeacher
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.TeacherCourseAssignment
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The admin teachers screens' view model (list and detail; the state is AdminTeachersUiState). */
open class AdminSearchOwner : ViewModel() {
    /**
     * getInstance returns the shared store, so every view model that uses it edits the same users,
     * courses and assignments.
     */
    @JvmField val repository: AppDataStore = AppDataStore.getInstance()
    /** The courses, read by the teacher detail screen. */
    @JvmField val coursesFlow = repository.coursesFlow

    init {
        // The refresh runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch { repository.refreshUsers() }
    }

    /**
     * Kotlin runs initializers from top to bottom, and uiState's initializer reads this flow, so
     * it must be declared above uiState.
     */
    @JvmField val searchQuery = MutableStateFlow("")
    private val selectedItem = MutableStateFlow<Any?>(null)
    /** The message the screen shows once as a toast. */
    @JvmField val actionMessage = MutableStateFlow<String?>(null)
    val message get() = actionMessage

    /**
     * Recomputed whenever users, courses, the query or the action message change. Collection is
     * kept for five seconds after the last subscriber leaves.
     */
    @JvmField val uiState: StateFlow<AdminTeachersUiState> = combine(repository.usersFlow, repository.coursesFlow, searchQuery, actionMessage) { users, courses, query, _ ->
        UserLookupContinuation(this, null, 0).invoke(users, courses, query, null) as AdminTeachersUiState
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminTeachersUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", true, null))

    /**
     * The call runs on the store's scope, so it can outlive this view model, and its outcome is
     * never read. Without Firebase the call is skipped and the local change stays.
     */
    private fun remote(call: suspend () -> Unit) {
        if (FirebaseManager.isFirebaseAvailable()) repository.scope.launch { call() }
    }

    fun addTeacher(teacher: User) {
        repository.addTeacher(teacher)
        actionMessage.value = "शिक्षक जोड़ा गया"
    }

    fun updateTeacher(teacher: User) {
        repository.users = repository.users.map { if (it.id == teacher.id) teacher else it }
        remote { repository.updateTeacher(teacher) }
        actionMessage.value = "शिक्षक की जानकारी अपडेट की गई"
    }

    fun toggleTeacherStatus(teacherId: String) {
        // An unknown id leaves the list unchanged, but the message is still set.
        repository.users = repository.users.map { if (it.id == teacherId) it.copy(isActive = !it.isActive) else it }
        remote { repository.toggleTeacherStatus(teacherId) }
        actionMessage.value = "शिक्षक खाता स्थिति बदली गई"
    }

    /** Gives the teacher the course (once). */
    fun assignCourse(teacherId: String, courseId: String) {
        // Returns without a message when the course id is unknown or the pair is already assigned,
        // so assigning the same course twice adds one entry.
        val course = repository.getCourseById(courseId) ?: return
        if (repository.teacherCourseAssignments.any { it.teacherId == teacherId && it.courseId == courseId }) return
        repository.teacherCourseAssignments = repository.teacherCourseAssignments +
            TeacherCourseAssignment(teacherId, courseId, course.title, course.category)
        actionMessage.value = "कोर्स असाइन किया गया"
    }
}
