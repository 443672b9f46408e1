/*
 * Composable lambda of two arguments that emits a fixed Hindi-and-English marks label as Text,
 * shared through INSTANCE.
 */
package app.ui.screens;

public final class MarksLabel2 extends Q4.l_2 implements P4.e_2 {
    public static final MarksLabel2 INSTANCE = new MarksLabel2(2);

    public MarksLabel2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flag argument and returns C4.m_2.a once the label has been emitted.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 11 equal 2 and C() holds, Q() runs and the label is not
        // emitted.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("अंक (Marks)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
