package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * State coordinator's view model: the district and block coordinators, teachers and students of the
 * coordinator's state, and the reports filed there or by the coordinator (as UiStateLoader scopes a block).
 */
class CoordinatorViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    @JvmField val uiState: StateFlow<StateCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, users, visitReports, dailyReports ->
        if (user == null) return@combine StateCoordinatorUiState(false)
        val inState = users.filter { AppDataStore.matchesState(it.state, user.state) }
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
            visitReports.filter { AppDataStore.matchesState(it.state, user.state) || it.userId == user.id },
            dailyReports.filter { AppDataStore.matchesState(it.state, user.state) || it.userId == user.id },
            false
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StateCoordinatorUiState(true))

    /** The list screens collect the same state under this name. */
    @JvmField val dashboardState: StateFlow<StateCoordinatorUiState> = uiState
}
