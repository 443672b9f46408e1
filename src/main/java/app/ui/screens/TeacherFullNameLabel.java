/*
 * Composable label that shows a fixed Hindi caption ending in an asterisk, with default text
 * styling.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TeacherFullNameLabel extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every caller; the argument 2 is the arity.
     */
    public static final TeacherFullNameLabel INSTANCE = new TeacherFullNameLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing, after calling Q(), only when i & 11 equals 2 and composerImpl.C() is
        // true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("शिक्षक का पूरा नाम *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TeacherFullNameLabel(int i) {
        super(i);
    }
}
