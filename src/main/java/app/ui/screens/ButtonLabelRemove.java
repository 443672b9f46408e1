/*
 * Provides one shared, stateless content function with a RowScope receiver that passes the Hindi
 * label meaning "cancel" to F.g7.Text__4IGK_g.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelRemove extends Lambda implements Function3 {
    public static final ButtonLabelRemove INSTANCE;

    @Override
    public Object invoke(Object $this$TextButton, Object p1, Object p2) {
        // Casts and unboxes the arguments before calling the typed overload; a third argument that
        // is not a Number raises ClassCastException.
        invoke((RowScope) $this$TextButton, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 masks the changed flags, and only an exact result of 16 lets a true C() end the call
        // after Q(), so that no label is passed on.
        if ((p2 & 81) == 16) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
    }

    static {
        // The 3 given to Lambda is the arity, matching Function3's receiver, composer and flags.
        INSTANCE = new ButtonLabelRemove(3);
    }

    public ButtonLabelRemove(final int $id$) {
        super($id$);
    }
}
