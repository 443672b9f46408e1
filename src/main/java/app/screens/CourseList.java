/*
 * Item-content lambda for a lazy list. For each index it takes the Course at that position in the
 * captured list and renders CourseScreensKt.CourseCardItem with it. The click callback is a
 * CourseIdCallback with variant 0, which reports that course's id to onCourseClick. The
 * four-argument n unboxes the index and flags and delegates to the typed invoke.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

public final class CourseList extends Q4.l_2 implements P4.g_2 {
    public final List $courses;
    public final P4.c_2 $onCourseClick;

    public CourseList(List list, P4.c_2 onCourseClick) {
        this.$courses = list;
        this.$onCourseClick = onCourseClick;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, int index, I.p composer, int changed) {
        int dirty;
        // When bits 0xe of changed are clear, the flags are rebuilt from h(lazyListScope): 4 is
        // ORed in if it returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (((I.u_2) composer).h(lazyListScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is folded in the same way through f(index), adding 32 or 16 when bits 0x70 are
        // clear. Only a masked value of 146 with C() true leads to Q() and an early return.
        if ((((changed & 0x70) == 0 ? dirty | (((I.u_2) composer).f(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // index must be within the list's bounds, otherwise List.get throws
        // IndexOutOfBoundsException.
        Course course = (Course) this.$courses.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        // V(692454435) and u(false) surround the card call and must stay paired.
        composerImpl.V(692454435);
        CourseScreensKt.CourseCardItem(course, new CourseIdCallback(this.$onCourseClick, course, 0), composerImpl, 8);
        composerImpl.u(false);
    }

    @Override
    public final Object n(Object object, Object object2, Object object3, Object object4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, ((Number) object2).intValue(), (I.p) object3, ((Number) object4).intValue());
        return C4.m_2.a;
    }
}
