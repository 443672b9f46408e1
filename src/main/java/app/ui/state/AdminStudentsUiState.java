/*
 * Holds one immutable snapshot of the admin student list screen: the full and filtered student
 * lists, the course list, the search text, the course and status filters, a loading flag and an
 * optional action message. The constructor resolves its bit mask of defaults before it stores
 * anything. The status filter is stored twice, as statusFilter and again as selectedFilter.
 * equals, hashCode and toString cover the nine main fields in one fixed order, so selectedFilter
 * never takes part in them.
 */
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

public final class AdminStudentsUiState extends ManageStudentsUiState {

    public final String courseFilter;

    public final List courses;

    public final List filteredStudents;
    public final boolean isLoading;

    public final String actionMessage;

    public final String searchQuery;

    public final AdminStudentDetail selectedStudentDetail;

    public final String statusFilter;

    public final List students;

    // Each set bit of defaults replaces the matching argument with its default value
    public AdminStudentsUiState(ArrayList students, ArrayList filteredStudents, List courses, String searchQuery, String courseFilter, String statusFilter, boolean isLoading, String actionMessage, int defaults) {
        // The super call must come first, so the bit-8 default for the search text is applied
        // inline here as well as further down. With defaults 8 the parent gets an empty string
        // whatever searchQuery holds.
        super((defaults & 8) != 0 ? "" : searchQuery);
        List studentList = students;
        List filteredList = filteredStudents;
        // Bits 1, 2 and 4 swap the three lists for the shared kotlin.collections.CollectionsKt.emptyList() value, so callers may pass
        // null for them.
        if ((defaults & 1) != 0) {
            studentList = kotlin.collections.CollectionsKt.emptyList();
        }
        if ((defaults & 2) != 0) {
            filteredList = kotlin.collections.CollectionsKt.emptyList();
        }
        if ((defaults & 4) != 0) {
            courses = kotlin.collections.CollectionsKt.emptyList();
        }
        if ((defaults & 8) != 0) {
            searchQuery = "";
        }
        // Example: defaults 63 sets bits 1 to 32, which gives three empty lists, an empty query
        // and "ALL" for both filters. isLoading always comes from the argument, since no bit
        // covers it.
        if ((defaults & 16) != 0) {
            courseFilter = "ALL";
        }
        if ((defaults & 32) != 0) {
            statusFilter = "ALL";
        }
        Q4.k_2.f(studentList, "students");
        Q4.k_2.f(filteredList, "filteredStudents");
        Q4.k_2.f(courses, "courses");
        Q4.k_2.f(searchQuery, "searchQuery");
        Q4.k_2.f(courseFilter, "courseFilter");
        Q4.k_2.f(statusFilter, "statusFilter");
        this.students = studentList;
        this.filteredStudents = filteredList;
        this.courses = courses;
        this.searchQuery = searchQuery;
        this.courseFilter = courseFilter;
        this.statusFilter = statusFilter;
        // This constructor has no detail parameter, so every instance built through it starts with
        // no selected student.
        this.selectedStudentDetail = null;
        this.isLoading = isLoading;
        // Bit 256 sets the message to null; without that bit the argument is kept, and it may
        // itself be null.
        this.actionMessage = (defaults & 256) != 0 ? null : actionMessage;
        // Runs after statusFilter is assigned, so both fields hold the same string, including the
        // defaulted "ALL".
        this.selectedFilter = this.statusFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStudentsUiState)) {
            return false;
        }
        AdminStudentsUiState adminStudentsUiState = (AdminStudentsUiState) other;
        return Q4.k_2.a(this.students, adminStudentsUiState.students) && Q4.k_2.a(this.filteredStudents, adminStudentsUiState.filteredStudents) && Q4.k_2.a(this.courses, adminStudentsUiState.courses) && Q4.k_2.a(this.searchQuery, adminStudentsUiState.searchQuery) && Q4.k_2.a(this.courseFilter, adminStudentsUiState.courseFilter) && Q4.k_2.a(this.statusFilter, adminStudentsUiState.statusFilter) && Q4.k_2.a(this.selectedStudentDetail, adminStudentsUiState.selectedStudentDetail) && this.isLoading == adminStudentsUiState.isLoading && Q4.k_2.a(this.actionMessage, adminStudentsUiState.actionMessage);
    }

    @Override
    public int hashCode() {
        int hash = ((((((((((this.students.hashCode() * 31) + this.filteredStudents.hashCode()) * 31) + this.courses.hashCode()) * 31) + this.searchQuery.hashCode()) * 31) + this.courseFilter.hashCode()) * 31) + this.statusFilter.hashCode()) * 31;
        AdminStudentDetail adminStudentDetail = this.selectedStudentDetail;
        // Nullable fields add 0 when null, so a state with no detail and no message still hashes;
        // the lists and strings are dereferenced directly.
        int hashWithFlags = (((hash + (adminStudentDetail == null ? 0 : adminStudentDetail.hashCode())) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        String message = this.actionMessage;
        return hashWithFlags + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdminStudentsUiState(students=" + this.students + ", filteredStudents=" + this.filteredStudents + ", courses=" + this.courses + ", searchQuery=" + this.searchQuery + ", courseFilter=" + this.courseFilter + ", statusFilter=" + this.statusFilter + ", selectedStudentDetail=" + this.selectedStudentDetail + ", isLoading=" + this.isLoading + ", actionMessage=" + this.actionMessage + ")";
    }

    /** The status filter under the name the "all" chip reads. */
    public final String selectedFilter;

}
