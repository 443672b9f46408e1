/*
 * Singleton two-argument callback that passes the vector from y2.a.v() and AppColors.iconTint to
 * F.S2_2.Icon_ww6aTOc_3, unless the flag check returns early.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class LeadingIcon2 extends Q4.l_2 implements P4.e_2 {
    public static final LeadingIcon2 INSTANCE;

    static {
        INSTANCE = new LeadingIcon2(2);
    }

    public LeadingIcon2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The image is fetched from y2.a.v() on each call, while the tint is the fixed
        // AppColors.iconTint value.
        F.S2_2.Icon_ww6aTOc_3(y2.a.v(), null, null, AppColors.iconTint, $composer, 0x30, 4);
    }
}
