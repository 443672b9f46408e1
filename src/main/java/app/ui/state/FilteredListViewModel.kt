package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class FilteredListViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    @JvmField val roleFilter = MutableStateFlow("ALL")
    @JvmField val searchQuery = MutableStateFlow<String?>(null)
    @JvmField val statusFilter = MutableStateFlow<String?>(null)

    /**
     * Rebuilds the list whenever the user, doubts or any of the three filters change. A null
     * search or status value is passed to FilteredListFilter unchanged.
     */
    val results = combine(
        repository.currentUserFlow,
        repository.doubtsFlow,
        roleFilter,
        searchQuery,
        statusFilter,
        ::FilteredListFilter
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), FilteredListUiState(isLoading = true))

    /**
     * The names the doubt screens give these flows: the status chip (roleFilter), the opened doubt's
     * id (searchQuery) and the message shown once (statusFilter); uiState is results.
     */
    @JvmField val selectedFilter = roleFilter
    @JvmField val selectedDoubtId = searchQuery
    @JvmField val selectedItem = searchQuery
    @JvmField val message = statusFilter
    @JvmField val uiState: StateFlow<TeacherDoubtsUiState> = results
}
