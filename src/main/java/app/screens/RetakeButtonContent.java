/*
 * Supplies the content of an outlined button as one shared INSTANCE of arity 3, matching the
 * three-argument invoke: an icon from A2.f_2.q() with the value 18, a spacer built from 6, and the
 * bilingual retake label in the typography's i style.
 */
package app.screens;

import F.g7;

public final class RetakeButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final RetakeButtonContent INSTANCE = new RetakeButtonContent(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((r.U_2) p0, (I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p $composer, int $dirty) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skip recomposition when nothing changed
        if (($dirty & 81) == 16) {
            // 81 is binary 1010001, testing bits 0, 4 and 6: $dirty 16 or 48 gives 16 and may
            // return after Q(), while 17 gives 17 and draws.
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.q();
        U.n_2 modifier = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer, 6);
        g7.Text__4IGK_g("पुनः टेस्ट दें (Retake Test)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.b3_2.a.getTypography($composer, 0).i, $composer, 6, 0, 65534);
    }

    public RetakeButtonContent(int arity) {
        super(arity);
    }
}
