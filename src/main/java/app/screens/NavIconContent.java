/*
 * Draws one Icon from A2.f_2.r() tinted AppColors.primary with no content description. Callers
 * pass the single shared INSTANCE, and the int flags can end the call early after Q().
 */
package app.screens;

import app.ui.theme.AppColors;

/** Icon tinted with the primary colour. */
public final class NavIconContent extends Q4.l_2 implements P4.e_2 {
    public static final NavIconContent INSTANCE = new NavIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.primary, composer, 3120, 4);
    }

    public NavIconContent(int i) { super(i); }
}
