/*
 * Composes a floating action button for the captured $viewModel. Its click handler is a
 * FormStateAction and its content is FabContent.INSTANCE.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class FloatingActionButtonContent extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $viewModel;

    public FloatingActionButtonContent(I.j0_2 viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is binary 1011, so the test reads bits 0, 1 and 3 of i and passes only when bit 1
        // alone is set; composerImpl.C() must also be true to skip.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(172759180);
        // Only when L() returns I.o_2.a is a new FormStateAction(viewModel, 8) made and stored
        // with h0. Later passes that read back a stored value use it as is.
        Object remembered = composerImpl2.L();
        if (remembered == I.o_2.a) {
            remembered = new FormStateAction(this.$viewModel, 8);
            composerImpl2.h0(remembered);
        }
        P4.a onClick = (P4.a) remembered;
        composerImpl2.u(false);
        // AppColors.primary and Color.White are passed as the button's two colour arguments.
        F.D2_2.FloatingActionButton_X_z6DiA(onClick, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, FabContent.INSTANCE, composerImpl2, 12607494, 102);
    }
}
