/*
 * Publishes the district coordinator dashboard. The current user, all users, visit reports and
 * daily reports are combined, and DashboardFilterCoroutine case 0 turns each combination into
 * DistrictCoordinatorUiState, which is shared in viewModelScope.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.refreshAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel3 : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    init {
        viewModelScope.launch {
            repository.refreshAll()
        }
    }

    /**
     * Upstream collection stops 5 seconds after the last subscriber leaves, so short gaps keep it
     * alive. Until the first combination arrives, subscribers see the loading state.
     */
    @JvmField val dashboardState: StateFlow<DistrictCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, realUsers, visitReports, dailyReports ->
        DashboardFilterCoroutine(this@DashboardViewModel3, null, 0).invoke(user, realUsers, visitReports, dailyReports, null) as DistrictCoordinatorUiState
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = DistrictCoordinatorUiState(true) // Initial Loading UI
    )
}
