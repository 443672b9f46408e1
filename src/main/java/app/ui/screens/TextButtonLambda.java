/*
 * Draws a TextButton whose content is ComposableSingletons3.lambda5. Its click runs a
 * WebBackLambda built from the captured onClick and state with code 1.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final I.j0_2 state;

    public TextButtonLambda(Function0 function0, I.j0_2 mutableState) {
        super(2);
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(41750266);
        Function0 function0 = this.onClick;
        // The click wrapper is rebuilt when h(onClick) returns true as well as when L() returns
        // I.o_2.a. state is not passed to h, so a new state object on its own keeps the previous
        // wrapper.
        boolean changed = composerImpl.h(function0);
        Object rememberedValue = composerImpl.L();
        if (changed || rememberedValue == I.o_2.a) {
            rememberedValue = new WebBackLambda(function0, state, 1);
            composerImpl.h0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.u(false);
        // Only the remembered wrapper is passed as the click handler, never the raw onClick.
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda5, composerImpl, 805306368, 510);
    }
}
