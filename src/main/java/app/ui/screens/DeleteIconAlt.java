/*
 * Shared composable slot, reached through instance, that draws the "Delete" icon from N3.u_2.o()
 * tinted with AppColors.deleteIconAltColor. It returns early after Q when the flag test matches
 * and C is true.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class DeleteIconAlt extends Q4.l_2 implements P4.e_2 {
    public DeleteIconAlt(int arity) {
        super(arity);
    }

    public static final DeleteIconAlt instance = new DeleteIconAlt(2);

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
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.deleteIconAltColor, composer, 48, 4);
    }
}
