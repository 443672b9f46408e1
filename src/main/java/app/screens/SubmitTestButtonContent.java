/*
 * Supplies the inner content of a filled button as a row: an icon from S2.b_2.w(), a spacer and
 * the Hindi submit label. The class keeps no state, so the single INSTANCE is shared by every
 * caller.
 */
package app.screens;

import F.g7;

/**
 * Content of the submit button: an icon, a small gap and the label.
 */
public final class SubmitTestButtonContent extends Q4.l_2 implements P4.f_2 {
    /**
     * One instance is enough because invoke reads nothing but its arguments.
     */
    public static final SubmitTestButtonContent INSTANCE = new SubmitTestButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 ButtonScope, I.p composer, int changed) {
        Q4.k_2.f(ButtonScope, "$this$Button");
        // Drawing is skipped only when the masked flags equal 16 and C() returns true; then Q() is
        // called instead.
        if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = S2.b_2.w();
            U.n_2 modifier = U.n_2.a;
            // The icon modifier is built with 18, while the previous-button content uses 16 in the
            // same call.
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer, 6);
            g7.Text__4IGK_g("टेस्ट जमा करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((I.u_2) composer).Q();
    }

    public SubmitTestButtonContent(int i) {
        super(i);
    }
}
