/*
 * Supplies a capture-free composable body that Compose skips when the change mask shows nothing
 * changed and the composer is skipping.
 */
package app.ui.screens2;

import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;

/**
 * Shared singleton with arity 2 that draws the history icon with content description "History" and
 * the androidx.compose.ui.graphics.Color.White tint.
 */
public final class HistoryIconContent extends Lambda implements Function2 {
    public static final HistoryIconContent INSTANCE = new HistoryIconContent(2);

    public HistoryIconContent(int i6) {
        super(i6);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Flag 3120 is 48 | 3072, marking the description and the fourth argument, the White tint,
        // as static. Mask 4 leaves the null modifier at its default.
        IconKt.Icon_ww6aTOc_3(A2.f_2.l(), "History", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }
}
