/*
 * Draws a single icon labelled "New Notice" for accessibility. It captures nothing, so the single
 * INSTANCE is shared.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewNoticeIcon extends Lambda implements Function2 {

    public static final NewNoticeIcon INSTANCE = new NewNoticeIcon(2);

    public NewNoticeIcon(int arity) {
        super(arity);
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
        // The "New Notice" string is the content description that accessibility services announce
        // for the icon.
        IconKt.Icon_ww6aTOc_3(y2.a.m(), "New Notice", null, 0L, composer, 48, 12);
    }
}
