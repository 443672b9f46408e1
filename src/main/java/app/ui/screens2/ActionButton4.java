/*
 * Composable content lambda that draws a text button. Its click callback is a StateChangeAction
 * built over the held state with code 5, and its label content is ComposableLambdas2.lambda3.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton4 extends Lambda implements Function2 {

    /**
     * Passed unchanged into the StateChangeAction that serves as the button's click callback.
     */
    public final I.j0_2 state;

    public ActionButton4(I.j0_2 state) {
        this.state = state;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed masked with 11 equals 2 and C() returns true, only Q() runs and no button
        // is emitted.
        if (((changed & 11) == 2) && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1020517636);
        Object remembered = composerImpl.L();
        // A new StateChangeAction is built and passed to h0 only when L() returns the I.o_2.a
        // marker. Otherwise the object returned by L() is used as the click callback.
        if (remembered == I.o_2.a) {
            remembered = new StateChangeAction(this.state, 5);
            composerImpl.h0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl.u(false);
        F.q0_2.TextButton(function0, null, false, null, null, null, null, null, null, ComposableLambdas2.lambda3, composerImpl, 805306374, 510);
    }
}
