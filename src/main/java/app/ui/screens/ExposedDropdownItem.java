/*
 * Emits one lazy-list item holding an exposed dropdown menu box for courses. It opens from
 * $expanded$delegate, a remembered StateSetterLambda updates that state, and CourseDropdownMenu
 * receives the course options, the expanded state and the selected course.
 */
package app.ui.screens;

public final class ExposedDropdownItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 $expanded$delegate;
    public final I.q1_2 $selectedCourse;
    public final I.j0_2 $courseOptions$delegate;

    /**
     * The constructor takes courseOptions before selectedCourse, while the fields are declared the
     * other way round, so callers must follow this parameter order.
     */
    public ExposedDropdownItem(I.j0_2 $expanded, I.j0_2 $courseOptions, I.q1_2 $selectedCourse) {
        super(3);
        this.$expanded$delegate = $expanded;
        this.$selectedCourse = $selectedCourse;
        this.$courseOptions$delegate = $courseOptions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int changed) {
        Q4.k_2.f($this$item, "$this$item");
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.j0_2 expanded = this.$expanded$delegate;
        // isExpanded is re-read on every non-skipped composition, while the setter below has no
        // keys and is built only once, when the slot still holds I.o_2.a.
        boolean isExpanded = (Boolean) expanded.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1842770439);
        Object remembered = composerImpl.L();
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda(expanded, 16);
            composerImpl.h0(remembered);
        }
        P4.c_2 onExpandedChange = (P4.c_2) remembered;
        composerImpl.u(false);
        I.q1_2 selectedCourse = this.$selectedCourse;
        I.j0_2 courseOptions = this.$courseOptions$delegate;
        F.k2_2.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null,
                Q.j_2.b(composerImpl, 875840094, new CourseDropdownMenu(courseOptions, expanded, selectedCourse)),
                composerImpl, 3120, 4);
    }
}
