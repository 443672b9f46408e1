/*
 * Holds one shared, stateless content function for a button: given a RowScope, a Composer and an
 * int of changed flags, it passes the Hindi label meaning "log out" to F.g7.Text__4IGK_g, unless
 * the early-return check below ends the call first.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLogin extends Lambda implements Function3 {
    public static final ButtonLabelLogin INSTANCE;

    @Override
    public Object invoke(Object $this$Button, Object p1, Object p2) {
        // Casts the first two arguments and unboxes the third as a Number; a non-Number third
        // argument raises ClassCastException.
        invoke((RowScope) $this$Button, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The call ends early only when the flags masked with 81 equal exactly 16 and the
        // composer's C() returns true; then Q() runs and no label is passed on.
        if ((p2 & 81) == 16) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("लॉगआउट करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
    }

    static {
        INSTANCE = new ButtonLabelLogin(3);
    }

    public ButtonLabelLogin(final int $id$) {
        super($id$);
    }
}
