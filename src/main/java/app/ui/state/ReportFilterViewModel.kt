package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ReportFilterViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()
    
    /**
     * "ALL" is the role filter value that means no role filter. A null date filter means no date
     * restriction.
     */
    val roleFilter = MutableStateFlow("ALL")
    val dateFilter = MutableStateFlow<String?>(null)

    /**
     * Derived state flow combining test results, active user, and filters.
     */
    val results = combine(
        repository.currentUserFlow,
        repository.testResultsFlow,
        roleFilter,
        dateFilter,
        ::ReportFilterFunction
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ReportFilterUiState(isLoading = true))
}
