/*
 * Draws a floating action button that runs the held onClick callback when pressed, filled with
 * AppColors.fabColor, with white content drawn by ComposableLambdas3.composable1.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class AddDoubtFab extends Q4.l_2 implements P4.e_2 {
    public final P4.a onClick;

    public AddDoubtFab(P4.a onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is binary 1011, so this test passes only when bit 1 of i is set and bits 0 and 3 are
        // clear; only then can the call end early, when C() is true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        long containerColor = AppColors.fabColor;
        long contentColor = androidx.compose.ui.graphics.Color.White;
        // The final 102 is binary 1100110, which sets bits 1, 2, 5 and 6, exactly the positions
        // passed as null, so those arguments take their defaults.
        F.D2_2.FloatingActionButton_X_z6DiA(
                this.onClick,
                null,
                null,
                containerColor,
                contentColor,
                null,
                null,
                ComposableLambdas3.composable1,
                composer,
                12607488,
                102);
    }
}
