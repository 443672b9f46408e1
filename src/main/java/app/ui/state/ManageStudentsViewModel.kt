/*
 * Holds the admin student screens' state and applies student edits to the shared AppDataStore's
 * user list. uiState combines users, courses, the search query, the course and status filters and
 * actionMessage. Updates and course assignments change only the in-memory list, while a status
 * toggle also starts a remote call when Firebase is available.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.toggleStudentStatus
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ManageStudentsViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    /** The same store under the name the student detail screen reads. */
    @JvmField val dataStore = repository

    init {
        // Until combine first emits, collectors of uiState see the initial value given to stateIn.
        viewModelScope.launch { loadStudents() }
    }

    // UI state
    @JvmField val searchQuery = MutableStateFlow("")
    /**
     * "ALL" means no filter, and the initial state uses the same value.
     */
    @JvmField val statusFilter = MutableStateFlow("ALL")
    @JvmField val selectedCourseId = MutableStateFlow("ALL")
    private val editingItem = MutableStateFlow<Any?>(null)
    val selectedItem = MutableStateFlow<Any?>(null)
    /** The message the screen shows once as a toast. */
    @JvmField val actionMessage = MutableStateFlow<String?>(null)
    val message get() = actionMessage

    /**
     * combine's typed overloads take at most five flows, so statusFilter and actionMessage go
     * through one nested combine that passes only the status on.
     */
    @JvmField val uiState: StateFlow<AdminStudentsUiState> = combine(
        repository.usersFlow,
        repository.coursesFlow,
        searchQuery,
        selectedCourseId,
        // A new action message (read by the state builder) also rebuilds the state, so a save's message is shown.
        combine(statusFilter, actionMessage) { status, _ -> status }
    ) { users, courses, query, course, status ->
        DashboardFilterLambda(this@ManageStudentsViewModel, null, 2).b(users, courses, query, course, status, null) as AdminStudentsUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminStudentsUiState(null, null, null, "", "ALL", "ALL", true, null, 7))

    private suspend fun loadStudents() { repository.refreshUsers() }

    fun addStudent(student: User) {
        repository.addUser(student)
        actionMessage.value = "विद्यार्थी जोड़ा गया"
    }

    fun updateStudent(student: User) {
        // Replaces the user with the matching id as a whole, and no remote call is made here.
        repository.users = repository.users.map { if (it.id == student.id) student else it }
        actionMessage.value = "विद्यार्थी की जानकारी अपडेट की गई"
    }

    fun toggleStudentStatus(studentId: String) {
        // isActive flips locally first, so the screen updates before the remote call runs and
        // whether or not it runs.
        repository.users = repository.users.map { if (it.id == studentId) it.copy(isActive = !it.isActive) else it }
        if (FirebaseManager.isFirebaseAvailable()) {
            repository.scope.launch { repository.toggleStudentStatus(studentId) }
        }
        actionMessage.value = "विद्यार्थी खाता स्थिति बदली गई"
    }

    /** Enrols the student in the course (once). */
    fun assignCourse(studentId: String, courseId: String) {
        // courseId is appended only when absent, so repeated assignment keeps one copy. The course
        // id is not checked against known courses, and an unknown student id changes nothing
        // although the message is still set.
        repository.users = repository.users.map {
            if (it.id == studentId && courseId !in it.enrolledCourseIds) it.copy(enrolledCourseIds = it.enrolledCourseIds + courseId) else it
        }
        actionMessage.value = "कोर्स असाइन किया गया"
    }
}
