/*
 * Supplies the content of a text button. Its click handler wraps the given onClick and the
 * navigator state in a WebBackLambda, and is remembered.
 */
package app.ui.screens2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.WebBackLambda;

public final class TextActionButton extends Lambda implements Function2 {
    /**
     * Compared on every composition; when it changes, a new click handler is built.
     */
    public final Function0 onClick;
    /**
     * Captured into the handler but not compared, so a new navigator paired with the same onClick
     * keeps the old handler.
     */
    public final MutableState navigator;

    public TextActionButton(Function0 function0, MutableState mutableState) {
        super(2);
        this.onClick = function0;
        this.navigator = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the change flags pass this test and the composer allows skipping.
        if ((i & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1020507795);
        Function0 click = this.onClick;
        boolean changed = composerImpl.changed(click);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds the handler when onClick changed or the slot is still empty; otherwise the
        // remembered one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new WebBackLambda(click, this.navigator, 4);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onButtonClick = (Function0) remembered;
        // Closes group 1020507795 before TextButton emits its own groups.
        composerImpl.end(false);
        ButtonKt.TextButton(onButtonClick, null, false, null, null, null, null, null, null, ComposableLambdas2.lambda2, composerImpl, 805306368, 510);
    }
}
