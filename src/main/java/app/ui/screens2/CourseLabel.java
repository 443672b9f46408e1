/*
 * Emits the fixed course field label as Material 3 text, through a stateless singleton lambda that
 * takes a Composer and an int of changed flags. The generic invoke casts and unboxes its two
 * arguments and forwards them to the typed invoke, which either skips or draws the text.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Label of the course selection field
public final class CourseLabel extends Lambda implements Function2 {
    public static final CourseLabel INSTANCE = new CourseLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags report no changed input and the composer is skipping; the text
        // drawn earlier then stays in place.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("पाठ्यक्रम (Course) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CourseLabel(int arity) {
        super(arity);
    }
}
