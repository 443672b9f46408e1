/*
 * Fills an exposed dropdown menu with one DropdownMenuItem per course in assignedCourses. The list
 * is taken from the TeacherAssignmentsUiState held in coursesState. Each item's click handler
 * receives its course plus the three MutableState holders given at construction. This lets the
 * screen that owns them share the same state objects with every item.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.state.TeacherAssignmentsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseDropdownContent4 extends Lambda implements Function3 {
    /**
     * Only its value's assignedCourses list is read here.
     */
    public final State coursesState;
    public final MutableState onCourseSelect;
    public final MutableState expandedState;
    public final MutableState selectedCourseState;

    public CourseDropdownContent4(State $coursesState, MutableState $onCourseSelect, MutableState $expandedState, MutableState $selectedCourseState) {
        super(3);
        this.coursesState = $coursesState;
        this.onCourseSelect = $onCourseSelect;
        this.expandedState = $expandedState;
        this.selectedCourseState = $selectedCourseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // The body is skipped only when the bits under mask 81 equal 16 and the composer is
        // skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The state's value is read during composition, so a new course list leads to a fresh
            // set of items. An empty list leaves the menu with no items.
            for (Course course : (List<Course>) ((TeacherAssignmentsUiState) this.coursesState.getValue()).assignedCourses) {
                // The label is a composable lambda around CourseTitleText for the current course.
                ComposableLambdaImpl label = ComposableLambdaKt.b(composer, 1888491304, new CourseTitleText(course));
                // CourseResetLambda receives this course, the three MutableState holders and a
                // trailing 0, all captured when the item is emitted.
                F.z_2.DropdownMenuItem(label, new CourseResetLambda(course, this.onCourseSelect, this.expandedState, this.selectedCourseState, 0), null, null, null, false, null, null, null, composer, 6, 508);
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
