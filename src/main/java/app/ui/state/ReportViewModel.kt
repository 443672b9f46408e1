package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ReportViewModel : ViewModel() {
    /**
     * "ALL" disables the status filter for both the attendance and the test rows.
     */
    private val statusFilter = MutableStateFlow("ALL")

    val uiState = combine(
        AppDataStore.getInstance().attendanceFlow,
        AppDataStore.getInstance().testResultsFlow,
        AppDataStore.getInstance().usersFlow,
        AppDataStore.getInstance().coursesFlow,
        statusFilter,
    ) { attendance, tests, users, courses, status ->
        val filteredAttendance = attendance.filter { record -> status == "ALL" || record.status == status }
        // Present and absent counts come only from the filtered records, so the rate follows the
        // chosen status.
        val totalPresent = filteredAttendance.count { it.isPresent }
        val totalAbsent = filteredAttendance.count { !it.isPresent }
        val totalStudents = users.count { it.role == UserRole.STUDENT }
        val totalTeachers = users.count { it.role == UserRole.TEACHER }
        // Integer division truncates: 2 present and 1 absent gives 200 / 3 = 66, not 67. With no
        // records the rate is 0.
        val attendanceRate = if (totalPresent + totalAbsent == 0) {
            0
        } else {
            (totalPresent * 100 / (totalPresent + totalAbsent))
        }
        val students = users.filter { it.role == UserRole.STUDENT }
        // Keeps only the 12 most recent tests after filtering, newest first.
        val recentTests = tests
            .filter { status == "ALL" || it.status == status }
            .sortedByDescending { it.conductedAt }
            .take(12)
            .map { result ->
                TestReportRow(
                    testName = result.testName,
                    containerName = result.containerName,
                    date = result.conductedAt,
                    totalStudents = students.size,
                    attendedCount = 0,
                    averageScore = result.average,
                    passCount = result.meritScores.count { it.status == "PASS" },
                )
            }

        AdminReportsUiState(
            attendanceSummary = AttendanceReportSummary(
                totalPresent = totalPresent,
                totalAbsent = totalAbsent,
                totalStudents = totalStudents,
                overallAttendanceRate = attendanceRate,
                monthlyBreakdown = emptyList(),
            ),
            academicSummary = AcademicReportSummary(
                totalStudents = totalStudents,
                totalTeachers = totalTeachers,
                totalCourses = courses.size,
                totalClasses = filteredAttendance.size,
                totalTests = tests.size,
            ),
            testReports = recentTests,
            selectedStatus = status,
            isLoading = false,
        )
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = AdminReportsUiState(
                attendanceSummary = AttendanceReportSummary(0, 0, 0, 100, emptyList()),
                academicSummary = AcademicReportSummary(0, 0, 0, 0, 0, 0),
                testReports = emptyList(),
                selectedStatus = "ALL",
                isLoading = true,
            ),
        )
}
