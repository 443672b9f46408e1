/*
 * Draws a floating action button coloured AppColors.accentColor with white content and
 * AdminSearchComposables.cachedLambda01 inside. Its click handler is a StateSetterLambda2 built
 * over the showAddDialog holder with selector 8.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class AddFabContent extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $showAddDialog$delegate;

    public AddFabContent(I.j0_2 mutableState) {
        super(2);
        this.$showAddDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int index) {
        // Drawing is bypassed only when this test holds and skipping.C() is true. Index 2 or 6
        // passes (6 & 0xb = 2); index 3 does not, so it always draws.
        if ((index & 0xb) == 2) {
            I.u_2 skipping = (I.u_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return;
            }
        }
        I.u_2 impl = (I.u_2) composer;
        impl.V(-119001700);
        Object onClickSlot = impl.L();
        // Create the click handler once and remember it
        if (onClickSlot == I.o_2.a) {
            onClickSlot = new StateSetterLambda2(this.$showAddDialog$delegate, 8);
            impl.h0(onClickSlot);
        }

        P4.a onClick = (P4.a) onClickSlot;
        impl.u(false);
        F.D2_2.FloatingActionButton_X_z6DiA(onClick, null, null, AppColors.accentColor, androidx.compose.ui.graphics.Color.White, null, null, AdminSearchComposables.cachedLambda01, impl, 12607494, 102);
    }
}
