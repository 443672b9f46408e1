package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel4 : ViewModel() {
    private val repository = AppDataStore.getInstance()

    init {
        viewModelScope.launch {
            // Collects for the whole life of viewModelScope. Every emission of a TEACHER user
            // triggers another refresh.
            repository.currentUserFlow.collect { user ->
                user?.let {
                    if (it.role == UserRole.TEACHER) {
                        repository.refreshOnDemand()
                    }
                }
            }
        }
    }

    val dashboardState: StateFlow<DashboardUiState?> = combine(
        repository.currentUserFlow,
        repository.usersFlow,
        repository.visitReportsFlow,
        repository.dailyReportsFlow
    ) { user, allUsers, allReports, allDailyReports ->
        if (user == null) {
            // A missing user yields null, which differs from the initial loading state.
            return@combine null
        }

        // Only TEACHER-role users count toward teacher and student totals.
        val filteredUsers = allUsers.filter { it.role == UserRole.TEACHER }
        
        // Find only visit reports that are marked as 'Centre' type
        val centreReports = allReports
            .filter { it.visitTo == com.belvalin.freecoaching.data.model.VisitTo.CENTER }
            .sortedByDescending { 
                try {
                    it.date.split("-").reversed().joinToString("-").toLongOrNull() ?: 0L
                } catch (e: Exception) {
                    0L
                }
            }

        // Calculate stats
        val totalStudentsBelongingToTeachers = filteredUsers.sumOf { it.studentCount }
        // Counts each teacher once, however many centre reports they have. Reports by A, A and B
        // give 2.
        val totalPresentTeachers = centreReports.map { it.teacherId }.distinct().size

        DashboardUiState(
            user = user,
            totalTeachers = filteredUsers.size,
            totalStudents = totalStudentsBelongingToTeachers,
            totalPresentTeachers = totalPresentTeachers,
            centreReports = centreReports
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DashboardUiState(isLoading = true))
}
