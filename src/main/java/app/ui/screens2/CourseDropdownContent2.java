/*
 * Menu content for an exposed dropdown, emitting one item per course held in the notices UI state.
 * Each item shows its course through CourseTitleText4 and gets a click handler built with that
 * course plus the selection and expanded holders, so picking an item can act on both. The
 * constructor takes selection, expanded, notices in that order, which differs from the field
 * order, so callers must pass the holders accordingly.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import app.ui.state.TeacherNoticesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseDropdownContent2 extends Lambda implements Function3 {
    public final I.q1_2 $noticesState;
    public final I.j0_2 $selectionState;
    public final I.j0_2 $expandedState;

    public CourseDropdownContent2(I.j0_2 selectionState, I.j0_2 expandedState, I.q1_2 noticesState) {
        this.$noticesState = noticesState;
        this.$selectionState = selectionState;
        this.$expandedState = expandedState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 exposedDropdownMenu, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenu, "$this$ExposedDropdownMenu");
        // When the masked change bits equal 16 and C() is true, Q() is called and no items are
        // emitted.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Reads the courses of the notices UI state on each composition; an empty list gives an
        // empty menu, not a placeholder item.
        for (Course course : (List<Course>) ((TeacherNoticesUiState) $noticesState.getValue()).courses) {
            // Each item's click handler receives its own course object together with both shared
            // holders.
            F.z_2.DropdownMenuItem(Q.j_2.b(composer, 1390819667, new CourseTitleText4(course)),
                    new b4.v2_2(course, $selectionState, $expandedState, 2), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}
