/*
 * Composes a single bold line reading "Student ID: " followed by the stored ID, using the label
 * color and the padding arguments 8 and 4. The two-argument invoke unboxes the flags and forwards
 * them; a null ID prints as "Student ID: null" through string concatenation.
 */
package admission.ui;

import F.b3_2;
import F.g7;

import app.ui.theme.AppColors;

public final class StudentIdText extends Q4.l_2 implements P4.e_2 {
    public final String studentId;

    public StudentIdText(String str) {
        this.studentId = str;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Only when changed & 11 equals 2 and C() holds does it call Q() and draw nothing.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("Student ID: " + this.studentId, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer, 0).o, AppColors.labelColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
