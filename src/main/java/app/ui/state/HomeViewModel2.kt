package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ReportApiClient
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel2 : ViewModel() {
    val repository: AppDataStore = AppDataStore.getInstance()

    val api: ReportApiClient = ReportApiClient()
    val currentUser: StateFlow<User?> = repository.currentUserFlow

    val mutableSearchQuery: MutableStateFlow<String> = MutableStateFlow("")
    val searchQuery: StateFlow<String> = mutableSearchQuery.asStateFlow()

    val mutableCategory: MutableStateFlow<String> = MutableStateFlow("All")
    val category: StateFlow<String> = mutableCategory.asStateFlow()

    val mutableSelectedUser: MutableStateFlow<User?> = MutableStateFlow(null)
    val selectedUser: StateFlow<User?> = mutableSelectedUser.asStateFlow()

    val uiState: StateFlow<Any?>
    init {
        // Reads the user once at creation; a later login does not rerun loadCoordinatorRecords.
        val loggedInUser = currentUser.value

        viewModelScope.launch {
            // With no user, empty strings are sent for id, district and block, role falls back to
            // TEACHER and state to Madhya Pradesh.
            loadCoordinatorRecords(
                viewModel = this@HomeViewModel2,
                userId = loggedInUser?.id.orEmpty(),
                role = loggedInUser?.role?.name ?: "TEACHER",
                district = loggedInUser?.district.orEmpty(),
                block = loggedInUser?.block.orEmpty(),
                state = loggedInUser?.state ?: "Madhya Pradesh"
            )
        }

        // Emits only the live students snapshot; the user, search query and category are combined
        // only so that a change to any of them re-emits it.
        uiState = combine(
            currentUser,
            repository.liveStudentsFlow,
            searchQuery,
            category
        ) { _, coordinatorSnapshot, _, _ ->
            coordinatorSnapshot
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = repository.liveStudentsFlow.value
        )
    }

}
