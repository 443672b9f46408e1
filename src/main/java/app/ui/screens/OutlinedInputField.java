/*
 * Shows one full-width outlined text field in a lazy-list item, bound to the String held in
 * valueState. The field displays the current value, and edits are passed to a ValueSetter built
 * over the same state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import C4.Unit;
import F.OutlinedTextFieldKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class OutlinedInputField extends Lambda implements Function3 {
    public final MutableState valueState;

    public OutlinedInputField(MutableState mutableState) {
        super(3);
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped entirely when the flags report no change and the composer may skip.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState mutableState = this.valueState;
        // A non-String value in valueState fails here with ClassCastException.
        String str = (String) mutableState.getValue();
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-82175251);
        Object remembered = composerImpl2.rememberedValue();
        // The change callback is built once, on the first pass, and reused afterwards. This way
        // the field receives the same callback instance on every recomposition.
        if (remembered == I.o_2.a) {
            remembered = new ValueSetter((I.j0_2) mutableState, 24);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composerImpl2.end(false);
        // The text shown is the value read at the top of this pass, and the field fills the
        // available width.
        OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fillElement, false, false, null, AdminSearchComposables.cachedLambda07, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, (Composer) composer, 1573296, 805306368, 0, 7864248);
    }
}
