/*
 * Wraps a captured string as a composable with no receiver and passes it straight to
 * g7.Text__4IGK_g, with no modifier or style arguments set. The generic invoke unboxes the
 * composer and flags and forwards them.
 */
package app.screens;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class TextContent extends Lambda implements Function2 {
    public final String text;

    public TextContent(final String text) {
        super(2);
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2, 2 & 11 equals 2, so a skipping composer jumps past the text; other masked
        // values draw it.
        if ((i & 11) == 2) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        g7.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
