/*
 * Draws a TextButton whose label is ComposableSingletons.lambda8 and whose click handler is a
 * StateSetterLambda bound to the mutable state given at construction.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateTextButton extends Lambda implements Function2 {
    /**
     * The state object the click handler writes through; it is shared with whoever created this
     * lambda.
     */
    public final I.j0_2 state;

    public NavigateTextButton(I.j0_2 mutableState) {
        super(2);
        state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1454587383);
        Object remembered = composerImpl.L();
        // A new StateSetterLambda (variant 11) is built only when L() yields I.o_2.a and is then
        // passed to h0. Otherwise the earlier object from L() is reused, so a different state
        // passed later is not picked up while that object is returned.
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda(state, 11);
            composerImpl.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.u(false);
        // The handler is the first argument and the label the tenth; the other slots keep their
        // defaults.
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composerImpl, 805306374, 510);
    }
}
