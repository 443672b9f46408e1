/*
 * Draws a TextButton labelled by ScreenLambdas.textButtonLabel. Its click handler is built once
 * from the captured onNavigateBack state and then reused.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;

public final class TextButtonContent extends Lambda implements Function2 {
    /**
     * This state is passed only into the click handler and is not read while drawing.
     */
    public final MutableState $onNavigateBack$delegate;

    public TextButtonContent(MutableState mutableState) {
        super(2);
        this.$onNavigateBack$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2133195494);
            // The first composition finds EMPTY, builds a StateSetterLambda2 with the argument 19,
            // and stores it. Later passes reuse that stored instance, so the button keeps the same
            // callback and the state given at first composition.
            Object objL = composerImpl.rememberedValue();
            if (objL == ComposerConstants.EMPTY) {
                objL = new StateSetterLambda2(this.$onNavigateBack$delegate, 19);
                composerImpl.updateRememberedValue(objL);
            }
            Function0 function0 = (Function0) objL;
            // Closes the replaceable group opened for the remembered value before the button is
            // emitted.
            composerImpl.end(false);
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, ScreenLambdas.textButtonLabel, composerImpl, 805306374, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
