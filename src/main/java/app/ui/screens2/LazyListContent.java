/*
 * Builds lazy list content for one of two layouts, chosen by the int given at construction. Layout
 * 0 passes a FilterChipItem content to LazyListScope.Q, then passes the assigned courses to R with
 * their count, a LazyItemAccessor and CourseFilterRow content. Any other value passes the
 * assignments to R with ListItemKeyLambda and AssignmentItemContent. Both branches read
 * TeacherAssignmentsUiState from itemsState when invoke runs and hand the AssignmentViewModel to
 * the item content.
 */
package app.ui.screens2;

import app.ui.screens.LazyItemAccessor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.state.AssignmentViewModel;
import app.ui.state.TeacherAssignmentsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    /**
     * Only 0 selects the row branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int layout;
    public final I.q1_2 itemsState;
    public final AssignmentViewModel presenter;

    public LazyListContent(I.q1_2 itemsState, AssignmentViewModel assignmentViewModel, int layout) {
        super(1);
        this.layout = layout;
        this.itemsState = itemsState;
        this.presenter = assignmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.layout;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i) {
            case 0:
                // The "$this$LazyRow" label only shapes the exception message if the scope is
                // null; the check itself is the same in both branches.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyRow");
                FilterChipItem filterChipItem = new FilterChipItem(this.itemsState, this.presenter);
                LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(-128101825, true, filterChipItem));
                // The list is read from state once per invoke, and both its size and the list
                // given to the key and item lambdas come from that read, so the count and the
                // contents agree for this pass.
                List list = ((TeacherAssignmentsUiState) this.itemsState.getValue()).assignedCourses;
                LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(29, list);
                CourseFilterRow courseFilterRow = new CourseFilterRow(list, (I.State) this.itemsState, this.presenter);
                LazyColumn.R(
                        list.size(), null, lazyItemAccessor, new ComposableLambdaImpl(-632812321, true, courseFilterRow));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The assignments branch follows the same single-read rule, so the count passed to
                // R always matches the list that AssignmentItemContent indexes.
                List list2 = ((TeacherAssignmentsUiState) this.itemsState.getValue()).assignments;
                ListItemKeyLambda listItemKeyLambda = new ListItemKeyLambda(0, list2);
                AssignmentItemContent assignmentItemContent =
                        new AssignmentItemContent(list2, this.presenter);
                LazyColumn.R(
                        list2.size(), null, listItemKeyLambda, new ComposableLambdaImpl(-632812321, true, assignmentItemContent));
                return Unit.INSTANCE;
        }
    }
}
