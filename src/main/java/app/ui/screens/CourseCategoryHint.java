package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder of the course form's category field, shared through instance as it captures nothing.
 */
public final class CourseCategoryHint extends Lambda implements Function2 {
    public static final CourseCategoryHint instance = new CourseCategoryHint();

    public CourseCategoryHint() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Draws nothing when the masked change bits equal 2 and the composer is skipping. Changed
        // 2 or 6 masks to 2; changed 1 masks to 1.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text__4IGK_g("जैसे: विज्ञान, गणित (e.g. Science, Maths)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
