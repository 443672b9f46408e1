/*
 * Three-argument content lambda for a text button that shows a fixed Hindi label, the same text as
 * CancelButtonLabelAlt, shared through INSTANCE.
 */
package app.ui.screens;

public final class CancelButtonLabel2 extends Q4.l_2 implements P4.f_2 {
    public static final CancelButtonLabel2 INSTANCE = new CancelButtonLabel2(3);

    public CancelButtonLabel2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope, composer and boxed flags, then returns C4.m_2.a.
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i) {
        // The scope is only checked under the name $this$TextButton and is not otherwise used.
        Q4.k_2.f(buttonScope, "$this$TextButton");
        // Under mask 81, a value of 16 together with C() means Q() runs and no Text is emitted.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
