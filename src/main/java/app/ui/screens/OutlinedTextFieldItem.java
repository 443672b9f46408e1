/*
 * LazyColumn item lambda that shows an OutlinedTextField bound to a captured MutableState of
 * String. Each composition passes the current string as the field's value, while the change
 * handler is built once and kept in the composer's remembered slots, so later compositions hand
 * the text field the same handler instance.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class OutlinedTextFieldItem extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Must hold a String, since invoke casts its value; it is also the object the remembered
     * change handler is built around.
     */
    public final MutableState valueState;

    public OutlinedTextFieldItem(MutableState mutableState) {
        super(3);
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked flags equal 16 and the composer is skipping; otherwise the
        // field is emitted with the latest value.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String str = (String) this.valueState.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens a replace group keyed by a fixed number so the remembered handler keeps a stable
        // slot; it must stay balanced with the end call below.
        composerImpl2.startReplaceGroup(-82188025);
        // Reuse the remembered change handler, creating it on first composition
        Object onValueChange = composerImpl2.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, so the handler is created only on the first
        // composition through this group.
        if (onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new ValueSetter((I.j0_2) this.valueState, 23);
            composerImpl2.updateRememberedValue(onValueChange);
        }
        // Closes the replace group before the text field is emitted, keeping the remember slot
        // separate from the field's own groups.
        composerImpl2.end(false);
        OutlinedTextFieldKt.OutlinedTextField(str, (Function1) onValueChange, fillElement, false, false, null, AdminSearchComposables.cachedLambda06, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Composer) composerImpl2, 1573296, 12582912, 0, 8257464);
    }
}
