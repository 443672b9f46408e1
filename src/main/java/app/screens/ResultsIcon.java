/*
 * A stateless two-argument callback that draws the icon from A2.f_2.r(), tinted with
 * AppColors.Primary and with no content description. One shared INSTANCE serves every use.
 */
package app.screens;

import app.ui.theme.AppColors;

public final class ResultsIcon extends Q4.l_2 implements P4.e_2 {
    public static final ResultsIcon INSTANCE = new ResultsIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked with 11 equal 2 and C() returns true, Q() is called and no icon is
        // drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.Primary, composer, 3120, 4);
    }

    public ResultsIcon(int i) {
        super(i);
    }
}
