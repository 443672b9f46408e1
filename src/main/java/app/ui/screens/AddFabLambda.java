/*
 * Draws a floating action button whose click handler writes to the shared mutable state held in
 * $addState. The handler is built on the first composition and kept by the composer. It is then
 * passed to FloatingActionButton with the primary and white colours and the
 * ComposableSingletons5.Lambda1 content.
 */
package app.ui.screens;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddFabLambda extends Lambda implements Function2 {
    public final I.j0_2 $addState;

    public AddFabLambda(I.j0_2 mutableState) {
        super(2);
        this.$addState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // With changed = 2, 2 & 11 gives 2, so the composer's C() check decides whether Q() runs
        // and drawing is skipped. With changed = 3 the mask gives 3 and the button is drawn.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        I.u_2 $composer2 = (I.u_2) composer;
        $composer2.V(-1748891288);
        // The click handler is remembered once and not recreated on recomposition
        Object objRememberedValue = $composer2.L();
        // A new StateSetterLambda is built only when L() returns the I.o_2.a sentinel; any other
        // stored object is reused as the Function0 handler.
        if (objRememberedValue == I.o_2.a) {
            objRememberedValue = new StateSetterLambda(this.$addState, 29);
            $composer2.h0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        $composer2.u(false);
        F.D2_2.FloatingActionButton_X_z6DiA(function0, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, ComposableSingletons5.Lambda1, composer, 12607494, 102);
    }
}
