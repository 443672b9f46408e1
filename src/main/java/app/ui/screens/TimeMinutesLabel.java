/*
 * Draws a fixed Hindi label for a time-in-minutes field. The single INSTANCE is shared because the
 * lambda captures nothing.
 */
package app.ui.screens;

public final class TimeMinutesLabel extends Q4.l_2 implements P4.e_2 {
    public static final TimeMinutesLabel INSTANCE = new TimeMinutesLabel(2);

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
        // Flag 6 marks the constant text, and mask 131070 keeps every other Text argument at its
        // default.
        F.g7.Text__4IGK_g("समय (मिनट)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TimeMinutesLabel(int i) {
        super(i);
    }
}
