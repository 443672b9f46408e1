/*
 * Holds one immutable snapshot of the admin tests screen: the test list, the course list, the
 * course filter, the search text, the selected test, a loading flag and an action message. The
 * constructor rejects null for the two lists and the two strings, while selectedTest and
 * actionMessage may be null. It then copies selectedTest into test, actionMessage into both
 * message and errorMessage, and the course list into b. equals, hashCode and toString read only
 * the seven constructor values, which stays consistent because those four extra fields are always
 * derived from them.
 */
package app.ui.state;

import A.IdGenerator;
import b0.TaskResults;
import com.belvalin.freecoaching.data.model.Test;
import n3.HashCombiner;
import Q4.Intrinsics;

import java.util.List;

public final class AdminTestsUiState {
    public final List tests;
    public final List courses;
    public final String selectedCourseFilter;
    public final String searchQuery;
    public final Test selectedTest;
    public final boolean isLoading;
    public final String actionMessage;

    /**
     * The null checks run first, so a null list or string fails with its parameter name; the extra
     * fields are then set from the same arguments, never from other state.
     */
    public AdminTestsUiState(List tests, List courses, String selectedCourseFilter, String searchQuery, Test selectedTest, boolean isLoading, String actionMessage) {
        Intrinsics.checkNotNullParameter(tests, "tests");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(selectedCourseFilter, "selectedCourseFilter");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.tests = tests;
        this.courses = courses;
        this.selectedCourseFilter = selectedCourseFilter;
        this.searchQuery = searchQuery;
        this.selectedTest = selectedTest;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
        this.test = selectedTest;
        this.message = actionMessage;
        this.errorMessage = actionMessage;
        this.b = courses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTestsUiState)) {
            return false;
        }
        AdminTestsUiState adminTestsUiState = (AdminTestsUiState) other;
        // Fields are compared in declaration order with null-tolerant equality, so two states
        // whose selectedTest or actionMessage are both null count as equal.
        return Intrinsics.areEqual(this.tests, adminTestsUiState.tests) && Intrinsics.areEqual(this.courses, adminTestsUiState.courses) && Intrinsics.areEqual(this.selectedCourseFilter, adminTestsUiState.selectedCourseFilter) && Intrinsics.areEqual(this.searchQuery, adminTestsUiState.searchQuery) && Intrinsics.areEqual(this.selectedTest, adminTestsUiState.selectedTest) && this.isLoading == adminTestsUiState.isLoading && Intrinsics.areEqual(this.actionMessage, adminTestsUiState.actionMessage);
    }

    @Override
    public final int hashCode() {
        int i = this.tests.hashCode() * 31;
        // Continues from the tests.hashCode() * 31 seed, folding in courses, selectedCourseFilter
        // and searchQuery in that order with multiplier 31.
        int iD = HashCombiner.combineString(HashCombiner.combineString(TaskResults.combineList(this.courses, i, 31), 31, this.selectedCourseFilter), 31, this.searchQuery);
        Test test = this.selectedTest;
        int iHashCode = TaskResults.combineBoolean((iD + (test == null ? 0 : test.hashCode())) * 31, 31, this.isLoading);
        String str = this.actionMessage;
        // A null actionMessage adds 0, matching how a null selectedTest was folded in one step
        // earlier, and it is added last without a further multiplication.
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return IdGenerator.closeWithString(new StringBuilder("AdminTestsUiState(tests=").append(this.tests).append(", courses=").append(this.courses)
                .append(", selectedCourseFilter=").append(this.selectedCourseFilter).append(", searchQuery=").append(this.searchQuery)
                .append(", selectedTest=").append(this.selectedTest).append(", isLoading=").append(this.isLoading).append(", actionMessage="), this.actionMessage,
                ')');
    }

    /** The selected test and the message under the names the questions and toast effects read. */
    public final Test test;
    public final String message;
    public final String errorMessage;


    /** The courses under the field name the test dialog's course dropdown reads. */
    public final List b;

}
