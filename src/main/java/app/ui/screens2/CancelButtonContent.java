/*
 * Three-argument content lambda that draws one fixed Hindi label, रद्द करें ("cancel"), inside a
 * text-button receiver. The shared INSTANCE is built with arity 3, and the Object overload unboxes
 * the flags and forwards to the typed invoke.
 */
package app.ui.screens2;

public final class CancelButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);


    public final void invoke(r.U_2 TextButton, I.p composer, int changed) {
        Q4.k_2.f(TextButton, "$this$TextButton");
        // The early return is taken only when the flags masked with 0x51 equal 16 and C() is true.
        // Any other bit combination falls through, and the text is emitted.
        if ((changed & 0x51) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public CancelButtonContent(int arity) {
        super(arity);
    }
}
