/*
 * Stateless composable lambda, shared through one static instance, that draws a single fixed label
 * with Material3 Text and leaves every styling argument at its default.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public static final TextLambda INSTANCE = new TextLambda(2);

    public TextLambda(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When nothing changed and the composer is skipping, the text is not emitted again.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The string is a literal, so the label does not depend on any state or locale setting
            // at run time.
            TextKt.Text__4IGK_g("\u091c\u093c\u093f\u0932\u093e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
