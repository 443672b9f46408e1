/*
 * Renders one fixed Hindi label as plain text with default style, for use as a composable slot
 * elsewhere. A single shared instance serves every caller because the lambda has no fields.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument composable lambda. Its INSTANCE can be reused freely.
 */
public final class MessageLabel extends Lambda implements Function2 {
    public static final MessageLabel INSTANCE = new MessageLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and delegates, returning Unit. Arguments of the wrong type throw
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With the masked flags equal to 2 and skipping allowed, the earlier text is kept and not
        // re-emitted.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("विस्तृत संदेश / घोषणा (Message) *", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer, 6, 0, 131070);
        }
    }

    /**
     * Arity 2 matches the Composer and flags arguments.
     */
    public MessageLabel(int i) {
        super(i);
    }
}
