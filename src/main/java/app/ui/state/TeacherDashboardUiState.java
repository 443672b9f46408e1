/*
 * Immutable snapshot of a teacher dashboard, holding the teacher, the assigned courses, four
 * counts, three recent-item lists and a loading flag, compared by value. The two-argument
 * constructor gives an empty state, with a null teacher, zero counts and empty lists, leaving only
 * the loading flag to choose.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import hashing.HashCombiner;
import results.TaskResults;

import java.util.List;

public final class TeacherDashboardUiState {
    public final List assignedCourses;
    public final List recentAssignments;
    public final List recentDoubts;
    public final List recentNotices;
    public final User teacher;
    public final int totalStudentsCount;
    public final int totalClassesCount;
    public final int pendingDoubtsCount;
    public final int activeAssignmentsCount;
    public final boolean isLoading;

    // bit 0x200 of the mask selects the default value for isLoading
    public TeacherDashboardUiState(int mask, boolean z) {
        // Example: mask 0x200 with z true gives isLoading false, and mask 0 with z true gives
        // true. No other bit of the mask has any effect here.
        this(null, kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, 0, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), (mask & 0x200) != 0 ? false : z);
    }

    /**
     * The argument order groups the fields: teacher, assigned courses, then the counts of
     * students, classes, pending doubts and active assignments, then recent doubts, assignments
     * and notices, then the loading flag. Only the teacher is not passed to Q4.k_2.f, and it is
     * the one field that hashCode guards against null.
     */
    public TeacherDashboardUiState(User user, List list, int i, int i2, int i3, int i4, List list2, List list3, List list4, boolean z) {
        Q4.k_2.f(list, "assignedCourses");
        Q4.k_2.f(list2, "recentDoubts");
        Q4.k_2.f(list3, "recentAssignments");
        Q4.k_2.f(list4, "recentNotices");
        this.teacher = user;
        this.assignedCourses = list;
        this.totalStudentsCount = i;
        this.totalClassesCount = i2;
        this.pendingDoubtsCount = i3;
        this.activeAssignmentsCount = i4;
        this.recentDoubts = list2;
        this.recentAssignments = list3;
        this.recentNotices = list4;
        this.isLoading = z;
    }

    /**
     * Two states are equal only when all ten fields match; the fields are checked in the
     * constructor's argument order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherDashboardUiState)) {
            return false;
        }
        TeacherDashboardUiState teacherDashboardUiState = (TeacherDashboardUiState) other;
        return Q4.k_2.a(this.teacher, teacherDashboardUiState.teacher) && Q4.k_2.a(this.assignedCourses, teacherDashboardUiState.assignedCourses) && this.totalStudentsCount == teacherDashboardUiState.totalStudentsCount && this.totalClassesCount == teacherDashboardUiState.totalClassesCount && this.pendingDoubtsCount == teacherDashboardUiState.pendingDoubtsCount && this.activeAssignmentsCount == teacherDashboardUiState.activeAssignmentsCount && Q4.k_2.a(this.recentDoubts, teacherDashboardUiState.recentDoubts) && Q4.k_2.a(this.recentAssignments, teacherDashboardUiState.recentAssignments) && Q4.k_2.a(this.recentNotices, teacherDashboardUiState.recentNotices) && this.isLoading == teacherDashboardUiState.isLoading;
    }

    /**
     * Folds in the ten fields in constructor order with multiplier 31, starting from the teacher's
     * hash, or 0 when there is no teacher. The loading flag's hash (1231 for true, 1237 for false)
     * is added last without a further multiply.
     */
    public final int hashCode() {
        User user = this.teacher;
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        int courses = TaskResults.mixHash(this.assignedCourses, hashCode, 31);
        int students = HashCombiner.mixIntHash(this.totalStudentsCount, courses, 31);
        int classes = HashCombiner.mixIntHash(this.totalClassesCount, students, 31);
        int doubts = HashCombiner.mixIntHash(this.pendingDoubtsCount, classes, 31);
        int assignments = HashCombiner.mixIntHash(this.activeAssignmentsCount, doubts, 31);
        int recentDoubtsHash = TaskResults.mixHash(this.recentDoubts, assignments, 31);
        int recentAssignmentsHash = TaskResults.mixHash(this.recentAssignments, recentDoubtsHash, 31);
        int recentNoticesHash = TaskResults.mixHash(this.recentNotices, recentAssignmentsHash, 31);
        return Boolean.hashCode(this.isLoading) + recentNoticesHash;
    }

    /**
     * Lists every field by name in constructor order; TaskResults.appendAndClose adds the loading
     * flag and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherDashboardUiState(teacher=");
        sb.append(this.teacher);
        sb.append(", assignedCourses=");
        sb.append(this.assignedCourses);
        sb.append(", totalStudentsCount=");
        sb.append(this.totalStudentsCount);
        sb.append(", totalClassesCount=");
        sb.append(this.totalClassesCount);
        sb.append(", pendingDoubtsCount=");
        sb.append(this.pendingDoubtsCount);
        sb.append(", activeAssignmentsCount=");
        sb.append(this.activeAssignmentsCount);
        sb.append(", recentDoubts=");
        sb.append(this.recentDoubts);
        sb.append(", recentAssignments=");
        sb.append(this.recentAssignments);
        sb.append(", recentNotices=");
        sb.append(this.recentNotices);
        sb.append(", isLoading=");
        return TaskResults.appendAndClose(sb, this.isLoading, ')');
    }
}
