/*
 * Renders an assignment's total submission count followed by a fixed suffix, with padding and a
 * bold, success-coloured copy of typography style o.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Assignment;

public final class SubmissionCountText2 extends Q4.l_2 implements P4.e_2 {
    /**
     * Assignment whose getTotalSubmissions() value is shown. It is captured once, so a new
     * instance is needed to show a changed count.
     */
    public final Assignment assignment;

    public SubmissionCountText2(Assignment assignment) {
        super(2);
        this.assignment = assignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        if (($changed & 0xb) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        // The count is turned into a string and a space plus a fixed word is appended. For
        // example, a total of 5 gives "5" followed by that suffix.
        String submissionText = assignment.getTotalSubmissions() + " \u091c\u092e\u093e";
        // Padding arguments of 8 and 4 are applied to a fresh modifier.
        U.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        androidx.compose.ui.text.TextStyle labelStyle = F.b3_2.a.getTypography($composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The style copy changes only the colour (AppColors.Success) and the weight (bold); all
        // other fields of the typography style are kept.
        F.g7.Text__4IGK_g(submissionText, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null,
                androidx.compose.ui.text.TextStyle.copy$default(labelStyle, AppColors.Success, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                $composer, 48, 0, 65532);
    }

}
