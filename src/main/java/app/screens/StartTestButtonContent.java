/*
 * Button content lambda that lays out a start icon, a 6-unit spacer and a bold label ending in
 * "(Start)", in that left-to-right order. It carries no fields, so the single shared INSTANCE
 * serves every button that uses it.
 */
package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Lambda;
import F.TextKt;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;

public final class StartTestButtonContent extends Lambda implements Function3 {
    public static final StartTestButtonContent INSTANCE = new StartTestButtonContent(3);

    public StartTestButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument to the int change mask before delegating; a non-Number there
        // fails with ClassCastException.
        invoke((r.U_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(r.U_2 $this$Button, Composer composer, int changed) {
        // This uses mask 81 compared with 16, not the 11-and-2 test of the two-argument lambdas.
        // If the test holds and C() is true, Q() runs and nothing is emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector startIcon = y2.a.r();
        U.n_2 modifierCompanion = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(startIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L,
                composer, 432, 8);
        // The 6-unit spacer sits between icon and label; removing it butts the text against the
        // icon.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer, 6);
        // The label style is theme typography entry i, copied with FontWeight.Bold and otherwise
        // unchanged.
        TextKt.Text__4IGK_g("\u091f\u0947\u0938\u094d\u091f \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902 (Start)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null,
                        16777211),
                composer, 6, 0, 65534);
    }
}
