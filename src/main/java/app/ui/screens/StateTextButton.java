/*
 * Composable content that draws a TextButton labelled by ComposableSingletons4.composable2, whose
 * click action is a StateActionLambda over the stored state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateTextButton extends Lambda implements Function2 {
    /**
     * Handed on to the click action; this class never reads its value directly.
     */
    public final MutableState state;

    public StateTextButton(MutableState mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early through Q() only when i & 11 equals 2 and composerImpl.C() is true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-665035851);
        Object remembered = composerImpl.L();
        // A new StateActionLambda is made only when L() yields the I.o_2.a marker. Otherwise the
        // one already held is reused across recompositions.
        if (remembered == I.o_2.a) {
            remembered = new StateActionLambda(state, 21);
            composerImpl.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composable2, composer, 805306374, 510);
    }
}
