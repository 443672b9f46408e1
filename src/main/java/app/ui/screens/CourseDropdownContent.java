/*
 * Content of an exposed dropdown box for choosing a course. It finds the course whose id equals
 * the selected-id state in the collected AdminTestsUiState and shows that title, or a fixed
 * placeholder, in an outlined field with a trailing icon bound to the expanded state. It then
 * renders the menu, whose open state and cached dismiss callback both use that expanded state. The
 * selected id, the expanded flag and the course-list state are all passed on to the menu item
 * content.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import com.belvalin.freecoaching.data.model.Course;

import java.util.Iterator;

import app.ui.state.AdminTestsUiState;

public final class CourseDropdownContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $coursesState;
    public final I.j0_2 $selectedCourseId;
    public final I.j0_2 $expanded;

    public CourseDropdownContent(I.j0_2 selectedCourseId, I.j0_2 expanded, I.q1_2 coursesState) {
        super(3);
        this.$coursesState = coursesState;
        this.$selectedCourseId = selectedCourseId;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((F.W1_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 ExposedDropdownMenuBox, I.p composer, int changed) {
        Q4.k_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Mask 91 covers bit 0 and the first two slots; 18 (2+16) means nothing relevant changed.
        if ((changed & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.q1_2 state = $coursesState;
        Iterator iterator = ((AdminTestsUiState) state.getValue()).courses.iterator();
        Object match;
        // Linear search that stops at the first course whose id equals the selected id. Duplicate
        // ids therefore resolve to the earliest one, and an empty list or no match leaves null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Q4.k_2.a(((Course) match).getId(), (String) $selectedCourseId.getValue()));
        Course course = (Course) match;
        String courseTitle;
        // A missing match or a null title falls back to a fixed placeholder string.
        if (course == null || (courseTitle = course.getTitle()) == null) {
            courseTitle = "\u0915\u094b\u0930\u094d\u0938 \u091a\u0941\u0928\u0947\u0902";
        }

        U.q_2 anchorModifier = ExposedDropdownMenuBox.a(SizeKt.a);
        F.d4_2.OutlinedTextField(courseTitle, ReadOnlyFieldLambdas.onValueChange, anchorModifier, false, true, null, CourseSelectorSingletons.label, null, null, Q.j_2.b(composer, 2008930433, new DropdownTrailingIcon($expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);

        boolean isExpanded = (Boolean) $expanded.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-1408344818);
        // The dismiss callback is created once and cached, so the menu keeps receiving the same
        // instance.
        Object rememberedDismiss = composerImpl.L();
        if (rememberedDismiss == I.o_2.a) {
            rememberedDismiss = new StateSetterLambda($expanded, 9);
            composerImpl.h0(rememberedDismiss);
        }
        P4.a onDismiss = (P4.a) rememberedDismiss;
        composerImpl.u(false);
        // The expression (changed << 15) & 458752 moves the box scope's slot from bits 1-3 to bits
        // 16-18, the scope position of the menu call.
        ExposedDropdownMenuBox.ExposedDropdownMenu(isExpanded, onDismiss, null, null, Q.j_2.b(composerImpl, -1805114661, new CourseDropdownItems($selectedCourseId, $expanded, state)), composerImpl, 24624 | ((changed << 15) & 458752), 12);
    }
}
