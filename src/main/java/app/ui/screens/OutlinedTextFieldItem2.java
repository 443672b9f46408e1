/*
 * Shows one lazy-list item that holds an outlined text field bound to textState. The field
 * displays the state's current string and sends each edit to a ValueChangeHandler over the same
 * state.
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

public final class OutlinedTextFieldItem2 extends Lambda implements Function3 {
    /**
     * Holds the field's text; it must contain a String, because invoke casts its value to one.
     */
    public final MutableState $textState;

    public OutlinedTextFieldItem2(MutableState mutableState) {
        super(3);
        this.$textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Reading the value here makes this item recompose whenever textState changes.
        String str = (String) this.$textState.getValue();
        FillElement then = androidx.compose.foundation.layout.c_2.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The change handler is created only while the remembered slot still holds I.o_2.a, and it
        // is then stored. Every later recomposition therefore reuses the first handler, which was
        // built with tag 27.
        composerImpl2.startReplaceableGroup(-768959557);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new ValueChangeHandler((I.MutableState) this.$textState, 27);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        // The label comes from ComposableLambdas5.composable7, and the true in the singleLine
        // position keeps the field to one line.
        OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, then, false, false, null, ComposableLambdas5.composable7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
    }
}
