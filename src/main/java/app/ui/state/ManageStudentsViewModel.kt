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

class ManageStudentsViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()

    init {
        viewModelScope.launch { loadStudents() }
    }

    // UI state
    val searchQuery = MutableStateFlow("")
    val statusFilter = MutableStateFlow("ALL")
    val typeFilter   = MutableStateFlow("ALL")
    private val editingItem = MutableStateFlow<Any?>(null)
    val selectedItem = MutableStateFlow<Any?>(null)

    /**
     * Recomputed whenever any of the five sources emits. Collection upstream continues for five
     * seconds after the last subscriber leaves, so a quick configuration change does not restart
     * it.
     */
    val uiState: StateFlow<AdminStudentsUiState> = combine(
        repository.usersFlow,
        repository.coursesFlow,
        searchQuery,
        statusFilter,
        typeFilter
    ) { _, _, _, _, _ ->
        AdminStudentsUiState(isLoading = true)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminStudentsUiState(isLoading = true))

    private suspend fun loadStudents() {}
}
