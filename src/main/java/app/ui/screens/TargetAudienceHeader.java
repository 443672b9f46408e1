/*
 * Emits a fixed bilingual label as a composable slot, held in one static instance because it
 * captures no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TargetAudienceHeader extends Lambda implements Function2 {
    public static final TargetAudienceHeader INSTANCE = new TargetAudienceHeader( 2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Odd flags never equal 2 under mask 11, which forces the label to recompose. Otherwise it
        // is skipped while the composer is skipping.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Plain text; no style or color is overridden.
        TextKt.Text__4IGK_g("लक्षित दर्शक (Target Audience)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TargetAudienceHeader(int arity) {
        super(arity);
    }
}
