/*
 * Composable body that draws one fixed line of Hindi question text with default styling; a single
 * shared INSTANCE serves every caller because it captures nothing.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteTestText extends Lambda implements Function2 {
    public static final DeleteTestText INSTANCE = new DeleteTestText(2);

    public DeleteTestText(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masking i with 11 keeps the change bits, and only a result of 2 lets the composer's C()
        // check decide whether Q() runs and the text is left out of this pass.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("टेस्ट हटाएं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
