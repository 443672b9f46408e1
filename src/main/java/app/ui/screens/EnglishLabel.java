/*
 * Compose content lambda that emits a single Text with the fixed label "English"; it captures
 * nothing, so the one shared INSTANCE serves every caller.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class EnglishLabel extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final EnglishLabel INSTANCE = new EnglishLabel(2);

    public EnglishLabel(int arity) {
        super(arity);
    }

    /**
     * Generic Function2 entry point: unboxes the change flags, delegates to the typed overload and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when the masked flags equal 2 and the composer is skipping; for
        // example changed 2 gives 2 & 11 = 2 and may skip, while changed 0 gives 0 and always
        // emits the text.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
