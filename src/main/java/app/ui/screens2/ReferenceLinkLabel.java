/*
 * Draws one Hindi text label that names an optional worksheet or reference PDF link, as a
 * stateless composable shared through INSTANCE.
 */
package app.ui.screens2;

public final class ReferenceLinkLabel extends Q4.l_2 implements P4.e_2 {
    /**
     * The 2 matches the two arguments of the untyped invoke.
     */
    public static final ReferenceLinkLabel INSTANCE = new ReferenceLinkLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Skip recomposition when the inputs are unchanged
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("कार्यपत्रक / रेफरेंस PDF लिंक (वैकल्पिक)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ReferenceLinkLabel(int i) {
        super(i);
    }
}
