/*
 * A singleton composable block that shows one fixed Devanagari text with default styling. The
 * boxed invoke unboxes the change bits and delegates to the typed overload, which skips the group
 * when nothing changed.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryTextLambda extends Lambda implements Function2 {
    /**
     * A single shared instance, since the lambda captures no state.
     */
    public static final SummaryTextLambda INSTANCE = new SummaryTextLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 equal to 2 together with a skipping composer reuses the earlier output.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The default mask 131070 has every bit except bit 0 set, so all parameters after the text
        // use their defaults; change bits 6 mark the literal as static.
        TextKt.Text__4IGK_g("\u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SummaryTextLambda(int arity) {
        super(arity);
    }
}
