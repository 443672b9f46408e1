/*
 * Draws the history image from ImageVectorCatalog tinted white, with the content description
 * "History" so accessibility services can announce it. It holds no state, so it is shared through
 * the single INSTANCE.
 */
package app.ui.report;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.icons.ImageVectorCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryIcon extends Lambda implements Function2 {
    public static final HistoryIcon INSTANCE = new HistoryIcon(2);

    public HistoryIcon(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the caller reports nothing changed and the composer is skipping, the icon drawn last
        // time is kept.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.historyIcon(), "History", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }
}
