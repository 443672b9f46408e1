package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel3 : ViewModel() {
    private val repository = AppDataStore.getInstance()

    init {
        // The refresh runs once per ViewModel; the counts below update from the repository flows
        // as it delivers data.
        viewModelScope.launch {
            repository.refreshDashboardData()
        }
    }

    val dashboardState: StateFlow<AdminStatsState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { _, realUsers, visitReports, dailyReports ->
        AdminStatsState(
            totalUsers = realUsers.size,
            totalVisitReports = visitReports.size,
            totalDailyReports = dailyReports.size,
            isLoading = false,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = AdminStatsState(isLoading = true) // Initial Loading UI
    )
}
