package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.DailyReportStatus
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VisitReportStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BlockCoordinatorViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()

    private val selectionFlow = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch {
            repository.refreshUsers()
        }
    }

    /**
     * Recomputes whenever the user, user list, visit reports, daily reports or selection changes;
     * nothing is produced until every input has emitted once.
     */
    val uiState: StateFlow<BlockCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow,
        selectionFlow
    ) { user, users, reports, dailyReports, selection ->
        if (user?.role != UserRole.COORDINATOR) {
            // A non-coordinator or absent user gives an empty state, marked loading only while no
            // user is known and Firebase is available.
            return@combine BlockCoordinatorUiState(isLoading = repository.currentUserFlow.value == null && FirebaseManager.isFirebaseAvailable())
       }

        val district = user?.district ?: ""
        val block = user?.block ?: ""

        // Exact district and block equality, so a coordinator with a blank block matches only
        // teachers whose block is also blank.
        val assignedTeachers = users.filter {
            it.role == UserRole.TEACHER && it.district == district && it.block == block
        }
        
        val ownVisits = reports.filter { it.userId == user?.id }
        // Only pending visit reports from assigned teachers count.
        val getTeacherId = reports.filter { 
            it.status == VisitReportStatus.PENDING && assignedTeachers.any { t -> t.id == it.userId }
        }
        
        val ownDailyReports = dailyReports.filter { it.userId == user?.id }
        val getTeacherDailyId = dailyReports.filter { 
            it.status == DailyReportStatus.PENDING && assignedTeachers.any { t -> t.id == it.userId }
        }

        BlockCoordinatorUiState(
            user = user,
            assignedTeachers = assignedTeachers,
            ownVisitReports = ownVisits,
            teacherPendingReports = getTeacherId,
            ownDailyReports = ownDailyReports,
            teacherPendingDailyReports = getTeacherDailyId
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = BlockCoordinatorUiState(isLoading = true)
    )
}
