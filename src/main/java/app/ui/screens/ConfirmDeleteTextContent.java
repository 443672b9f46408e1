/*
 * A composable singleton that draws the fixed bold title text of a delete confirmation, with every
 * other text option left at its default.
 */
package app.ui.screens;

public final class ConfirmDeleteTextContent extends Q4.l_2 implements P4.e_2 {
    public static final ConfirmDeleteTextContent instance = new ConfirmDeleteTextContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Skips drawing only when (i & 11) equals 2 and C() returns true. Otherwise the text is
        // always emitted.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight defaultWeight = androidx.compose.ui.text.font.FontWeight.Light;
        F.g7.Text__4IGK_g("कोर्स हटाएं?", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ConfirmDeleteTextContent(int arity) {
        super(arity);
    }
}
