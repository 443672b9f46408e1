/*
 * Displays the captured $message as plain text with default styling whenever the lambda is
 * invoked.
 */
package app.ui.screens;

public final class TextLabel5 extends Q4.l_2 implements P4.e_2 {
    public final String $message;

    public TextLabel5(String str) {
        super(2);
        this.$message = str;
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
        // The flags are 0 because the message comes from a field and is not a constant, while the
        // mask 131070 leaves every other argument at its default.
        F.g7.Text__4IGK_g(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
