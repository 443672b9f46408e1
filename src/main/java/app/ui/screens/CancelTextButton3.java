/*
 * A shared, stateless content lambda for a TextButton. Given the button's receiver scope, the
 * composer and the change flags, it draws the fixed Hindi label "रद्द करें".
 */
package app.ui.screens;

public final class CancelTextButton3 extends Q4.l_2 implements P4.f_2 {
    public static final CancelTextButton3 INSTANCE = new CancelTextButton3(3);

    public CancelTextButton3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 textButton, I.p composer, int changed) {
        Q4.k_2.f(textButton, "$this$TextButton");
        // The text is skipped through Q() only when (changed & 81) == 16 and the composer's C() is
        // true.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
