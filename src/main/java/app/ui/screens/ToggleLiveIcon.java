/*
 * Composable lambda that draws a toggle icon for one test, tinted AppColors.textSecondary and
 * labelled "Toggle Live". The glyph follows the test's published flag: i0.c_2.z() when
 * isPublished() is true and D4.H_2.v() otherwise, and the flag is read again on every run.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;

public final class ToggleLiveIcon extends Q4.l_2 implements P4.e_2 {
    public final Test test;

    public ToggleLiveIcon(Test test) {
        super(2);
        this.test = test;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(this.test.isPublished() ? i0.c_2.z() : D4.H_2.v(), "Toggle Live", null, AppColors.textSecondary, composer, 48, 4);
    }
}
