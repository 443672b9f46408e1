/*
 * Fills an ExposedDropdownMenuBox with a read-only outlined text field that shows the chosen
 * course title, plus the dropdown menu beneath it. The $selectedCourse state feeds the trailing
 * icon, the menu's expanded flag and the dismiss action. CourseDropdownItems receives it together
 * with the course options, $expanded and $pendingSearch to build the menu rows. The dismiss
 * callback is cached in the composition, so later passes reuse the same object.
 */
package app.ui.screens2;

import app.ui.screens.FormStateAction;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseDropdownContent extends Q4.l_2 implements P4.f_2 {
    public final Course $course;
    public final I.q1_2 $courseOptions;
    public final I.j0_2 $expanded;
    public final I.j0_2 $pendingSearch;
    public final I.j0_2 $selectedCourse;

    public CourseDropdownContent(Course course, I.j0_2 mutableState, I.q1_2 courseOptions, I.j0_2 mutableState2, I.j0_2 mutableState3) {
        super(3);
        this.$course = course;
        this.$selectedCourse = mutableState;
        this.$courseOptions = courseOptions;
        this.$expanded = mutableState2;
        this.$pendingSearch = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 exposedDropdownMenuBoxScope, I.p composer, int i) {
        Q4.k_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change bits for the scope, they are derived from h(scope): 4
        // if it reports a change, otherwise 2.
        if ((i & 14) == 0) {
            i |= ((I.u_2) composer).h(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Course course = this.$course;
        // A null course, or a course whose title is null, falls back to the Hindi placeholder
        // label.
        String title = course != null ? course.getTitle() : null;
        if (title == null) {
            title = "कोर्स चुनें";
        }
        U.q_2 modifierFillMaxSize = exposedDropdownMenuBoxScope.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        NoOpStringHandler noOpStringHandler = NoOpStringHandler.handlerThree;
        F.d4_2.OutlinedTextField(title, noOpStringHandler, modifierFillMaxSize, false, true, null, TabLambdas.lambda1, null, null, Q.j_2.b(composer, -1504427022, new TrailingIconContent2(this.$selectedCourse)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        // The menu's expanded flag is read from $selectedCourse, not $expanded. Unboxing throws a
        // NullPointerException if that state holds null.
        boolean expanded = (Boolean) this.$selectedCourse.getValue();
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(1499844687);
        Object remembered = composerImpl2.L();
        // A new FormStateAction is built and stored with h0 only when L() returns the I.o_2.a
        // marker; later passes get the stored instance back.
        if (remembered == I.o_2.a) {
            remembered = new FormStateAction(this.$selectedCourse, 28);
            composerImpl2.h0(remembered);
        }
        P4.a onDismiss = (P4.a) remembered;
        composerImpl2.u(false);
        exposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismiss, null, null, Q.j_2.b(composerImpl2, 664275404, new CourseDropdownItems(this.$courseOptions, this.$expanded, this.$pendingSearch, this.$selectedCourse)), composerImpl2, ((i << 15) & 458752) | 24624, 12);
    }
}
