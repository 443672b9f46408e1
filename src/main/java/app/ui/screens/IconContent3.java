/*
 * Emits one Icon with the vector from y2.a.n(), no content description and AppColors.iconTint as
 * tint. It is a two-argument callable over a composer and int flags.
 */
package app.ui.screens;

import theme.AppColors;

public final class IconContent3 extends Q4.l_2 implements P4.e_2 {
    public static final IconContent3 INSTANCE = new IconContent3(2);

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
        F.S2_2.Icon_ww6aTOc_3(y2.a.n(), null, null, AppColors.iconTint, composer, 48, 4);
    }

    public IconContent3(int i) {
        super(i);
    }
}
