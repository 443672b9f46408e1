package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The admin academic reports screen's view model: attendance and test summaries over the students,
 * for all courses or the one in statusFilter (a course id; the course chips set it).
 */
class ReportViewModel : ViewModel() {
    /**
     * "ALL" disables the status filter for both the attendance and the test rows.
     */
    @JvmField val statusFilter = MutableStateFlow("ALL")

    /** Built by UiStateLoader's report case from the five inputs. */
    @JvmField val uiState: StateFlow<AdminReportsUiState> = combine(
        AppDataStore.getInstance().attendanceFlow,
        AppDataStore.getInstance().testResultsFlow,
        AppDataStore.getInstance().usersFlow,
        AppDataStore.getInstance().coursesFlow,
        statusFilter,
    ) { attendance, tests, users, courses, status ->
        UiStateLoader(null, 1).invoke(attendance, tests, users, courses, status, null) as AdminReportsUiState
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = AdminReportsUiState(
                AttendanceReportSummary(0, 0, 0, 100, emptyList<Any>()),
                AcademicReportSummary(0, 0, 0, 0, 0, 0),
                emptyList<Any>(),
                "ALL",
                true,
            ),
        )
}
