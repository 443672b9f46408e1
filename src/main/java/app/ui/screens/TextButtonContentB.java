/*
 * Provides one shared, stateless content function with a RowScope receiver that passes the Hindi
 * label meaning "remove" to F.g7.Text__4IGK_g, drawn in the app's danger colour and bold.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContentB extends Lambda implements Function3 {
    public static final TextButtonContentB INSTANCE;

    @Override
    public Object invoke(Object $this$TextButton, Object p1, Object p2) {
        invoke((RowScope) $this$TextButton, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Only flags that mask with 81 to exactly 16 let a true C() end the call after Q().
        if ((p2 & 81) == 16) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // AppColors.dangerColor is the third argument and FontWeight.Bold the sixth; the remaining
        // style arguments stay null or zero.
        F.g7.Text__4IGK_g("हटाएं", null, AppColors.dangerColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196614, 0, 131034);
    }

    static {
        INSTANCE = new TextButtonContentB(3);
    }

    public TextButtonContentB(final int $id$) {
        super($id$);
    }
}
