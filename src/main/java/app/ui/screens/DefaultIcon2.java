/*
 * Shared composable slot, reached through instance, that draws the icon from S2.b_2.D() tinted
 * with AppColors.defaultIconTint and with no content description. It returns early after Q when
 * the flag test on i matches and C is true.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class DefaultIcon2 extends Q4.l_2 implements P4.e_2 {
    public DefaultIcon2(int arity) {
        super(arity);
    }

    public static final DefaultIcon2 instance = new DefaultIcon2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.D(), null, null, AppColors.defaultIconTint, composer, 48, 4);
    }
}
