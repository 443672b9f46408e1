/*
 * Renders the fixed text "लंबित (Pending)" with default styling; INSTANCE is a shared object built
 * with 2, the number of arguments invoke takes, since the label holds no state.
 */
package app.ui.screens;

public final class PendingLabel extends Q4.l_2 implements P4.e_2 {
    public static final PendingLabel INSTANCE = new PendingLabel(2);

    public PendingLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * Skipped when changed masked by 0xb equals 2 and composerImpl.C() returns true; otherwise the
     * text is emitted.
     */
    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("लंबित (Pending)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }
}
