/*
 * Provides one shared, stateless two-argument content function that passes a bold Hindi heading,
 * meaning "assign a new course to the teacher", to F.g7.Text__4IGK_g.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseAddHintText extends Lambda implements Function2 {
    public static final CourseAddHintText INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // With no receiver, the mask is 11 rather than 81; only a result of exactly 2 lets a true
        // C() end the call early.
        if ((p2 & 11) == 2) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // FontWeight.Bold goes in the sixth argument; the other style arguments stay null or zero.
        F.g7.Text__4IGK_g("शिक्षक को नया कोर्स आवंटित करें", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196614, 0, 131038);
    }

    static {
        INSTANCE = new CourseAddHintText(2);
    }

    public CourseAddHintText(final int $id$) {
        super($id$);
    }
}
