/*
 * Immutable snapshot of the admin doubts screen: the filtered doubts, the teacher and course
 * lists, the three filter values, an optional selected doubt, a loading flag and an optional
 * action message. Instances are built whole and compared by value, so a state holder can tell
 * whether anything shown has changed. The superclass receives the doubts list and the search
 * query.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import app.admin.handlers.IdGenerator;
import hashing.HashCombiner;
import results.TaskResults;

import java.util.List;

public final class AdminDoubtsUiState extends AttendanceReportUiState {
    public final String actionMessage;
    public final List courses;
    public final String courseFilter;
    public final List doubts;
    public final boolean isLoading;
    public final StudentDoubt selectedDoubt;
    public final String statusFilter;
    public final String searchQuery;
    public final List teachers;

    /**
     * The argument order differs from the field order: doubts, teachers, courses, status filter,
     * course filter, search query, selected doubt, loading flag, action message. selectedDoubt and
     * actionMessage are the only arguments not passed to Q4.k_2.f, and hashCode adds 0 for either
     * one when it is null.
     */
    public AdminDoubtsUiState(List list, List list2, List list3, String str, String str2, String str3, StudentDoubt studentDoubt, boolean z, String str4) {
        Q4.k_2.f(list, "doubts");
        Q4.k_2.f(list2, "teachers");
        Q4.k_2.f(list3, "courses");
        Q4.k_2.f(str, "statusFilter");
        Q4.k_2.f(str2, "courseFilter");
        Q4.k_2.f(str3, "searchQuery");
        this.doubts = list;
        this.teachers = list2;
        this.courses = list3;
        this.statusFilter = str;
        this.courseFilter = str2;
        this.searchQuery = str3;
        this.selectedDoubt = studentDoubt;
        this.isLoading = z;
        this.actionMessage = str4;
        super(list, str3);
    }

    /**
     * Two states are equal only when all nine fields match; the fields are checked in the
     * constructor's argument order and the check stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDoubtsUiState)) {
            return false;
        }
        AdminDoubtsUiState adminDoubtsUiState = (AdminDoubtsUiState) other;
        return Q4.k_2.a(this.doubts, adminDoubtsUiState.doubts) && Q4.k_2.a(this.teachers, adminDoubtsUiState.teachers) && Q4.k_2.a(this.courses, adminDoubtsUiState.courses) && Q4.k_2.a(this.statusFilter, adminDoubtsUiState.statusFilter) && Q4.k_2.a(this.courseFilter, adminDoubtsUiState.courseFilter) && Q4.k_2.a(this.searchQuery, adminDoubtsUiState.searchQuery) && Q4.k_2.a(this.selectedDoubt, adminDoubtsUiState.selectedDoubt) && this.isLoading == adminDoubtsUiState.isLoading && Q4.k_2.a(this.actionMessage, adminDoubtsUiState.actionMessage);
    }

    /**
     * Folds in the same nine fields that equals compares, multiplying by 31 at each step; the
     * nullable selectedDoubt and actionMessage add 0 when null instead of being dereferenced.
     */
    public final int hashCode() {
        int hashCode = this.doubts.hashCode() * 31;
        int teachersHash = TaskResults.mixHash(this.teachers, hashCode, 31);
        int filtersHash = HashCombiner.mixStringHash(HashCombiner.mixStringHash(HashCombiner.mixStringHash(TaskResults.mixHash(this.courses, teachersHash, 31), 31, this.statusFilter), 31, this.courseFilter), 31, this.searchQuery);
        StudentDoubt studentDoubt = this.selectedDoubt;
        int b = TaskResults.mixBooleanHash((filtersHash + (studentDoubt == null ? 0 : studentDoubt.hashCode())) * 31, 31, this.isLoading);
        String str = this.actionMessage;
        return b + (str == null ? 0 : str.hashCode());
    }

    /**
     * Produces the form AdminDoubtsUiState(doubts=..., ..., actionMessage=...); the last value and
     * the closing parenthesis are handed to IdGenerator.appendAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDoubtsUiState(doubts=");
        sb.append(this.doubts);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", courseFilter=");
        sb.append(this.courseFilter);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selectedDoubt=");
        sb.append(this.selectedDoubt);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", actionMessage=");
        return IdGenerator.appendAndClose(sb, this.actionMessage, ')');
    }
}
