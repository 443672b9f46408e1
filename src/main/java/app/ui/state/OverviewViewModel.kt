/*
 * Publishes the teacher dashboard state. The current user, doubts, assignments and courses flows
 * are combined and passed to DashboardLoader, cast to a four-argument suspend function returning
 * TeacherDashboardUiState. A placeholder is shown until the first value, and the upstream stops
 * five seconds after the last collector leaves.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class OverviewViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()

    /**
     * Derived overview state built from the current user and the repository flows.
     */
    val overview = combine(
        repository.currentUserFlow,
        repository.doubtsFlow,
        repository.assignmentsFlow,
        repository.coursesFlow,
        DashboardLoader(this, null) as suspend (Any?, Any?, Any?, Any?) -> TeacherDashboardUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherDashboardUiState(511, true))

    /** The dashboard's name for overview. */
    @JvmField val uiStateFlow: StateFlow<TeacherDashboardUiState> = overview
}
