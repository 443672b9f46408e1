/*
 * Draws a text button labelled by ButtonLabelContent.label whose click action is a
 * TwoFieldFormItem built over the input and selection states.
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

public final class SubmitButtonContent extends Lambda implements Function2 {
    /**
     * Both states are captured by the click action on first composition only.
     */
    public final MutableState inputState;
    public final MutableState selectionState;

    public SubmitButtonContent(MutableState mutableState, MutableState mutableState2) {
        this.inputState = mutableState;
        this.selectionState = mutableState2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then keeps the existing button.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(173182456);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The click action is built only while the slot is empty, so later recompositions reuse it
        // with the states captured first, even if this lambda holds different ones.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TwoFieldFormItem(this.inputState, this.selectionState, 5);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // The remembered object is cast to Function0, so TwoFieldFormItem has to implement it or
        // the cast throws.
        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ButtonLabelContent.label, composerImpl2, 805306374, 510);
        return Unit.INSTANCE;
    }
}
