/*
 * Draws one icon from N3.u_2.q() tinted with AppColors.primaryColor, using a single shared
 * instance. The generic invoke forwards to the typed invoke, which returns early only when the
 * masked change bits equal 2 and C() returns true before the icon is drawn.
 */
package app.signup;

import F.S2_2;

import theme.AppColors;

/** Icon tinted with the primary color. */
public final class ProfileIcon extends Q4.l_2 implements P4.e_2 {

    public static final ProfileIcon instance = new ProfileIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(N3.u_2.q(), null, null, AppColors.primaryColor, composer, 48, 4);
    }

    public ProfileIcon(int arity) {
        super(arity);
    }
}
