/*
 * Draws a fixed icon from i0.c_2.p() with content description "Edit" and an AppColors.Accent tint.
 * It keeps no state, so the one INSTANCE serves every use.
 */
package app.ui.screens;

import theme.AppColors;

public final class EditIconContent3 extends Q4.l_2 implements P4.e_2 {
    public static final EditIconContent3 INSTANCE = new EditIconContent3(2);
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // A masked value of 2 is the only case in which the body may return early through Q().
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, AppColors.Accent, composer, 48, 4);
    }

    public EditIconContent3(int arity) {
        super(arity);
    }
}
