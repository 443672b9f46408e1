/*
 * Item lambda for a lazy list that shows one OutlinedTextField bound to a captured MutableState
 * holding a String. The field shows the state's current value. Its change callback, a TextPair3 of
 * kind 14 over the same state, is built only when the composer returns I.o_2.a and is reused
 * otherwise. The label slot is ComposableSingletons4.fieldLabel.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldItem extends Lambda implements Function3 {
    /**
     * Raw MutableState whose value is cast to String on each pass, so a non-String value throws
     * ClassCastException.
     */
    public final MutableState text;

    public TextFieldItem(MutableState mutableState) {
        super(3);
        this.text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        MutableState mutableState = this.text;
        // Reading the state during composition lets a new value written by the callback appear in
        // the field on a later pass.
        String str = (String) mutableState.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1842695612);
        // Remember the value-change callback across recompositions
        Object textPair3 = composerImpl.L();
        if (textPair3 == I.o_2.a) {
            textPair3 = new TextPair3(mutableState, 14);
            composerImpl.h0(textPair3);
        }
        Function1 onValueChange = (Function1) textPair3;
        composerImpl.u(false);
        OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillElement, false, false, null, ComposableSingletons4.fieldLabel, null, null, null, null, null, null, false,
                null, null, null, false, 0, 3, null, null, null, composerImpl, 1573296, 805306368, 0, 7864248);
    }
}
