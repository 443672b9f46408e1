/*
 * Fills an exposed dropdown menu with one item per course in the courses list of the
 * AdminNoticesUiState held by coursesState. Each item shows a CourseTitleText6 for its course and
 * is given a CourseSelectAction built from the course, selectedCourse, dropdownExpanded and the
 * integer 0. Because coursesState is read during composition, a new state value rebuilds the
 * items.
 */
package app.ui.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.State;
import P4.Function3;
import Q.ComposableLambdaKt;
import Q4.Intrinsics;
import Q4.Lambda;
import com.belvalin.freecoaching.data.model.Course;
import app.ui.state.AdminNoticesUiState;
import r.ColumnScope;
import java.util.List;

public final class CourseDropdownContent2 extends Lambda implements Function3 {
    public final State coursesState;
    public final MutableState selectedCourse;
    public final MutableState dropdownExpanded;

    /**
     * The arguments come in a different order from the fields: selectedCourse and dropdownExpanded
     * first, coursesState last.
     */
    public CourseDropdownContent2(MutableState selectedCourse, MutableState dropdownExpanded, State coursesState) {
        super(3);
        this.coursesState = coursesState;
        this.selectedCourse = selectedCourse;
        this.dropdownExpanded = dropdownExpanded;
    }


    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // An empty course list gives an empty menu, and items follow list order. The cast to
        // List<Course> is unchecked, so an element of another type fails only when the loop
        // reaches it.
        for (Course course : (List<Course>) ((AdminNoticesUiState) coursesState.getValue()).courses) {
            // selectedCourse and dropdownExpanded are cast to I.j0_2 here, so a MutableState of
            // another class makes this line throw ClassCastException.
            F.z_2.DropdownMenuItem(ComposableLambdaKt.b(composer, -461918171, new CourseTitleText6(course)), new CourseSelectAction(course, (I.j0_2) selectedCourse, (I.j0_2) dropdownExpanded, 0), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
