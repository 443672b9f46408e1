/*
 * Renders the fixed top app bar for registering a new block coordinator and forwards the stored
 * back callback to MBLTopAppBar.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BlockCoordinatorTopBar extends Lambda implements Function2 {
    public final Function0 onBack;

    public BlockCoordinatorTopBar(Function0 onBack) {
        this.onBack = onBack;
        // Arity 2 matches the two arguments that invoke takes: the composer and the changed flags.
        super( 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // If bit value 1 is set, the masked value is odd and can never equal 2, so the bar is
        // emitted. Otherwise the bar is skipped only while the composer is skipping.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("नया ब्लॉक समन्वयक (Block Coordinator)", "NEW BLOCK COORDINATOR REGISTRATION", true, (P4.a) onBack, null, (I.p) composer, 438, 16);
    }
}
