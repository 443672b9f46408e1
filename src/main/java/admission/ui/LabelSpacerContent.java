/*
 * Composable content lambda that draws one fixed short text with default styling. INSTANCE is the
 * single shared copy, and the generic two-argument invoke unboxes its arguments and forwards them
 * to the typed invoke.
 */
package admission.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LabelSpacerContent extends Lambda implements Function2 {
    public static final LabelSpacerContent INSTANCE = new LabelSpacerContent(2);

    public LabelSpacerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is drawn unless the change bits masked by 11 equal exactly 2 and the composer is
        // skipping. For example, i = 2 skips while skipping, but i = 0 always draws.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g("  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
