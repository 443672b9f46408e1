/*
 * Fills an outlined button's row with an icon from A2.f_2.q() given a modifier built from 18, a
 * spacer built from 6, and the label "Retake Photo" in Hindi and English. Nothing is captured, so
 * one shared INSTANCE is enough.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(3);

    public OutlinedButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$OutlinedButton, I.p composer, int i) {
        // The row receiver is checked first, so a null scope throws before the skip test runs.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.q();
        U.n_2 modifier = U.n_2.a;
        // The icon is given a null content description, so the text beside it is what labels the
        // button for accessibility services.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer, 6);
        F.g7.Text__4IGK_g("फोटो दोबारा खींचें (Retake Photo)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
