/*
 * Composes a button whose colours are built from AppColors.primary and whose label is
 * ButtonContentSingletons.submitContent. A click goes through a ClickActionCallback made from
 * onTestSubmit and 3. The typed invoke composes nothing when (changed & 11) == 2 and the
 * composer's C() check holds.
 */
package app.screens;

import app.ui.screens2.ClickAction;
import app.ui.theme.AppColors;

public final class SubmitButtonContent2 extends Q4.l_2 implements P4.e_2 {
    public final ClickAction onTestSubmit;

    public SubmitButtonContent2(ClickAction onTestSubmit) {
        super(2);
        this.onTestSubmit = onTestSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.q0_2.Button(new ClickActionCallback(this.onTestSubmit, 3), null, false, null,
                F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composer, 6, 14), null, null, null, null,
                ButtonContentSingletons.submitContent, composer, 805306368, 494);
    }
}
