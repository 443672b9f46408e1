/*
 * Behaves like EditIconContent3: a stateless shared INSTANCE draws the i0.c_2.p() icon, described
 * as "Edit" and tinted AppColors.Accent.
 */
package app.ui.screens;

import theme.AppColors;

public final class EditIconContentAlt extends Q4.l_2 implements P4.e_2 {
    public static final EditIconContentAlt INSTANCE = new EditIconContentAlt(2);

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
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, AppColors.Accent, composer, 48, 4);
    }

    /**
     * Arity 2 matches the two-argument invoke above.
     */
    public EditIconContentAlt(int arity) {
        super(arity);
    }
}
