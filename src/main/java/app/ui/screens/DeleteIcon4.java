/*
 * A shared, stateless lambda that draws the image from N3.u_2.o() as an icon described as "Delete"
 * and tinted AppColors.danger. It skips through Q() when (changed & 11) == 2 and the composer's
 * C() is true.
 */
package app.ui.screens;

import theme.AppColors;

public final class DeleteIcon4 extends Q4.l_2 implements P4.e_2 {
    public static final DeleteIcon4 INSTANCE = new DeleteIcon4(2);

    public DeleteIcon4(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.danger, composer, 48, 4);
        }
    }
}
