/*
 * Provides the content of an OutlinedButton as a stateless singleton: an icon from D4.H_2.v() with
 * no content description, a Spacer, then a fixed label text. INSTANCE is created with arity 3 to
 * match the receiver, composer and flags that invoke takes.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewButtonContent extends Lambda implements Function3 {
    public static final ViewButtonContent INSTANCE = new ViewButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public ViewButtonContent(int arity) {
        super(arity);
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int changed) {
        // A null receiver fails here before anything is emitted; otherwise a 0x51 mask equal to 16
        // with C() true skips emission through Q().
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.v();
        U.n_2 companion = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composer, 6);
        F.g7.Text__4IGK_g("\u0926\u0947\u0916\u0947\u0902 / \u092a\u0922\u093c\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
