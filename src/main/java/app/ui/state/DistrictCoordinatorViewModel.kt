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
 * District coordinator's view model: the block coordinators, teachers and students of the coordinator's
 * state and district, and the reports filed there or by the coordinator (as UiStateLoader scopes a block).
 */
class DistrictCoordinatorViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    @JvmField val uiState: StateFlow<DistrictCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, users, visitReports, dailyReports ->
        if (user == null) return@combine DistrictCoordinatorUiState(false)
        val inDistrict = users.filter {
            AppDataStore.matchesState(it.state, user.state) && AppDataStore.matchesDistrict(it.district, user.district)
        }
        val blockCoordinators = inDistrict.filter { it.role == UserRole.BLOCK_COORDINATOR }
        val teachers = inDistrict.filter { it.role == UserRole.TEACHER }
        val students = inDistrict.filter { it.role == UserRole.STUDENT }
        DistrictCoordinatorUiState(
            user,
            DistrictCoordinatorStats(blockCoordinators.size, teachers.size, students.size),
            blockCoordinators,
            teachers,
            visitReports.filter { AppDataStore.matchesDistrict(it.district, user.district) || it.userId == user.id },
            dailyReports.filter { AppDataStore.matchesDistrict(it.district, user.district) || it.userId == user.id },
            false
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DistrictCoordinatorUiState(true))

    /** The list screens collect the same state under this name. */
    @JvmField val dashboardState: StateFlow<DistrictCoordinatorUiState> = uiState
}
