/*
 * Provides one shared, stateless two-argument content function that passes the Hindi word meaning
 * "subject" to F.g7.Text__4IGK_g.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTitleText extends Lambda implements Function2 {
    public static final ErrorTitleText INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // Only flags that mask with 11 to exactly 2 let a true C() end the call after Q().
        if ((p2 & 11) == 2) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("विषय", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
    }

    static {
        INSTANCE = new ErrorTitleText(2);
    }

    public ErrorTitleText(final int $id$) {
        super($id$);
    }
}
