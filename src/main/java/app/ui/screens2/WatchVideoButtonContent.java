/*
 * Supplies the content of an OutlinedButton row. When not skipped, it emits the icon from y2.a.r()
 * with c_2.i of 16, a Spacer built with c_2.l of 4, and then a fixed Hindi label.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class WatchVideoButtonContent extends Lambda implements Function3 {
    /**
     * Single shared instance; arity 3 covers the RowScope receiver, Composer and flags.
     */
    public static final WatchVideoButtonContent INSTANCE = new WatchVideoButtonContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector playIcon = y2.a.r();
            U.n_2 companion = U.n_2.a;
            // The icon, spacer and text are emitted in this order inside the row, so the spacer
            // sits between the icon and the label.
            F.S2_2.Icon_ww6aTOc_3(playIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composer, 6);
            F.g7.Text__4IGK_g("वीडियो चलाएं", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public WatchVideoButtonContent(int i) {
        super(i);
    }
}
