/*
 * A shared three-argument composable lambda that fills an outlined button's row scope. It places a
 * camera icon from A2.f_2.q() sized 16, a spacer of 6, and a fixed label ending in "(Retake
 * Photo)".
 */
package app.ui.report;

import F.S2_2;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the retake-photo outlined button: icon, spacer and label. */
public final class RetakePhotoButtonLambda extends Lambda implements Function3 {

    /**
     * A single instance is reused; an arity of 3 covers the row scope receiver, the composer and
     * the change bits.
     */
    public static final RetakePhotoButtonLambda retakeButtonLambda = new RetakePhotoButtonLambda(3);

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        invoke((r.U_2) obj1, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$OutlinedButton, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The receiver is only null-checked; a masked value of 16 together with composer.C() being
        // true skips the content.
        if (($changed & 0x51) == 16 && ((I.u_2) $composer).C()) {
            ((I.u_2) $composer).Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector cameraIcon = A2.f_2.q();
            U.n_2 modifierCompanion = U.n_2.a;
            // The icon's content description is null, so only the label text describes the button.
            S2_2.Icon_ww6aTOc_3(cameraIcon, null,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16),
                    0L, $composer, 432, 8);
            // A spacer from c_2.l with 6 keeps the icon and the label apart within the row.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), $composer, 6);
            g7.Text__4IGK_g("\u092a\u0941\u0928\u0903 \u092b\u093c\u094b\u091f\u094b \u0932\u0947\u0902 (Retake Photo)", null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
    }

    public RetakePhotoButtonLambda(int n) {
        super(n);
    }
}
