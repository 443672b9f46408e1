/*
 * Draws a fixed Hindi heading in semi-bold weight as parameterless composable content, shared
 * through the single INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SecondaryTextContent extends Lambda implements Function2 {
    public static final SecondaryTextContent INSTANCE = new SecondaryTextContent(2);

    public SecondaryTextContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Returns early when the $changed flag test passes and the composer is skipping, leaving the
     * previous text in place.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight regular = FontWeight.Normal;
        // Only the font weight is set here; color, size and the remaining style arguments keep
        // their defaults.
        TextKt.Text__4IGK_g("विद्यार्थी विवरण संपादित करें", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
    }
}
