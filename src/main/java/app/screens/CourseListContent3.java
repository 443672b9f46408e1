/*
 * Fills a lazy row or column with one of six lists, chosen by the mode fixed at construction. Each
 * list is read from the state holder through getValue() every time the builder runs. Modes 0 to 2
 * show short previews of a plain list, trimmed by take, while modes 3, 4 and any other value read
 * a field from a UI-state object. Every branch builds an item renderer and a per-index accessor
 * over the same list, so the count given to items matches the indices they are asked for.
 * onItemClick is handed to each renderer unchanged.
 */
package app.screens;

import app.ui.screens.LazyItemAccessor;

import java.util.List;

import app.ui.screens2.UserItemContent;
import app.ui.state.OnlineTestsUiState;
import app.ui.state.TeacherDoubtsUiState;
import app.ui.state.TeacherStudentsUiState;
import app.ui.screens2.ListItemKeyLambda;
import app.ui.screens2.DoubtListItem2;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CourseListContent3 extends Lambda implements Function1, P4.c_2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls to the student list.
     */
    public final int mode;
    /**
     * Read inside invoke rather than at construction, so a new value is picked up the next time
     * the builder runs.
     */
    public final I.q1_2 state;
    public final Function1 onItemClick;

    public CourseListContent3(I.q1_2 state, Function1 onItemClick, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        LazyListScope scope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // take caps the preview: with 10 courses the row gets 6 items, with 3 it gets all
                // 3, and an empty list yields 0 items.
                List courses = kotlin.collections.CollectionsKt.take((List) this.state.getValue(), 6);
                CourseListItem3 courseItem = new CourseListItem3(courses, this.onItemClick);
                scope.items(courses.size(), null, new LazyItemAccessor(14, courses), new Q.e_2(-632812321, true, courseItem));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Materials here and tests in the next case are capped at 4 rather than 6.
                List materials = kotlin.collections.CollectionsKt.take((List) this.state.getValue(), 4);
                StudyMaterialItem2 materialItem = new StudyMaterialItem2(materials, this.onItemClick);
                scope.items(materials.size(), null, new LazyItemAccessor(15, materials), new Q.e_2(-632812321, true, materialItem));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List tests = kotlin.collections.CollectionsKt.take((List) this.state.getValue(), 4);
                TestListItemContent testItem = new TestListItemContent(tests, this.onItemClick);
                scope.items(tests.size(), null, new LazyItemAccessor(16, tests), new Q.e_2(-632812321, true, testItem));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Results, doubts and students are shown in full, and only the cast state type
                // differs; a state value of another type fails here with ClassCastException.
                List results = ((OnlineTestsUiState) this.state.getValue()).testResults;
                ResultHistoryItems resultItem = new ResultHistoryItems(results, this.onItemClick);
                scope.items(results.size(), null, new LazyItemAccessor(19, results), new Q.e_2(-632812321, true, resultItem));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List doubts = ((TeacherDoubtsUiState) this.state.getValue()).doubts;
                DoubtListItem2 doubtItem = new DoubtListItem2(doubts, this.onItemClick);
                scope.items(doubts.size(), null, new ListItemKeyLambda(8, doubts), new Q.e_2(-632812321, true, doubtItem));
                return Unit.INSTANCE;
            // Any mode other than 0 through 4 lands here, including negative values.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List students = ((TeacherStudentsUiState) this.state.getValue()).filteredStudents;
                UserItemContent studentItem = new UserItemContent(students, this.onItemClick);
                scope.items(students.size(), null, new ListItemKeyLambda(18, students), new Q.e_2(-632812321, true, studentItem));
                return Unit.INSTANCE;
        }
    }
}
