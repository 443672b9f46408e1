/*
 * Holds the teacher's student list screen: every student of the teacher, the ones that pass the
 * current search and course filters, the teacher's courses, the search text, the chosen course id,
 * an optional selected student detail and a loading flag. FilterStudentsContinuation builds it and
 * uses "ALL" in selectedCourseId to mean no course filter.
 */
package app.ui.state;

import java.util.List;

public final class TeacherStudentsUiState {
    public final boolean isLoading;

    public final List courses;

    public final List filteredStudents;

    public final String searchQuery;

    public final String selectedCourseId;
    public final StudentDetailData selectedStudentDetail;

    public final List students;

    // Empty state; bit 64 of defaults forces isLoading to false
    public TeacherStudentsUiState(int defaults, boolean isLoading) {
        // Example: (127, false) gives an empty state that is not loading, while (0, true) gives
        // the same empty lists with isLoading true, since bit 64 is clear.
        this(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), "", "ALL", null, (defaults & 64) != 0 ? false : isLoading);
    }

    /**
     * selectedStudentDetail is the only nullable field; hashCode dereferences every other
     * reference directly.
     */
    public TeacherStudentsUiState(List students, List filteredStudents, List courses, String searchQuery, String selectedCourseId, StudentDetailData selectedStudentDetail, boolean isLoading) {
        Q4.k_2.f(students, "students");
        Q4.k_2.f(filteredStudents, "filteredStudents");
        Q4.k_2.f(courses, "courses");
        Q4.k_2.f(searchQuery, "searchQuery");
        Q4.k_2.f(selectedCourseId, "selectedCourseId");
        this.students = students;
        this.filteredStudents = filteredStudents;
        this.courses = courses;
        this.searchQuery = searchQuery;
        this.selectedCourseId = selectedCourseId;
        this.selectedStudentDetail = selectedStudentDetail;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherStudentsUiState)) {
            return false;
        }
        TeacherStudentsUiState teacherStudentsUiState = (TeacherStudentsUiState) other;
        return Q4.k_2.a(this.students, teacherStudentsUiState.students) && Q4.k_2.a(this.filteredStudents, teacherStudentsUiState.filteredStudents) && Q4.k_2.a(this.courses, teacherStudentsUiState.courses) && Q4.k_2.a(this.searchQuery, teacherStudentsUiState.searchQuery) && Q4.k_2.a(this.selectedCourseId, teacherStudentsUiState.selectedCourseId) && Q4.k_2.a(this.selectedStudentDetail, teacherStudentsUiState.selectedStudentDetail) && this.isLoading == teacherStudentsUiState.isLoading;
    }

    @Override
    public int hashCode() {
        int hash = ((((((((this.students.hashCode() * 31) + this.filteredStudents.hashCode()) * 31) + this.courses.hashCode()) * 31) + this.searchQuery.hashCode()) * 31) + this.selectedCourseId.hashCode()) * 31;
        StudentDetailData studentDetailData = this.selectedStudentDetail;
        // A missing detail adds 0, and the flag is folded in last, in the same order equals
        // compares the fields.
        return ((hash + (studentDetailData == null ? 0 : studentDetailData.hashCode())) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public String toString() {
        return "TeacherStudentsUiState(students=" + this.students + ", filteredStudents=" + this.filteredStudents + ", courses=" + this.courses + ", searchQuery=" + this.searchQuery + ", selectedCourseId=" + this.selectedCourseId + ", selectedStudentDetail=" + this.selectedStudentDetail + ", isLoading=" + this.isLoading + ")";
    }
}
