/*
 * Publishes the block coordinator screen state by combining the current user, users, visit
 * reports, daily reports and a selection value. Each emission builds a new UiStateLoader with this
 * holder, invokes it with the five values and casts the result to BlockCoordinatorUiState. Users
 * are refreshed when the holder is created.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CoordinatorHolder : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    private val selectionFlow = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch {
            repository.refreshUsers()
        }
    }

    /**
     * Until the first combined emission the state is BlockCoordinatorUiState(true).
     */
    @JvmField val uiState: StateFlow<BlockCoordinatorUiState> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow,
        selectionFlow
    ) { user, users, reports, dailyReports, selection ->
        UiStateLoader(this@CoordinatorHolder, null).invoke(user, users, reports, dailyReports, selection, null) as BlockCoordinatorUiState
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = BlockCoordinatorUiState(true)
    )
}
