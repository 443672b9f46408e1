package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class AttendanceReportViewModel : ViewModel() {

    private val repository = AppDataStore.getInstance()
    
    val statusFilter = MutableStateFlow("ALL")
    val searchQuery = MutableStateFlow("")
    val subjectFilter = MutableStateFlow<String?>(null)
    val dateFilter = MutableStateFlow<String?>(null)

    /**
     * The combine reads this private flow rather than subjectFilter, which stays at "ALL".
     * searchQuery, subjectFilter and dateFilter do not feed reportState.
     */
    private val subjectFlow = MutableStateFlow("ALL")

    /**
     * Derived report state built from the repository flows and the status and subject filters.
     */
    val reportState = combine(
        repository.doubtsFlow,
        repository.usersFlow,
        repository.videosFlow,
        statusFilter,
        subjectFlow,
        AttendanceReportFilter::apply
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AttendanceReportState(emptyList(), emptyList(), emptyList(), "ALL", "ALL", "", null, true, null)
    )
}
