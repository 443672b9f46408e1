/*
 * Shared composable content that draws the vector returned by A2.f_2.r(), tinted with
 * AppColors.secondaryColor and with a null description, through a single INSTANCE built with 2.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class IconContent6 extends Q4.l_2 implements P4.e_2 {
    public static final IconContent6 INSTANCE = new IconContent6(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // It follows the same early-return rule as the other two-argument contents: the flags give
        // 2 under mask 11 and composerImpl.C() holds.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.secondaryColor, composer, 48, 4);
    }

    public IconContent6(int i) {
        super(i);
    }
}
