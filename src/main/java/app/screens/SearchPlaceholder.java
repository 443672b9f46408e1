/*
 * Renders a fixed placeholder text through a shared two-argument composable lambda that takes only
 * the composer and change flags.
 */
package app.screens;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPlaceholder extends Lambda implements Function2 {
    /**
     * Single shared instance with arity 2, matching invoke(Composer, int), so no lambda is
     * allocated per use.
     */
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder(2);

    public SearchPlaceholder(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // With no receiver, the skip test uses mask 11; a result of 2 with skipping enabled means
        // the earlier text is kept.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("\u0915\u094b\u0930\u094d\u0938 \u092f\u093e \u0935\u093f\u0937\u092f \u0916\u094b\u091c\u0947\u0902 (Search Course)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
        }
    }
}
