package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class FilteredListViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    val roleFilter = MutableStateFlow("ALL")
    val searchQuery = MutableStateFlow<String?>(null)
    val statusFilter = MutableStateFlow<String?>(null)

    /**
     * Rebuilds the list whenever the user, doubts or any of the three filters change. A null
     * search or status value is passed to FilteredListFilter unchanged.
     */
    val results = combine(
        repository.currentUserFlow,
        repository.doubtsFlow,
        roleFilter,
        searchQuery,
        statusFilter
    ) { user, doubts, status, doubtId, message ->
        DashboardFilterLambda(this@FilteredListViewModel, null, 5).b(user, doubts, status, doubtId, message, null) as TeacherDoubtsUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherDoubtsUiState(31, false))
}
