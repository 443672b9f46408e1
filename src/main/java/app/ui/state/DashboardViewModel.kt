/*
 * Builds the dashboard's progress state by combining the current user, test results, courses,
 * videos and attendance flows from the shared store. AcademicProgressLambda maps each new
 * combination to an AcademicProgressUiState.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

open class DashboardViewModel : ViewModel() {
    @JvmField val repository: AppDataStore = AppDataStore.getInstance()

    /**
     * Upstream collection stops 5 seconds after the last subscriber leaves, so a brief gap such as
     * a screen rotation does not restart it. Before the first combination arrives, collectors see
     * the placeholder built from null, two empty lists, 0 and true.
     */
    val dashboardState: StateFlow<AcademicProgressUiState> =
        combine(
            repository.currentUserFlow,
            repository.testResultsFlow,
            repository.coursesFlow,
            repository.videosFlow,
            repository.attendanceFlow
        ) { currentUser, testResults, courses, videos, attendance ->
            AcademicProgressLambda(this, null).invoke(currentUser, testResults, courses, videos, attendance, null) as AcademicProgressUiState
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = AcademicProgressUiState(null, emptyList<Any>(), emptyList<Any>(), 0, true)
        )
}
