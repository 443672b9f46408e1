/*
 * Composable lambda that draws the captured string with every other Text option at its default.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Fixed when the lambda is built. New text needs a new instance, which the caller's
     * composition supplies.
     */
    public final String $text;

    public TextContent(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Redraws unless the masked flags read 2 and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes 0 as flags instead of the 6 used for literal labels. The captured string is not a
        // constant, so Text has to compare it itself. The mask 131070 defaults every parameter
        // after the text.
        TextKt.Text__4IGK_g(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
