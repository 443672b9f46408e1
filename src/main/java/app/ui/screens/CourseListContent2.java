/*
 * Renders one item of a lazy list of courses. The item index picks a Course from the captured
 * list, and the course is shown inside a white, outlined card with corner radius 12 whose inner
 * content comes from CourseCardContent. The four-argument n method adapts the untyped item
 * callback to the typed invoke.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

public final class CourseListContent2 extends Q4.l_2 implements P4.g_2 {
    public final List<Course> $courses;

    public CourseListContent2(List<Course> $courses) {
        super(4);
        this.$courses = $courses;
    }

    /**
     * The scope slot is 0xe, filled from h, and the index slot is 0x70, filled from f. When both
     * slots report unchanged (2 + 16, with the same mask rule), the total is 146 and the item can
     * be skipped.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$LazyColumn, int index, I.p composer, int $changed) {
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (((I.u_2) composer).h($this$LazyColumn) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (((I.u_2) composer).f(index) ? 32 : 16) : $dirty) & 0x2db) == 146) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        // get(index) expects index to be within the captured list's bounds. An index equal to or
        // greater than the list size throws IndexOutOfBoundsException.
        Course course = (Course) this.$courses.get(index);
        I.u_2 this_$iv = (I.u_2) composer;
        this_$iv.V(-1243941311);
        FillElement modifier$iv = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.s0_2 this_$iv2 = F.s0_2.a;
        // The card fills the width, uses white card colors and an outlined border, and hands the
        // selected course to CourseCardContent for the inner layout.
        F.C0_2.Card(modifier$iv, shape, this_$iv2.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, this_$iv, 6, 14), null,
                this_$iv2.outlinedCardBorder(false, this_$iv, 0, 1), Q.j_2.b(this_$iv, -1559437421, new CourseCardContent(course)), this_$iv,
                196614, 8);
        this_$iv.u(false);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}
