/*
 * A shared composable that draws the single letter A, passing FontWeight.f as the weight. It is
 * exposed as one static instance and takes no inputs beyond the composer and the change mask.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LetterLabel extends Lambda implements Function2 {
    public static final LetterLabel instance = new LetterLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is redrawn unless the bits under mask 11 equal 2 and the composer is skipping.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FontWeight weight = FontWeight.b;
            // FontWeight.f sits in Text's font weight position. Every other styling argument is
            // left at its default.
            TextKt.Text__4IGK_g("A", null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Sets the arity reported by Lambda. The shared instance passes 2, matching invoke.
     */
    public LetterLabel(int i) {
        super(i);
    }
}
