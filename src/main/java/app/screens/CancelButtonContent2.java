/*
 * Supplies the content inside an outlined button's row: an icon given a size argument of 16, a
 * spacer of 6, then a fixed label that ends in "(Cancel)". The lambda holds no state, so the one
 * shared instance serves every button.
 */
package app.screens;

import C4.Unit;
import F.IconKt;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;

public final class CancelButtonContent2 extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments that invoke receives: the row scope, the composer and
     * the changed-flags int.
     */
    public static final CancelButtonContent2 instance = new CancelButtonContent2(3);

    public CancelButtonContent2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags so the typed overload can test their bits. This generic entry exists
        // to satisfy Function3.
        invoke((r.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(r.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.f(buttonScope, "$this$OutlinedButton");
        // 81 masks bits 0, 4 and 6 (1 + 16 + 64). The else branch runs only when the masked value
        // is exactly 16 and C() is true. For example, i = 18 masks to 16 and may take it, while i
        // = 17 masks to 17 and always draws.
        if ((i & 81) != 16 || !((ComposerImpl) composer).C()) {
            androidx.compose.ui.graphics.vector.ImageVector cancelIcon = A2.f_2.f();
            U.n_2 modifierCompanion = U.n_2.a;
            IconKt.Icon_ww6aTOc_3(cancelIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
            r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer, 6);
            TextKt.Text__4IGK_g("\u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0902 (Cancel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
