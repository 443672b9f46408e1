/*
 * Draws an input field's trailing icon, i0.c_2.u() tinted AppColors.iconTint, through a shared
 * two-argument instance that unboxes the flags.
 */
package app.signup;

import F.S2_2;

import theme.AppColors;

public final class TrailingIcon extends Q4.l_2 implements P4.e_2 {
    public static final TrailingIcon INSTANCE = new TrailingIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // The icon is skipped only when the mask-11 test matches and C() returns true; otherwise
        // it is drawn.
        if ((changed & 11) == 2) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.iconTint, composer, 48, 4);
    }

    public TrailingIcon(int arity) {
        super(arity);
    }
}
