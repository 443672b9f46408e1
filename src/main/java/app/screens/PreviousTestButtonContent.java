/*
 * Supplies the inner content of an outlined button as a row: an icon from A2.f_2.f(), a spacer and
 * the Hindi label ending in "(Prev)". The class keeps no state, so one shared instance serves
 * every use.
 */
package app.screens;

import F.g7;

/**
 * Content of the outlined "previous" button: an icon, a small gap and the label.
 */
public final class PreviousTestButtonContent extends Q4.l_2 implements P4.f_2 {
    /**
     * A single instance is enough because invoke reads nothing but its own arguments.
     */
    public static final PreviousTestButtonContent INSTANCE = new PreviousTestButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 ButtonScope, I.p composer, int changed) {
        Q4.k_2.f(ButtonScope, "$this$OutlinedButton");
        // Drawing is skipped only when the masked flags equal 16 and C() returns true. In that
        // case Q() is called instead of emitting the icon, spacer and label.
        if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.f();
            U.n_2 modifier = U.n_2.a;
            // The icon is given no content description, passed as null here.
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer, 6);
            g7.Text__4IGK_g("पिछला पाठ (Prev)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((I.u_2) composer).Q();
    }

    public PreviousTestButtonContent(int i) {
        super(i);
    }
}
