/*
 * Carries the admin teacher list screen state: all teachers, the subset that matches the search,
 * the course list, the search text, a loading flag and an optional action message. Unlike the
 * student screen state, it takes every value explicitly and has no default mask. equals, hashCode
 * and toString all walk the six fields in the same order.
 */
package app.ui.state;

import java.util.List;

public final class AdminTeachersUiState {

    public final List courses;

    public final List filteredTeachers;
    public final boolean isLoading;

    public final String actionMessage;

    public final String searchQuery;

    public final List teachers;

    /**
     * actionMessage may be null, and hashCode maps a null message to 0; the other references are
     * dereferenced directly there.
     */
    public AdminTeachersUiState(List teachers, List filteredTeachers, List courses, String searchQuery, boolean isLoading, String actionMessage) {
        Q4.k_2.f(teachers, "teachers");
        Q4.k_2.f(filteredTeachers, "filteredTeachers");
        Q4.k_2.f(courses, "courses");
        Q4.k_2.f(searchQuery, "searchQuery");
        this.teachers = teachers;
        this.filteredTeachers = filteredTeachers;
        this.courses = courses;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTeachersUiState)) {
            return false;
        }
        AdminTeachersUiState adminTeachersUiState = (AdminTeachersUiState) other;
        return Q4.k_2.a(this.teachers, adminTeachersUiState.teachers) && Q4.k_2.a(this.filteredTeachers, adminTeachersUiState.filteredTeachers) && Q4.k_2.a(this.courses, adminTeachersUiState.courses) && Q4.k_2.a(this.searchQuery, adminTeachersUiState.searchQuery) && this.isLoading == adminTeachersUiState.isLoading && Q4.k_2.a(this.actionMessage, adminTeachersUiState.actionMessage);
    }

    @Override
    public int hashCode() {
        // The fold multiplies by 31 between fields, in the order equals compares them, so equal
        // states always give equal hashes.
        int hash = ((((((((this.teachers.hashCode() * 31) + this.filteredTeachers.hashCode()) * 31) + this.courses.hashCode()) * 31) + this.searchQuery.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        String message = this.actionMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "AdminTeachersUiState(teachers=" + this.teachers + ", filteredTeachers=" + this.filteredTeachers + ", courses=" + this.courses + ", searchQuery=" + this.searchQuery + ", isLoading=" + this.isLoading + ", actionMessage=" + this.actionMessage + ")";
    }
}
