/*
 * Lazy list item that shows one full-width outlined text field bound to a String MutableState. The
 * field displays the state's current text and hands each edit to a remembered TextChangeLambda
 * over that same state. ComposableLambdas5.composable8 is passed as one of its composable
 * arguments.
 */
package app.ui.screens;

import C0.TextChangeLambda;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldItem extends Lambda implements Function3 {
    /**
     * Must hold a String; any other value fails the cast on each draw.
     */
    public final MutableState textState;

    public TextFieldItem(MutableState mutableState) {
        super(3);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int i) {
        // Throws if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Returns early through Q() only when i & 81 equals 16 and composerImpl.C() is true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        MutableState mutableState = this.textState;
        String value = (String) mutableState.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-768946595);
        Object remembered = composerImpl.L();
        // The TextChangeLambda is created only when L() yields the I.o_2.a marker, and it is
        // handed to h0. Later recompositions reuse that same callback object instead of making a
        // new one.
        if (remembered == I.o_2.a) {
            remembered = new TextChangeLambda(mutableState, 28);
            composerImpl.h0(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(value, onValueChange, fillElement, false, false, null, ComposableLambdas5.composable8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
    }
}
