/*
 * Emits a fixed label for a notice title field as a shared, stateless composable lambda.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLabelText extends Lambda implements Function2 {
    /**
     * Single instance reused by callers; arity 2 matches the composer and flags arguments.
     */
    public static final TitleLabelText INSTANCE = new TitleLabelText(2);

    public TitleLabelText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when flags & 11 equal 2 and the composer is skipping. For example, flags 2
        // skip, while flags 0 force the text.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g("सूचना का शीर्षक (Title) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
