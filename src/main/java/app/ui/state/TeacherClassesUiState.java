/*
 * Immutable state for a teacher's class list: assigned courses, video classes, the chosen course
 * filter, a loading flag and an optional action message. The second constructor builds the
 * starting state. equals, hashCode and toString compare and print the five values in constructor
 * order.
 */
package app.ui.state;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherClassesUiState {
    /**
     * assignedCourses and videoClasses are raw lists, so equality follows their elements' equals.
     */
    public final List assignedCourses;
    public final String selectedCourseFilter;
    public final boolean isLoading;
    public final List videoClasses;
    public final String actionMessage;

    public TeacherClassesUiState(List assignedCourses, List videoClasses, String selectedCourseFilter, boolean isLoading, String actionMessage) {
        super();
        this.assignedCourses = assignedCourses;
        this.videoClasses = videoClasses;
        this.selectedCourseFilter = selectedCourseFilter;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }

    // Defaults constructor: empty lists, "ALL" filter, no message; bit 8 of the mask resets isLoading to false
    public TeacherClassesUiState(int defaultsMask, boolean isLoading) {
        // Only isLoading depends on the mask. Mask 8 with isLoading true still gives false, and
        // mask 0 with true gives true. The lists, filter and message are the same whatever the
        // mask.
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), "ALL", (defaultsMask & 8) != 0 ? false : isLoading, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherClassesUiState)) {
            return false;
        }
        TeacherClassesUiState state = (TeacherClassesUiState) other;
        if (!Intrinsics.areEqual(this.assignedCourses, state.assignedCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoClasses, state.videoClasses)) {
            return false;
        }
        // Compared with null-safe areEqual, but hashCode calls selectedCourseFilter.hashCode()
        // directly, so a null filter throws there.
        if (!Intrinsics.areEqual(this.selectedCourseFilter, state.selectedCourseFilter)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, state.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.assignedCourses.hashCode();
        result = result * 31 + this.videoClasses.hashCode();
        result = result * 31 + this.selectedCourseFilter.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        // actionMessage is the only field hashCode null-guards; a null message contributes 0.
        return result * 31 + (this.actionMessage == null ? 0 : this.actionMessage.hashCode());
    }

    @Override
    public final String toString() {
        // For the default state this prints TeacherClassesUiState(assignedCourses=[],
        // videoClasses=[], selectedCourseFilter=ALL, isLoading=false, actionMessage=null).
        final StringBuilder stringBuilder = new StringBuilder("TeacherClassesUiState(assignedCourses=");
        stringBuilder.append(this.assignedCourses);
        stringBuilder.append(", videoClasses=");
        stringBuilder.append(this.videoClasses);
        stringBuilder.append(", selectedCourseFilter=");
        stringBuilder.append(this.selectedCourseFilter);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", actionMessage=");
        stringBuilder.append(this.actionMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
