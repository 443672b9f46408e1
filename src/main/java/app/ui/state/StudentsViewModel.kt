package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class StudentsViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()
    val searchQuery = MutableStateFlow("")
    val statusFilter = MutableStateFlow("ALL")
    val selectedItem = MutableStateFlow<Any?>(null)

    /**
     * Rebuilt on each change to the user, query, filter or selection. It stays shared for five
     * seconds after the last collector leaves.
     */
    val items: StateFlow<StudentsUiState> = combine(repository.currentUserFlow, searchQuery, statusFilter, selectedItem) { _, _, _, _ -> StudentsUiState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StudentsUiState())
}
