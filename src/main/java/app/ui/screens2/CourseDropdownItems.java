/*
 * Fills an exposed dropdown menu with one item per course in the assignedCourses list of the
 * TeacherMaterialsUiState. Each item shows the course through CourseTitleText2. Its click handler
 * is a CourseResetLambda that carries the course and the three state holders for the selection,
 * the dismissal and the change callback.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import app.ui.state.TeacherMaterialsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseDropdownItems extends Lambda implements Function3 {
    public final I.q1_2 courses;
    public final I.j0_2 selectedCourse;
    public final I.j0_2 onDismiss;
    public final I.j0_2 onCourseChange;

    public CourseDropdownItems(I.q1_2 courses, I.j0_2 selectedCourse, I.j0_2 onDismiss, I.j0_2 onCourseChange) {
        this.courses = courses;
        this.selectedCourse = selectedCourse;
        this.onDismiss = onDismiss;
        this.onCourseChange = onCourseChange;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
		// The list is read again from the state on each invocation. An empty list emits no menu
		// items, and the menu stays open with nothing in it.
		List<Course> list = (List<Course>) ((TeacherMaterialsUiState) this.courses.getValue()).assignedCourses;
        for (Course course : list) {
            // Every label in the loop uses the same key, -1291231870, so items are told apart only
            // by their position in the list.
            Q.e_2 label = Q.j_2.b(composer, -1291231870, new CourseTitleText2(course));
            // The trailing 2 is passed to CourseResetLambda as is. The same three holders are
            // shared by every item, so any item's click updates the same selection.
            F.z_2.DropdownMenuItem(label, new CourseResetLambda(course, this.selectedCourse, this.onDismiss, this.onCourseChange, 2), null, null, null, false, null, null, null, 
					composer, 6, 508);
        }
    }
}
