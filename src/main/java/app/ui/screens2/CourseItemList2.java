/*
 * Builds the item content for a lazy list of courses. For each index, the course at that position
 * is drawn inside a rounded, tinted, outlined Surface. The Surface content comes from a
 * CourseTitleRow built over that course.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import app.ui.theme.AppColors;

public final class CourseItemList2 extends Q4.l_2 implements P4.g_2 {
    public final List<Course> courses;

    public CourseItemList2(List<Course> list) {
        super(4);
        this.courses = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, I.p $composer, int $changed) {
        int i;
        // Flags are filled in only where the caller left them unset. For example, $changed = 128
        // with h and f both false gives i = 128|2|16 = 146. 146 & 731 is 146, so C() decides
        // whether to skip.
        if (($changed & 14) == 0) {
            i = $changed | (((I.u_2) $composer).h(lazyItemScope) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= ((I.u_2) $composer).f(index) ? 32 : 16;
        }
        if ((i & 731) == 146) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        // The index comes from the list the caller passed in. An index outside that list makes
        // List.get throw IndexOutOfBoundsException.
        Course course = this.courses.get(index);
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.V(1476988545);
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20), androidx.compose.ui.graphics.Color.copy(0.1F, AppColors.Primary), 0L, 0.0F, 0.0F,
                F.s0_2.a.outlinedCardBorder(false, $composer2, 0, 1), Q.j_2.b($composer2, 270759817, new CourseTitleRow(course)), $composer2, 12582912,
                57);
        $composer2.u(false);
    }
}
