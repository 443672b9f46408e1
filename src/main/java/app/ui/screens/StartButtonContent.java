/*
 * Row content for an outlined button: an icon from y2.a.r() sized 16, a spacer of 4, then a fixed
 * Hindi label, emitted in that order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

public final class StartButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final StartButtonContent INSTANCE = new StartButtonContent(3);

    public StartButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 rowScope, I.p composer, int changed) {
        Q4.k_2.f(rowScope, "$this$OutlinedButton");
        // Only an exact 16 under mask 81 consults C(). Changed 16 may return after Q(), while 17
        // always draws.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.r();
        // One base modifier is reused for both the icon size and the spacer width.
        U.n_2 modifierCompanion = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(icon, null, SizeKt.i(modifierCompanion, 16), 0L, composer, 432, 8);
        r.X_2.Spacer(SizeKt.l(modifierCompanion, 4), composer, 6);
        F.g7.Text__4IGK_g("चलाएं", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
