/*
 * Builds the assignments screen state by combining the current user, all assignments and two
 * selection flows, and recomputes whenever any of them emits. Teachers see assignments given to
 * them and admins see those they assigned, newest first; other roles or no user see nothing.
 * onFilterChange and onDistrictChange feed the two selections.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.CollegeVisitStatus
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class TeacherAssignmentsViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()

    private val selectedFilterFlow = MutableStateFlow("ALL")
    private val selectedDistrictFlow = MutableStateFlow<String?>(null)

    val uiState: StateFlow<TeacherAssignmentsUiState> = combine(
        repository.currentUserFlow,
        repository.assignmentsFlow,
        selectedFilterFlow,
        selectedDistrictFlow
    ) { user, allAssignments, filter, districtFilter ->
        
        val myAssignments = when (user?.role) {
            UserRole.TEACHER -> allAssignments.filter { it.teacherId == user.id }
            UserRole.ADMIN -> allAssignments.filter { it.assignedBy == user.id }
            else -> emptyList()
        }
        
        val sortedList = myAssignments.sortedByDescending { it.scheduledDateTime }
        
        // Taken from the sorted list, so it names only districts of the user's own assignments.
        val districts = sortedList.map { it.district }.filter { it.isNotEmpty() }.distinct().sorted()
        
        val finalFilter = when (user?.role) {
            UserRole.TEACHER -> filter
            // For an admin a chosen district overrides the status filter: with district D and
            // filter COMPLETED, every assignment in D is shown whatever its status.
            UserRole.ADMIN -> districtFilter ?: filter
            else -> filter
        }

        val filteredList = when (finalFilter) {
            "COMPLETED" -> sortedList.filter { it.status == CollegeVisitStatus.COMPLETED }
            "PENDING" -> sortedList.filter { 
                // PENDING covers both ASSIGNED and DATE_EXPIRED visits.
                it.status == CollegeVisitStatus.ASSIGNED || it.status == CollegeVisitStatus.DATE_EXPIRED 
            }
            "ALL" -> sortedList
            else -> {
                // Any other filter value is a district name for admins; for teachers it falls back
                // to the whole list.
                if (user?.role == UserRole.ADMIN) {
                    sortedList.filter { it.district == finalFilter }
                } else {
                    sortedList
                }
            }
        }

        // activeFilter reports the chosen status filter, not the effective filter used above.
        TeacherAssignmentsUiState(
            user = user,
            assignments = filteredList,
            districts = districts,
            selectedDistrict = districtFilter,
            activeFilter = filter
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = TeacherAssignmentsUiState(isLoading = true)
    )

    fun onFilterChange(filter: String) {
        selectedFilterFlow.value = filter
    }

    fun onDistrictChange(district: String?) {
        selectedDistrictFlow.value = district
    }
}
