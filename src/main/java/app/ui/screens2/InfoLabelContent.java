/*
 * Shows a fixed Hindi example text with default styling through one shared INSTANCE, since the
 * lambda captures no state.
 */
package app.ui.screens2;

public final class InfoLabelContent extends Q4.l_2 implements P4.e_2 {
    public static final InfoLabelContent INSTANCE = new InfoLabelContent(2);

    public InfoLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Every styling argument is zero or null, so the look comes entirely from the enclosing
        // theme and text defaults.
        F.g7.Text__4IGK_g("उदा. गणित", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
