/*
 * Composable content lambda that draws a Material3 text button. Its click handler is a
 * StateSetterLambda with id 5 over the captured login state, remembered so that the same handler
 * survives recomposition, and the button content is ComposableLambdaCache.block6.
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

public final class TextButtonLambda2 extends Lambda implements Function2 {
    public final MutableState $loginState$delegate;

    public TextButtonLambda2(MutableState loginState) {
        super(2);
        this.$loginState$delegate = loginState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group key keeps this remembered slot at a fixed position in the slot table, so
            // the handler is found again on later passes.
            composerImpl.startReplaceableGroup(-317476958);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The slot is empty only on first composition; the handler is created and stored then,
            // and later passes reuse it instead of allocating a new one.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StateSetterLambda(this.$loginState$delegate, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaCache.block6, composer, 805306374, 510);
        }
    }
}
