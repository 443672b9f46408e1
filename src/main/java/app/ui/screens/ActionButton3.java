/*
 * Draws a Compose Button whose click handler is a FourStringAction built from the controller
 * function and the four string states. ComposableSingletons4.composable10 fills the content slot,
 * and ButtonDefaults.buttonColors gets only a container colour. The handler is built on the first
 * pass, and again only when the controller check reports a change; otherwise the object read back
 * from the composer is used.
 */
package app.ui.screens;

import F.ButtonDefaults;
import F.ButtonKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import androidx.compose.ui.graphics.ColorKt;

public final class ActionButton3 extends Lambda implements P4.Function2 {
    /**
     * Passed into FourStringAction, and the only input whose change forces a new click handler.
     */
    public final P4.Function4 controller;
    public final I.MutableState<String> firstState;
    public final I.MutableState<String> fourthState;
    public final I.MutableState<String> secondState;
    public final I.MutableState<String> thirdState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public ActionButton3(P4.Function4 function4, I.MutableState<String> mutableState, I.MutableState<String> mutableState2, I.MutableState<String> mutableState3, I.MutableState<String> mutableState4) {
        super(2);
        this.controller = function4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-2086246521);
        P4.Function4 function4 = this.controller;
        I.MutableState<String> mutableState = this.firstState;
        I.MutableState<String> mutableState2 = this.secondState;
        I.MutableState<String> mutableState3 = this.thirdState;
        I.MutableState<String> mutableState4 = this.fourthState;
        // Only the controller is compared, and the four states are passed in as they are, so a
        // different state object on its own does not rebuild the handler.
        boolean controllerChanged = composerImpl2.h(function4);
        Object remembered = composerImpl2.L();
        // A new FourStringAction is made when the value read back equals the I.o_2.a sentinel or
        // when the controller changed; in every other case the object read back becomes the click
        // handler.
        if (controllerChanged || remembered == I.o_2.a) {
            remembered = new FourStringAction((P4.g_2) function4, (I.j0_2) mutableState, (I.j0_2) mutableState2, (I.j0_2) mutableState3, (I.j0_2) mutableState4, 0);
            composerImpl2.h0(remembered);
        }
        P4.Function0 function0 = (P4.Function0) remembered;
        composerImpl2.u(false);
        // Only the handler, the colours and the content slot are set; the other Button arguments
        // are null or false, and buttonColors leaves its remaining three colours at 0L.
        ButtonKt.Button(function0, null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorKt.Color(4286331629L), 0L, 0L, 0L, composerImpl2, 6, 14), null, null, null, null, ComposableSingletons4.composable10, composerImpl2, 805306368, 494);
    }
}
