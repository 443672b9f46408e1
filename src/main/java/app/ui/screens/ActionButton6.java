/*
 * Composable content lambda that draws a Material 3 TextButton whose click handler is a
 * WebBackLambda of kind 0, so a click runs onClick and then sets flag to false. The handler read
 * back from the composer is replaced through h0 only when onClick is reported changed or the read
 * value is I.o_2.a.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton6 extends Lambda implements Function2 {

    public final Function0<Unit> onClick;
    public final MutableState<Boolean> flag;

    public ActionButton6(Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(2);
        this.onClick = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 gives 2 & 11 = 2, so if C also returns true the call ends after Q and
        // no button is drawn. i = 3 gives 3, so the button is always drawn.
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-317486799);
        Function0<Unit> onClick = this.onClick;
        // Rebuild the click handler only when the callback changed
        boolean changed = composerImpl.h(onClick);
        Object objL = composerImpl.L();
        if (changed || objL == I.o_2.a) {
            objL = new WebBackLambda(onClick, this.flag, 0);
            composerImpl.h0(objL);
        }
        Function0 function0 = (Function0) objL;
        composerImpl.u(false);
        // The button's content slot is ComposableLambdaCache.block5. No modifier or colors are
        // given.
        ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, ComposableLambdaCache.block5, composerImpl, 805306368, 510);
    }
}
