/*
 * Draws an Icon from A2.f_2.r() tinted AppColors.accent; the Object invoke unboxes the flag and
 * delegates to the typed overload.
 */
package app.screens;

import app.ui.theme.AppColors;

public final class MaterialIcon extends Q4.l_2 implements P4.e_2 {
    public static final MaterialIcon INSTANCE = new MaterialIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Returns early only when changed & 0xb equals 2 and C() is true, after calling Q().
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.accent, composer, 48, 4);
    }

    public MaterialIcon(int arity) {
        super(arity);
    }
}
