/*
 * Publishes the admin dashboard's state as one StateFlow. The current user, users, tests, notices
 * and doubts flows from the shared store are combined, and each set of values goes to
 * DashboardFilterLambda kind 0, whose b result is cast to AdminDashboardUiState. Before the first
 * combined value, collectors see a loading placeholder with no user, empty stats and empty lists.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.AdminDashboardStats
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class AdminDashboardViewModel : ViewModel() {

    /**
     * The store from AppDataStore.getInstance(); each flow combined below is read from it.
     */
    @JvmField val repository: AppDataStore = AppDataStore.getInstance()

    /**
     * Derived state flow representing the dashboard stats and user profile.
     */
    @JvmField val uiState = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.testsFlow,
        repository.noticesFlow,
        repository.doubtsFlow
    ) { user, users, feeds, notices, doubts ->
        DashboardFilterLambda(this@AdminDashboardViewModel, null, 0).b(user, users, feeds, notices, doubts, null) as AdminDashboardUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        AdminDashboardUiState(
            null,
            AdminDashboardStats(),
            emptyList(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            true
        )
    )
}
