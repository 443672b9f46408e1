/*
 * Fills a LazyListScope for a teacher dashboard from captured values. It reads the
 * TeacherDashboardUiState behind $state$delegate and hands Q.e_2-wrapped lambdas to
 * LazyListScope.Q in a fixed order: the card item, assigned subjects (only when assignedCourses is
 * non-empty), report stats, ComposeLambdaRegistryB.lambdaB3 and the admin dashboard item. When
 * recentDoubts or recentAssignments is non-empty, it then adds a header and passes the list size,
 * a ListItemKeyLambda and per-element content to LazyColumn.R. None of the captured Function0
 * values is called here; they are only passed on to section lambdas.
 */
package app.ui.screens2;

import java.util.List;

import app.ui.state.TeacherDashboardUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileLazyListBuilder extends Lambda implements Function1 {
    /**
     * Read through getValue() at every condition and for every list, and cast to
     * TeacherDashboardUiState each time; a value of any other type throws ClassCastException.
     */
    public final I.q1_2 $state$delegate;
    public final Function0 $viewModel;
    public final Function0 $isUploading$delegate;
    public final Function0 $showUploadDialog$delegate;
    public final Function0 $filteredList;
    public final Function0 $doubtClickListener;
    public final Function0 $onBack;
    public final Function0 $isSearching$delegate;
    public final Function0 $showPostDoubtDialog$delegate;
    public final Function0 $showAssignmentDialog$delegate;
    public final Function0 $showCreateSubjectDialog$delegate;
    public final Function0 $assignmentsListOpen$delegate;
    public final Function1 $onDoubtItemClick;

    /**
     * Stores all thirteen captures unchanged; the arity 1 given to Lambda matches the single
     * LazyListScope argument.
     */
    public ProfileLazyListBuilder(I.q1_2 state, Function0 viewModel, Function0 isUploading, Function0 showUploadDialog, Function0 filteredList, Function0 doubtClickListener, Function0 onBack, Function0 isSearching, Function0 showPostDoubtDialog, Function0 showAssignmentDialog, Function0 showCreateSubjectDialog, Function0 assignmentsListOpen, Function1 onDoubtItemClick) {
        super(1);
        this.$state$delegate = state;
        this.$viewModel = viewModel;
        this.$isUploading$delegate = isUploading;
        this.$showUploadDialog$delegate = showUploadDialog;
        this.$filteredList = filteredList;
        this.$doubtClickListener = doubtClickListener;
        this.$onBack = onBack;
        this.$isSearching$delegate = isSearching;
        this.$showPostDoubtDialog$delegate = showPostDoubtDialog;
        this.$showAssignmentDialog$delegate = showAssignmentDialog;
        this.$showCreateSubjectDialog$delegate = showCreateSubjectDialog;
        this.$assignmentsListOpen$delegate = assignmentsListOpen;
        this.$onDoubtItemClick = onDoubtItemClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        I.q1_2 state = this.$state$delegate;
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(1483686156, true, new CardItemContent(state)));
        if (!((TeacherDashboardUiState) state.getValue()).assignedCourses.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(1693657447, true, new AssignedSubjectsSection(state)));
        }
        // Four captures are cast to P4.a here, so each must be a P4.a instance or this call throws
        // ClassCastException; AdminDashboardItem below receives the same values without a cast.
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(-1870562493, true, new ReportStatsSection((P4.a) this.$viewModel, (P4.a) this.$isUploading$delegate, this.$state$delegate, (P4.a) this.$showUploadDialog$delegate, (P4.a) this.$filteredList)));
        // ComposeLambdaRegistryB.lambdaB3 is passed as it stands, with no new Q.e_2 wrapper or
        // captured values.
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, ComposeLambdaRegistryB.lambdaB3);
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(-1094505147, true, new AdminDashboardItem(this.$doubtClickListener, this.$onBack, this.$isSearching$delegate, this.$isUploading$delegate, this.$showPostDoubtDialog$delegate, this.$viewModel, this.$showAssignmentDialog$delegate, this.$filteredList, this.$showUploadDialog$delegate, this.$showCreateSubjectDialog$delegate, this.$assignmentsListOpen$delegate, this.$state$delegate)));
        // Doubts header and list, only when there are doubts
        if (!((TeacherDashboardUiState) state.getValue()).recentDoubts.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(-1951614754, true, new RecentDoubtsHeader(this.$showUploadDialog$delegate)));
            // The list is read once into a local, so the size, the key lambda and the item content
            // all use the same list object; with 3 doubts, R is given 3.
            List recentDoubts = ((TeacherDashboardUiState) state.getValue()).recentDoubts;
            int size = recentDoubts.size();
            // The leading 5 here, against 6 for the assignment key lambda, is the only difference
            // between the two ListItemKeyLambda constructions.
            ListItemKeyLambda doubtKey = new ListItemKeyLambda(5, recentDoubts);
            LazyColumn.R(size, null, doubtKey, new Q.e_2(-632812321, true, new DoubtListItem(recentDoubts, this.$onDoubtItemClick)));
        }
        // Assignments header and list, only when there are assignments
        if (!((TeacherDashboardUiState) state.getValue()).recentAssignments.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(583897567, true, new RecentAssignmentsHeader(this.$filteredList)));
            List recentAssignments = ((TeacherDashboardUiState) state.getValue()).recentAssignments;
            int size = recentAssignments.size();
            ListItemKeyLambda assignmentKey = new ListItemKeyLambda(6, recentAssignments);
            // Both lists use the same Q.e_2 key -632812321 for item content, and assignment items
            // get no click callback, whereas doubt items receive $onDoubtItemClick.
            LazyColumn.R(size, null, assignmentKey, new Q.e_2(-632812321, true, new AssignmentListItem(recentAssignments)));
        }
        return Unit.INSTANCE;
    }
}
