/*
 * A composable singleton that draws a fixed highlighted notice label, padded, and styled from the
 * theme typography.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class ImportantNoticeTextContent extends Q4.l_2 implements P4.e_2 {
    public static final ImportantNoticeTextContent instance = new ImportantNoticeTextContent(2);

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
        // The style is the theme typography's o entry, copied with AppColors.highlightColor and
        // bold weight. The padding comes from b_2.i applied with 8 and 4.
        F.g7.Text__4IGK_g("⚡ अति महत्वपूर्ण", androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).o, AppColors.highlightColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 54, 0, 65532);
    }

    public ImportantNoticeTextContent(int arity) {
        super(arity);
    }
}
