package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** District coordinator's view model: the block coordinators, teachers and reports of the coordinator's district. */
class DistrictCoordinatorViewModel : ViewModel() {
    private val repository = AppDataStore.getInstance()

    val uiState: StateFlow<DistrictCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, users, visitReports, dailyReports ->
        val district = user?.district ?: ""
        val inDistrict = users.filter { it.district == district }
        val blockCoordinators = inDistrict.filter { it.role == UserRole.BLOCK_COORDINATOR }
        val teachers = inDistrict.filter { it.role == UserRole.TEACHER }
        val students = inDistrict.filter { it.role == UserRole.STUDENT }
        DistrictCoordinatorUiState(
            user,
            DistrictCoordinatorStats(blockCoordinators.size, teachers.size, students.size),
            blockCoordinators,
            teachers,
            visitReports.filter { it.district == district },
            dailyReports,
            false
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DistrictCoordinatorUiState(true))

    /** The list screens collect the same state under this name. */
    val dashboardState: StateFlow<DistrictCoordinatorUiState> get() = uiState
}
