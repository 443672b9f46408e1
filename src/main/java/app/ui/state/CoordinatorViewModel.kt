package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** State coordinator's view model: the coordinators, teachers and reports of the coordinator's state. */
class CoordinatorViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()

    val uiState: StateFlow<StateCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, users, visitReports, dailyReports ->
        val state = user?.state ?: ""
        val inState = users.filter { it.state == state }
        val districtCoordinators = inState.filter { it.role == UserRole.DISTRICT_COORDINATOR }
        val blockCoordinators = inState.filter { it.role == UserRole.BLOCK_COORDINATOR }
        val teachers = inState.filter { it.role == UserRole.TEACHER }
        val students = inState.filter { it.role == UserRole.STUDENT }
        StateCoordinatorUiState(
            user,
            StateCoordinatorStats(districtCoordinators.size, blockCoordinators.size, teachers.size, students.size),
            districtCoordinators,
            blockCoordinators,
            teachers,
            visitReports.filter { it.state == state },
            dailyReports,
            false
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StateCoordinatorUiState(true))

    /** The list screens collect the same state under this name. */
    val dashboardState: StateFlow<StateCoordinatorUiState> get() = uiState
}
