/*
 * Supplies the contents of an outlined button as a three-argument composable lambda. The contents
 * are an icon from S2.b_2.D() with size value 16, a spacer with value 4, and a text literal at
 * size value 12. It holds no state and is shared through one static instance.
 */
package admission.ui;

import F.S2_2;
import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 scope, I.p $composer, int $changed) {
        // Throws if the OutlinedButton row scope is null, before the skip check runs.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        S2_2.Icon_ww6aTOc_3(S2.b_2.D(), null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, $composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), $composer, 6);
        // The label literal uses font size N3.u_2.w(12); the other Text arguments are passed as
        // null, zero or false.
        g7.Text__4IGK_g("\u0915\u0949\u0932 \u0915\u0930\u0947\u0902", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
    }

    public OutlinedButtonContent(int arity) {
        super(arity);
    }
}
