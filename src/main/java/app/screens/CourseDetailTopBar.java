/*
 * Draws a top app bar with a fixed title through UiComponentsKt.MBLTopAppBar and forwards the
 * navigation callback captured at construction.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class CourseDetailTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onNavigate;

    public CourseDetailTopBar(P4.a onNavigate) {
        this.$onNavigate = onNavigate;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked change bits equal 2 and C() holds, Q() is called and nothing is drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("\u0915\u094b\u0930\u094d\u0938 \u0935\u093f\u0935\u0930\u0923", null, true, this.$onNavigate, null, composer, 390, 18);
    }
}
