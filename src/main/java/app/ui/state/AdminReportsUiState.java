/*
 * Holds one immutable snapshot of the admin reports screen: attendance and academic summaries, the
 * raw course list, the selected course filter and a loading flag. The filter is also exposed as
 * selectedCourseId, which is set from the same argument; equals, hashCode and toString cover only
 * the five constructor fields.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdminReportsUiState {
    public final AttendanceReportSummary attendanceSummary;
    public final AcademicReportSummary academicSummary;
    public final List courses;
    public final String selectedCourseFilter;
    public final boolean isLoading;
    
    /**
     * courses is a raw List, so its element type is not checked here; every argument is stored as
     * given, with no copying or validation.
     */
    public AdminReportsUiState(AttendanceReportSummary attendanceSummary, AcademicReportSummary academicSummary, List courses, String selectedCourseFilter, boolean isLoading) {
        super();
        this.attendanceSummary = attendanceSummary;
        this.academicSummary = academicSummary;
        this.courses = courses;
        this.selectedCourseFilter = selectedCourseFilter;
        this.isLoading = isLoading;
        this.selectedCourseId = selectedCourseFilter;
    }
    
    @Override
    public String toString() {
        return "AdminReportsUiState(attendanceSummary=" + this.attendanceSummary
                + ", academicSummary=" + this.academicSummary
                + ", courses=" + this.courses
                + ", selectedCourseFilter=" + this.selectedCourseFilter
                + ", isLoading=" + this.isLoading
                + ")";
    }
    
    @Override
    public int hashCode() {
        // Dereferences both summaries, courses and selectedCourseFilter without null checks, so
        // all four must be non-null before this state is hashed.
        int n = this.attendanceSummary.hashCode();
        n = n * 31 + this.academicSummary.hashCode();
        n = n * 31 + this.courses.hashCode();
        n = n * 31 + this.selectedCourseFilter.hashCode();
        n = n * 31 + Boolean.hashCode(this.isLoading);
        return n;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminReportsUiState)) {
            return false;
        }
        final AdminReportsUiState adminReportsUiState = (AdminReportsUiState)other;
        // selectedCourseId is not compared, since it always equals selectedCourseFilter.
        return Intrinsics.areEqual(this.attendanceSummary, adminReportsUiState.attendanceSummary) && Intrinsics.areEqual(this.academicSummary, adminReportsUiState.academicSummary) && Intrinsics.areEqual(this.courses, adminReportsUiState.courses) && Intrinsics.areEqual(this.selectedCourseFilter, adminReportsUiState.selectedCourseFilter) && this.isLoading == adminReportsUiState.isLoading;
    }

    /** The course filter under the name the course chips read. */
    public final String selectedCourseId;

}
