/*
 * Renders the captured string as a Text with every styling argument left at its default, for use
 * as composable slot content.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

public final class PlainTextContent extends Lambda implements Function2 {
    public final String $text;

    public PlainTextContent(String str) {
        super(2);
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // No modifier, colour or style is passed, so the text takes its look from the
            // surrounding theme and the local content colour.
            TextKt.Text__4IGK_g(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
