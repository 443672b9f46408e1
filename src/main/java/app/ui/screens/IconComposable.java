/*
 * Shows a single icon tinted with AppColors.accentColor, as a stateless two-argument composable
 * lambda shared through INSTANCE.
 */
package app.ui.screens;

import theme.AppColors;

public final class IconComposable extends Q4.l_2 implements P4.e_2 {

    public static final IconComposable INSTANCE = new IconComposable(2);

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, final int changed) {
        // The icon call is skipped only when (changed & 11) is 2 and C() holds.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(y2.a.n(), null, null, AppColors.accentColor, composer, 48, 4);
    }

    public IconComposable(int arity) {
        super(arity);
    }
}
