/*
 * Emits a single Text showing a fixed notes address with default styling; the shared INSTANCE
 * holds no state.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NotesLinkText extends Lambda implements Function2 {
    /**
     * One shared instance; 2 is the Function2 arity.
     */
    public static final NotesLinkText INSTANCE = new NotesLinkText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            Composer $composer,
            int $changed
    ) {
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).C()) {
            // No click handling is attached, so the address is shown as plain text only; 6 and
            // 131070 are the changed and default masks.
            TextKt.Text__4IGK_g(
                    "https://notes.example/materials/notes.pdf",
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 6,
                    0, 131070
            );
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }

    public NotesLinkText(int i) {
        super(i);
    }
}
