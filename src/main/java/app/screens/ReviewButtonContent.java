/*
 * Supplies the content for a Button receiver as one shared INSTANCE of arity 3: an icon from
 * D4.H_2.o() with the value 18, a spacer built from 8, and the bilingual review label.
 */
package app.screens;

import F.g7;

public final class ReviewButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final ReviewButtonContent INSTANCE = new ReviewButtonContent(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((r.U_2) p0, (I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p $composer, int $dirty) {
        Q4.k_2.f(Button, "$this$Button");
        // Skip recomposition when nothing changed
        if (($dirty & 81) == 16) {
            // Mask 81 keeps bits 0, 4 and 6; $dirty 16 passes the test, 17 fails and the body
            // draws.
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.o();
        U.n_2 modifier = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer, 6);
        // The label style starts from the typography's m field and overrides only the weight, to
        // bold, unlike the retake label, which uses the i style as is.
        g7.Text__4IGK_g("उत्तर समीक्षा खोलें (Review Answers)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).m, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
    }

    public ReviewButtonContent(int arity) {
        super(arity);
    }
}
