/*
 * Renders the label of a text button: given the button's row scope and a composer, it emits one
 * fixed text, or calls Q() instead when the skip condition holds.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import F.TextKt;
import r.RowScope;

public final class CancelButtonContent2 extends Lambda implements Function3 {
    /**
     * Shared instance with arity 3, one for each argument of the typed invoke.
     */
    public static final CancelButtonContent2 INSTANCE = new CancelButtonContent2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public CancelButtonContent2(int arity) {
        super(arity);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 81 keeps the flags checked here; e.g. $changed = 16 with C() true skips, while
        // $changed = 0 always emits.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).C()) {
            TextKt.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}
