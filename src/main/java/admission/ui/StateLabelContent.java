/*
 * Composable content lambda that draws one fixed text label with default styling. INSTANCE is the
 * single shared copy, and the generic two-argument invoke unboxes its arguments and delegates to
 * the typed invoke.
 */
package admission.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StateLabelContent extends Lambda implements Function2 {
    public static final StateLabelContent INSTANCE = new StateLabelContent(2);

    public StateLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is drawn unless the change bits masked by 11 equal exactly 2 and the composer is
        // skipping. For example, i = 2 skips while skipping, but i = 0 or i = 3 always draws.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g(" (State) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
