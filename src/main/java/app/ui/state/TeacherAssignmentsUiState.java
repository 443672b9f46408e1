/*
 * Holds an immutable snapshot of assigned courses, assignments, the chosen course filter, a
 * loading flag and an optional action message. A short constructor builds the default snapshot
 * with empty lists and the filter ALL. equals and hashCode cover all five fields in the same
 * order.
 */
package app.ui.state;

import java.util.List;

import app.admin.handlers.IdGenerator;
import app.hashing.StringHash;
import app.util.HashCombiner;

public final class TeacherAssignmentsUiState {
    public final List assignedCourses;
    public final List assignments;
    public final String actionMessage;
    public final boolean isLoading;
    public final String selectedCourseFilter;

    /**
     * Only bit 8 of mask is read: when it is set, isLoading is forced to false whatever is passed,
     * so (8, true) gives false and (0, true) gives true. Both lists are empty, the filter is ALL
     * and actionMessage is null.
     */
    public TeacherAssignmentsUiState(int mask, boolean isLoading) {
        this(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), "ALL", (mask & 8) != 0 ? false : isLoading, null);
    }

    public TeacherAssignmentsUiState(List assignedCourses, List assignments, String selectedCourseFilter, boolean isLoading, String actionMessage) {
        Q4.k_2.f(assignedCourses, "assignedCourses");
        Q4.k_2.f(assignments, "assignments");
        Q4.k_2.f(selectedCourseFilter, "selectedCourseFilter");
        this.assignedCourses = assignedCourses;
        this.assignments = assignments;
        this.selectedCourseFilter = selectedCourseFilter;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherAssignmentsUiState)) {
            return false;
        }
        TeacherAssignmentsUiState teacherAssignmentsUiState = (TeacherAssignmentsUiState) other;
        if (!Q4.k_2.a(this.assignedCourses, teacherAssignmentsUiState.assignedCourses) || !Q4.k_2.a(this.assignments, teacherAssignmentsUiState.assignments) || !Q4.k_2.a(this.selectedCourseFilter, teacherAssignmentsUiState.selectedCourseFilter) || this.isLoading != teacherAssignmentsUiState.isLoading || !Q4.k_2.a(this.actionMessage, teacherAssignmentsUiState.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds assignedCourses, assignments, selectedCourseFilter and isLoading in that order
        // with multiplier 31, then adds actionMessage without a further multiply, counting 0 when
        // it is null.
        int hash = HashCombiner.addBoolean(StringHash.addString(HashCombiner.addObject(this.assignments, this.assignedCourses.hashCode() * 31, 31), 31, this.selectedCourseFilter), 31, this.isLoading);
        String message = this.actionMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeacherAssignmentsUiState(assignedCourses=");
        builder.append(this.assignedCourses).append(", assignments=").append(this.assignments).append(", selectedCourseFilter=");
        builder.append(this.selectedCourseFilter).append(", isLoading=").append(this.isLoading).append(", actionMessage=");
        // The optional message and the closing parenthesis go to IdGenerator.appendAndBuild, with
        // a null message passed as is.
        return IdGenerator.appendAndBuild(builder, this.actionMessage, ')');
    }
}
