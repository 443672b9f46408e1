/*
 * Two-argument composable content that draws one button, colored with AppColors.buttonContainer
 * and labeled by ComposableLambdas5.composable1. Its click action is an AdminSaveAction built from
 * the constant 16, the view model and the enabled state.
 */
package app.ui.screens;

import app.ui.screens.AdminSaveAction;
import theme.AppColors;
import viewmodel.AdminFormViewModel;

public final class ActionButtonContent4 extends Q4.l_2 implements P4.e_2 {
    public final AdminFormViewModel viewModel;
    public final I.j0_2 enabledState;

    public ActionButtonContent4(AdminFormViewModel viewModel, I.j0_2 enabledState) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Mask 11 keeps the low change bits. Only an exact 2 (for example changed 2, or 6, since 6
        // & 11 = 2) consults C(), and the method returns after Q() when C() is true; any other
        // value always draws the button.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.q0_2.Button(new AdminSaveAction(16, this.viewModel, this.enabledState), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.buttonContainer, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableLambdas5.composable1, composer, 805306368, 494);
    }
}
