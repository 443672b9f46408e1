/*
 * A stateless label lambda that passes one fixed Hindi title prompt, ending in an asterisk, to
 * F.g7.Text__4IGK_g with default styling.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LessonTitleLabel extends Lambda implements Function2 {
    /**
     * One shared instance, as nothing is captured; arity 2 covers Composer and flags.
     */
    public static final LessonTitleLabel INSTANCE = new LessonTitleLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The asterisk is only part of the literal; nothing here checks that a title has been
            // entered.
            F.g7.Text__4IGK_g("पाठ / व्याख्यान का शीर्षक (Title) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public LessonTitleLabel(int i) {
        super(i);
    }
}
