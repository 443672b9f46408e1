/*
 * Supplies TextButton row content made of a single fixed text label; the one shared instance holds
 * no fields, so it serves every button that uses it.
 */
package app.ui.screens2;

public final class ResolveButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final ResolveButtonContent instance = new ResolveButtonContent(3);

    public ResolveButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 rowScope, I.p composer, int i) {
        Q4.k_2.f(rowScope, "$this$TextButton");
        // Worked case: i = 16 gives 16 & 81 = 16, so Q() may be called and the method return; any
        // i with bit 1 or 64 set always draws the label.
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
