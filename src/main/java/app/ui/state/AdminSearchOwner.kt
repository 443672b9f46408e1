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

class AdminSearchOwner : ViewModel() {
    val repository: AppDataStore = AppDataStore.getInstance()

    init {
        // Runs once per instance when it is created, not for each new subscriber.
        viewModelScope.launch { repository.refreshUsers() }
    }

    private val searchQuery = MutableStateFlow("")
    private val selectedItem = MutableStateFlow<Any?>(null)

    /**
     * Recomputed whenever users, courses or the query change. Collection is kept for five seconds
     * after the last subscriber leaves.
     */
    val uiState: StateFlow<AdminTeachersUiState> = combine(repository.usersFlow, repository.coursesFlow, searchQuery) { _, _, _ -> AdminTeachersUiState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminTeachersUiState())
}
