package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ReportApiClient
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.StudentAdmission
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
    @JvmField
    val currentUser: StateFlow<User?> = repository.currentUserFlow

    val mutableSearchQuery: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField
    val searchQuery: MutableStateFlow<String> = mutableSearchQuery

    val mutableCategory: MutableStateFlow<String> = MutableStateFlow("All")
    @JvmField
    val category: StateFlow<String> = mutableCategory.asStateFlow()

    val mutableSelectedUser: MutableStateFlow<StudentAdmission?> = MutableStateFlow(null)
    @JvmField
    val selectedUser: StateFlow<StudentAdmission?> = mutableSelectedUser.asStateFlow()

    @JvmField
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

        // The live students the user may see, narrowed by the search query and the category (class):
        // the first commit's compiled body (DashboardFilterCoroutine, case 2).
        uiState = combine(
            currentUser,
            repository.liveStudentsFlow,
            searchQuery,
            category
        ) { user, coordinatorSnapshot, query, cls ->
            DashboardFilterCoroutine(5, null).invoke(user, coordinatorSnapshot, query, cls, null)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = repository.liveStudentsFlow.value
        )
    }

    /** The class filter under the names the chips and the admin home use (the same flow as category). */
    @JvmField
    val selectedClass: MutableStateFlow<String> = mutableCategory

    /** The student whose details are open, under the names the list and its actions use. */
    @JvmField
    val selectedStudent: MutableStateFlow<StudentAdmission?> = mutableSelectedUser

    @JvmField
    val selectedAdmission: MutableStateFlow<StudentAdmission?> = mutableSelectedUser

    /** The signed-in person's own students (the same body with no search or class filter): the admin home counts them. */
    @JvmField
    val students: StateFlow<List<StudentAdmission>> = combine(currentUser, repository.liveStudentsFlow) { user, all ->
        @Suppress("UNCHECKED_CAST")
        (DashboardFilterCoroutine(5, null).invoke(user, all, "", "All", null) as List<StudentAdmission>)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
