/*
 * Holds one immutable snapshot of a teacher's materials screen: assigned courses, materials, the
 * course filter, a loading flag and an optional action message. A short constructor builds the
 * starting state with empty lists, the filter ALL and no message. Equality and hashing are by
 * value over all five fields.
 */
package app.ui.state;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherMaterialsUiState {
    public final List assignedCourses;
    public final List materials;
    public final String selectedCourseFilter;
    public final boolean isLoading;
    public final String actionMessage;

    // Only bit 8 of defaultsMask is read: when set, isLoading falls back to false.
    public TeacherMaterialsUiState(int defaultsMask, boolean isLoading) {
        // Example: (8, true) yields isLoading false, while (0, true) yields true; no other bit of
        // defaultsMask has any effect, and both lists start as Kotlin's shared EmptyList.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, "ALL", (defaultsMask & 8) != 0 ? false : isLoading, null);
    }
    
    /**
     * Both lists are raw Lists stored as given, with no element type checked here.
     */
    public TeacherMaterialsUiState(List assignedCourses, List materials, String selectedCourseFilter, boolean isLoading, String actionMessage) {
        super();
        this.assignedCourses = assignedCourses;
        this.materials = materials;
        this.selectedCourseFilter = selectedCourseFilter;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }
    
    @Override
    public String toString() {
        return "TeacherMaterialsUiState(assignedCourses=" + this.assignedCourses
                + ", materials=" + this.materials
                + ", selectedCourseFilter=" + this.selectedCourseFilter
                + ", isLoading=" + this.isLoading
                + ", actionMessage=" + this.actionMessage
                + ")";
    }
    
    @Override
    public int hashCode() {
        // assignedCourses, materials and selectedCourseFilter must be non-null here; only
        // actionMessage may be null, and then it hashes to 0.
        int n = this.assignedCourses.hashCode();
        n = n * 31 + this.materials.hashCode();
        n = n * 31 + this.selectedCourseFilter.hashCode();
        n = n * 31 + Boolean.hashCode(this.isLoading);
        n = n * 31 + ((this.actionMessage != null) ? this.actionMessage.hashCode() : 0);
        return n;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherMaterialsUiState)) {
            return false;
        }
        final TeacherMaterialsUiState teacherMaterialsUiState = (TeacherMaterialsUiState)other;
        // Two states built by the short constructor with the same resulting isLoading compare
        // equal, because every field then matches.
        return Intrinsics.areEqual(this.assignedCourses, teacherMaterialsUiState.assignedCourses) && Intrinsics.areEqual(this.materials, teacherMaterialsUiState.materials) && Intrinsics.areEqual(this.selectedCourseFilter, teacherMaterialsUiState.selectedCourseFilter) && this.isLoading == teacherMaterialsUiState.isLoading && Intrinsics.areEqual(this.actionMessage, teacherMaterialsUiState.actionMessage);
    }
}
