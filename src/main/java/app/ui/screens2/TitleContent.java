package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the teacher profile edit dialog's save button (ComposableSingletons.composable).
 */
public final class TitleContent extends Lambda implements Function3 {
    /**
     * Captures nothing, so one shared instance serves every dialog.
     */
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // rowScope is not read; only the composer and the flags reach the label.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 11) == 2 needs bit 2 set and bits 1 and 8 clear: 2 or 6 pass, 3 or 10 draw.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        androidx.compose.material3.TextKt.Text__4IGK_g("सहेजें (Save)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
