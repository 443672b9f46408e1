/*
 * Shows one fixed text string with default styling, packaged as a stateless two-argument
 * composable lambda shared through INSTANCE.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StaticTextContent extends Lambda implements Function2 {
    /**
     * Shared instance; nothing is captured, so one object serves all callers.
     */
    public static final StaticTextContent INSTANCE = new StaticTextContent(2);

    public StaticTextContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags report no change and skipping is allowed, the previously emitted text is
        // kept; otherwise Text is called with only the string supplied and every other parameter
        // left to its default.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("\u0909\u0926\u093e. \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
