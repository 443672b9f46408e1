/*
 * A composable singleton that draws the icon from i0.c_2.u(), tinted with AppColors.iconColor.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class NavigationIconContent extends Q4.l_2 implements P4.e_2 {
    public static final NavigationIconContent instance = new NavigationIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The content description is null, so this icon carries no accessibility label of its own.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.iconColor, composer, 48, 4);
    }

    public NavigationIconContent(int arity) {
        super(arity);
    }
}
