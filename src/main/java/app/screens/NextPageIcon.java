/*
 * Draws a single icon taken from DefaultTheme, with "Next Page" as its content description. The
 * shared `instance` captures nothing, so it is skipped whenever the composer allows.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import app.ui.theme.DefaultTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NextPageIcon extends Lambda implements Function2 {
    public static final NextPageIcon instance = new NextPageIcon(2);

    public NextPageIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is reused as drawn when no redraw is forced and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The string "Next Page" is the content description that accessibility services announce
        // for this icon.
        IconKt.Icon_ww6aTOc_3(DefaultTheme.getIcon(), "Next Page", null, 0L, composer, 48, 12);
    }
}
