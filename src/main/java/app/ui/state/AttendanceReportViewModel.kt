package app.ui.state

import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The admin doubts screen's view model (the screen's name for it; the state it publishes is
 * AdminDoubtsUiState). statusFilter and searchQuery live in QueryListViewModel.
 */
class AttendanceReportViewModel : QueryListViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    
    /** The id of the doubt the admin opened. */
    @JvmField val subjectFilter = MutableStateFlow<String?>(null)
    /** The message the screen shows once as a toast. */
    @JvmField val dateFilter = MutableStateFlow<String?>(null)

    /**
     * The course filter, which stays at "ALL". searchQuery, subjectFilter and dateFilter, which the
     * state's builder reads, are combined with it so that each change rebuilds reportState.
     */
    private val subjectFlow = MutableStateFlow("ALL")

    /**
     * Derived report state built from the repository flows and the status and subject filters.
     */
    @JvmField val reportState = combine(
        repository.doubtsFlow,
        repository.usersFlow,
        repository.coursesFlow,
        statusFilter,
        combine(subjectFlow, searchQuery, subjectFilter, dateFilter) { course, _, _, _ -> course }
    ) { doubts, users, courses, status, course ->
        DashboardFilterLambda(this@AttendanceReportViewModel, null, 1).b(doubts, users, courses, status, course, null) as AdminDoubtsUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminDoubtsUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "ALL", "ALL", "", null, true, null)
    )

    /** Assigns the doubt to a teacher; the list shows the teacher's name at once. */
    fun assignDoubt(doubtId: String, teacher: User) {
        repository.doubts = repository.doubts.map {
            if (it.id == doubtId) it.copy(assignedTeacherId = teacher.id, assignedTeacherName = teacher.name) else it
        }
        if (FirebaseManager.isFirebaseAvailable()) {
            repository.scope.launch { repository.doubtRepository.assignDoubtToTeacher(doubtId, teacher.id, teacher.name) }
        }
        dateFilter.value = "डाउट शिक्षक को सौंपा गया"
    }

    /** Adds the admin's answer to the doubt and marks it answered. */
    fun answerDoubt(doubtId: String, answer: String) {
        val user = repository.currentUser
        val reply = DoubtReply(System.currentTimeMillis().toString(), user?.id ?: "admin", user?.name ?: "Admin", UserRole.ADMIN, answer)
        repository.doubts = repository.doubts.map {
            if (it.id == doubtId) it.copy(replies = it.replies + reply, status = DoubtStatus.ANSWERED) else it
        }
        if (FirebaseManager.isFirebaseAvailable()) {
            repository.scope.launch { repository.doubtRepository.answerDoubt(doubtId, reply) }
        }
        dateFilter.value = "उत्तर भेजा गया"
    }

    fun closeDoubt(doubtId: String) {
        repository.updateDoubtStatus(doubtId, DoubtStatus.CLOSED)
        dateFilter.value = "डाउट बंद किया गया"
    }

    fun reopenDoubt(doubtId: String) {
        repository.updateDoubtStatus(doubtId, DoubtStatus.PENDING)
        dateFilter.value = "डाउट फिर से खोला गया"
    }
}
