/*
 * Fills one lazy-list item with a section heading and up to three course cards. SectionTitle
 * receives a fixed title, a fixed action label and onViewAll. The courses are then read through
 * courses.getValue() on each composition and cut to the first three. Each card is drawn by
 * CourseCardItem inside a column padded by 16 and 0.0F with 12 units between cards, followed by a
 * 20-unit spacer.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Course;

import app.ui.components.UiComponentsKt;

import java.util.List;

public final class LatestCoursesItem extends Q4.l_2 implements P4.f_2 {
    public final P4.a onViewAll;
    public final I.q1_2 courses;
    public final P4.c_2 onCourseClick;

    public LatestCoursesItem(P4.a onViewAll, I.q1_2 courses, P4.c_2 onCourseClick) {
        this.onViewAll = onViewAll;
        this.courses = courses;
        this.onCourseClick = onCourseClick;
        // The fields are assigned before super(3), matching the item scope, composer and changed
        // arguments.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int changed) {
        Q4.k_2.f(lazyItemScope, "$this$item");
        // When changed masked by 0x51 equals 16 and C() returns true, Q() is called and the item
        // draws nothing.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The heading sits outside the column, so it does not receive the column's padding or
        // 12-unit spacing.
        UiComponentsKt.SectionTitle("\ud83d\udcda \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u093e\u0920\u094d\u092f\u0915\u094d\u0930\u092e (Latest Courses)",
                "\u0938\u092d\u0940 \u0915\u094b\u0930\u094d\u0938\u0947\u0938", this.onViewAll, null, composer, 54, 8);
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2);
        r.d_2 arrangement = r.i_2.a;
        // Spacing of 12 between cards; it is passed to the column policy in place of arrangement.
        r.f_2 spacedBy = new r.f_2(12);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Column holding the first three course cards
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(paddedModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(1147360810);
        // take returns at most three elements. With 5 courses the first 3 are shown, with 2 both
        // are shown, and an empty list shows no cards. Each element must be a Course, or the
        // loop's cast fails.
        for (Course course : (List<Course>) kotlin.collections.CollectionsKt.take((List) this.courses.getValue(), 3)) {
            // Each card gets its own CourseIdCallback that captures onCourseClick and that card's
            // course, with 1 as the last argument.
            CourseScreensKt.CourseCardItem(course, new CourseIdCallback(this.onCourseClick, course, 1), composerImpl2, Course.$stable);
        }
        // The loop's group and the column are closed before the spacer, so the 20-unit gap follows
        // the column and is not one more spaced child.
        b0.q_2.y(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), composerImpl2, 6);
    }
}
