/*
 * Emits one bold Text showing a fixed Hindi question. It is a two-argument callable over a
 * composer and an int flag set.
 */
package app.ui.screens;

public final class DeleteConfirmText extends Q4.l_2 implements P4.e_2 {
    public static final DeleteConfirmText INSTANCE = new DeleteConfirmText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // The early return happens only when the flags masked with 11 equal 2 and C() holds on the
        // composer. In that case Q() runs instead of the Text.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // FontWeight.Bold is passed in the weight slot, and every other optional style argument is
        // left null or zero.
        F.g7.Text__4IGK_g("मटेरियल हटाएं?", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public DeleteConfirmText(int i) {
        super(i);
    }
}
