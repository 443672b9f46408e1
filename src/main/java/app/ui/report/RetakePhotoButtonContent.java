/*
 * Supplies the content of an outlined button: a 16-unit icon, a 6-unit horizontal spacer and a
 * label, in that order. It uses the same icon as ReshootButtonContent but leaves a wider gap
 * before the text. The class holds no state, so one INSTANCE is shared.
 */
package app.ui.report;

import F.S2_2;
import F.g7;

public final class RetakePhotoButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final RetakePhotoButtonContent INSTANCE = new RetakePhotoButtonContent(3);

    public RetakePhotoButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int i) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // When the flags masked with 81 equal 16 and C() returns true, the body is skipped and
        // only Q() is called.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            S2_2.Icon_ww6aTOc_3(A2.f_2.q(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 6), composer, 6);
            // Colour and style are left at their defaults, so the label follows the outlined
            // button's content colour.
            g7.Text__4IGK_g("\u092a\u0941\u0928\u0903 \u092b\u093c\u094b\u091f\u094b \u0932\u0947\u0902 (Retake Photo)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
