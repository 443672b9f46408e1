/*
 * Composable lambda that shows how many students submitted an assignment. It joins
 * getTotalSubmissions() with a Hindi suffix meaning "students submitted", and draws the result
 * with padding values 8 and 4, using the typography's o style recoloured to the accent colour and
 * made bold.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Assignment;

public final class SubmissionCountText extends Q4.l_2 implements P4.e_2 {
    public final Assignment $assignment;

    public SubmissionCountText(Assignment assignment) {
        super(2);
        this.$assignment = assignment;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 restartGroup = (I.u_2) composer;
            if (restartGroup.C()) {
                restartGroup.Q();
                return;
            }
        }
        // The count is read on each invocation, so the text follows the assignment's current
        // value. For example, a total of 3 yields "3 छात्रों ने जमा किया".
        F.g7.Text__4IGK_g(
                this.$assignment.getTotalSubmissions() + " छात्रों ने जमा किया",
                androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).o, AppColors.accent, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210),
                composer, 48, 0, 65532);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
