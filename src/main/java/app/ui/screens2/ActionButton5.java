/*
 * Draws a text button with the label from ComposableSingletons.composable14; its click action
 * wraps the shared state in a StateAction built with the code 21.
 */
package app.ui.screens2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton5 extends Lambda implements Function2 {
    public final I.j0_2 state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked by 11 equal 2 and C() is true, Q() is called and the method
        // returns without emitting a button.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(846043790);
        // Remembered click handler, created once
        Object onClick = composerImpl.L();
        // Only a slot value equal to I.o_2.a leads to a new StateAction being built and passed to
        // h0; any other value is reused, so later passes keep the same handler object.
        if (onClick == I.o_2.a) {
            onClick = new StateAction(this.state, 21);
            composerImpl.h0(onClick);
        }
        composerImpl.u(false);
        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composable14, composerImpl, 805306374, 510);
        return Unit.INSTANCE;
    }

    public ActionButton5(I.j0_2 state) {
        super(2);
        this.state = state;
    }
}
