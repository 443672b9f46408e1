/*
 * Composable content that draws a TextButton with ScreenLambdas2.secondLambda as its content. Its
 * click handler is a WebBackLambda built from onClick and state.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.ui.screens.WebBackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateButton extends Lambda implements Function2 {
    public final Function0 onClick;
    public final I.j0_2 state;

    public NavigateButton(Function0 function0, I.j0_2 state) {
        super(2);
        this.onClick = function0;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-1417992852);
        Function0 function0 = this.onClick;
        // The handler is kept in a composer slot. A new WebBackLambda is created and stored with
        // h0 only when h(onClick) is true or L() returns I.o_2.a; otherwise the handler already
        // returned by L() is passed on.
        boolean changed = composerImpl.h(function0);
        Object remembered = composerImpl.L();
        if (changed || remembered == I.o_2.a) {
            remembered = new WebBackLambda(function0, this.state, 3);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);
        // The cast to Function0 relies on the slot holding the handler stored above.
        F.q0_2.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ScreenLambdas2.secondLambda, composer, 805306368, 510);
    }
}
