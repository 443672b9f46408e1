/*
 * Draws a fixed question as bold text from typography slot h. INSTANCE is a shared two-argument
 * lambda that takes only the composer and the change bits.
 */
package app.screens;

import F.g7;

public final class SubmitTestPrompt extends Q4.l_2 implements P4.e_2 {
    public static final SubmitTestPrompt INSTANCE = new SubmitTestPrompt(2);

    public SubmitTestPrompt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 16777211 clears only bit 2 of the 24 style bits, so FontWeight.Bold is the one
        // value overriding slot h; 6 is passed as the change bits.
        g7.Text__4IGK_g("\u0915\u094d\u092f\u093e \u0906\u092a \u091f\u0947\u0938\u094d\u091f \u091c\u092e\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
    }
}
