/*
 * Draws a text button whose click handler is created once and kept in the composition, and which
 * acts on the onRetry Boolean state. The button body is the shared
 * ComposableSingletons4.composable12. The generic invoke unboxes the composer and flags before
 * delegating.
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

public final class RetryButton extends Lambda implements Function2 {

    /**
     * Boolean state handed to the click handler. Despite the name it is a state holder, not a
     * callback.
     */
    public final MutableState<Boolean> onRetry;

    public RetryButton(MutableState<Boolean> onRetry) {
        super(2);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags report no change and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-664964899);
        // On first composition the handler is built and stored; later recompositions return the
        // stored object, so onClick stays stable.
        Object remembered = composerImpl2.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new StateSetterLambda2(onRetry, 23);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl2.end(false);
        // The body comes from ComposableSingletons4.composable12 rather than a new lambda on each
        // pass.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composable12, composerImpl2, 805306374, 510);
    }
}
