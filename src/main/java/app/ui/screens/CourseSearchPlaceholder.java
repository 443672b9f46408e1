/*
 * Shows a fixed Hindi hint asking the user to search by course name, category or teacher, in the
 * default text style. It captures nothing, so one shared INSTANCE is used, and the generic invoke
 * unboxes the arguments and delegates.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseSearchPlaceholder extends Lambda implements Function2 {

    public static final CourseSearchPlaceholder INSTANCE = new CourseSearchPlaceholder(2);

    public CourseSearchPlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags report no change and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every styling parameter is left at its default.
        TextKt.Text__4IGK_g("कोर्स का नाम, श्रेणी या शिक्षक खोजें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
