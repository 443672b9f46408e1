/*
 * Shows the fixed Hindi heading for course details as plain text in the default style. It captures
 * nothing, so one shared INSTANCE serves every use, and the generic invoke unboxes the composer
 * and flags before delegating.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseDetailsHeader extends Lambda implements Function2 {

    public static final CourseDetailsHeader INSTANCE = new CourseDetailsHeader(2);

    public CourseDetailsHeader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the flags report no change and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the text and the composer are supplied, and every optional text parameter is left
        // at its default.
        TextKt.Text__4IGK_g("कोर्स का विवरण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
