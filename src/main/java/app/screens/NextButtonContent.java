/*
 * A shared three-argument composable lambda that fills a button: a fixed label, a spacer, and a
 * small icon from N3.u_2.l(), drawn in that order. The Object-typed invoke unboxes the changed
 * flags and forwards to the typed invoke, which never reads the button scope.
 */
package app.screens;

import F.g7;
import androidx.compose.foundation.layout.SizeKt;

public final class NextButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final NextButtonContent INSTANCE = new NextButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$Button, I.p composer, int changed) {
        // Mask 0x51 covers bit 0 and the second slot only, leaving out the scope's slot. 16 means
        // that slot reads 'same' with bit 0 clear, the only case where the content may be skipped.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("अगला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        U.n_2 companion = U.n_2.a;
        r.X_2.Spacer(SizeKt.l(companion, 4), composer, 6);
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.l(), null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
    }

    public NextButtonContent(int arity) {
        super(arity);
    }
}
