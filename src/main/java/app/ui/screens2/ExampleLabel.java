/*
 * A shared composable with no inputs beyond the composer and the change mask. It shows one fixed
 * short example text with default styling.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExampleLabel extends Lambda implements Function2 {
    /**
     * The single shared instance is created with arity 2, matching the two-argument invoke.
     */
    public static final ExampleLabel instance = new ExampleLabel(2);

    public ExampleLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when the change bits under mask 11 equal 2 and the composer is
        // skipping. Otherwise the text is emitted again.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g("उदा. 35", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
