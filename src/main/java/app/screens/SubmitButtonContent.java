/*
 * Draws the label of a row-scoped button as a single text ending in "(Submit)". The shared
 * INSTANCE holds no state, and the generic invoke unboxes the arguments before forwarding them to
 * the typed one.
 */
package app.screens;

import F.g7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonContent extends Lambda implements Function3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent(3);

    public SubmitButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Recomposition is skipped only when i & 81 is 16 and getSkipping() is true; for i = 0 the
        // text is emitted.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        g7.Text__4IGK_g("हाँ, टेस्ट जमा करें (Submit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
