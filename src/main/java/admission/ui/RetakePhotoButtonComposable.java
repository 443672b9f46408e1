/*
 * Fills an outlined button's content, in emission order, with an icon, a spacer and the "(Retake
 * Photo)" text. It keeps no fields, so the static instance is reused.
 */
package admission.ui;

import F.S2_2;
import F.g7;

public final class RetakePhotoButtonComposable extends Q4.l_2 implements P4.f_2 {
    public static final RetakePhotoButtonComposable instance = new RetakePhotoButtonComposable(3);

    public RetakePhotoButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonscope, I.p composer, int i) {
        Q4.k_2.f(buttonscope, "$this$OutlinedButton");
        // 0x51 is the same mask as 81 in the other three-argument content classes; when it gives
        // 16 and C() is true, Q() is called instead.
        if((i & 0x51) == 16) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector imagevectorholder = A2.f_2.q();
        U.n_2 modifiercompanion = U.n_2.a;
        // 16 is the size passed to the icon's modifier. The icon's vector comes from A2.f_2.q().
        S2_2.Icon_ww6aTOc_3(imagevectorholder, null, androidx.compose.foundation.layout.c_2.i(modifiercompanion, 16), 0L, composer, 0x1b0, 8);
        // The 6 given to the spacer's modifier separates the icon from the label.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifiercompanion, 6), composer, 6);
        g7.Text__4IGK_g("   (Retake Photo)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
