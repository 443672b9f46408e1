/*
 * Draws the support icon, S2.b_2.D() tinted AppColors.iconTint, through a shared two-argument
 * instance whose generic invoke unboxes the flags.
 */
package app.signup;

import F.S2_2;

import theme.AppColors;

public final class SupportIcon extends Q4.l_2 implements P4.e_2 {
    public static final SupportIcon INSTANCE = new SupportIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Uses the mask-11 test; when it matches and composer.C() is true, Q() is called and no
        // icon is emitted.
        if ((changed & 11) == 2) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(S2.b_2.D(), null, null, AppColors.iconTint, composer, 48, 4);
    }

    public SupportIcon(int arity) {
        super(arity);
    }
}
