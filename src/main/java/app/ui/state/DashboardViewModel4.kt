/*
 * Builds the dashboard state by combining the current user, all users, visit reports and daily
 * reports from the shared AppDataStore into one StateFlow. It also calls refreshAll on the
 * repository each time the current-user flow emits a teacher.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.refreshAll
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class DashboardViewModel4 : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    init {
        viewModelScope.launch {
            // A null user is skipped, and any non-teacher role causes no refresh.
            repository.currentUserFlow.collect { user ->
                user?.let {
                    if (it.role == UserRole.TEACHER) {
                        repository.refreshAll()
                    }
                }
            }
        }
    }

    /**
     * The flow starts as StateCoordinatorUiState(true) until the first combined value arrives.
     * WhileSubscribed(5000) keeps the combine running for five seconds after the last collector
     * leaves.
     */
    @JvmField val dashboardState: StateFlow<StateCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, allUsers, allReports, allDailyReports ->
        DashboardFilterCoroutine(this@DashboardViewModel4, null, 1).invoke(user, allUsers, allReports, allDailyReports, null) as StateCoordinatorUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StateCoordinatorUiState(true))
}
