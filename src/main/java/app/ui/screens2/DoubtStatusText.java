/*
 * Shows a doubt's status as bold text: PENDING selects the first label in pendingColor, and every
 * other status selects the second label in resolvedColor.
 */
package app.ui.screens2;

import app.ui.theme.StatusActiveColors;
import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

public final class DoubtStatusText extends Q4.l_2 implements P4.e_2 {
    public final StudentDoubt $doubt;

    public DoubtStatusText(StudentDoubt studentDoubt) {
        super(2);
        this.$doubt = studentDoubt;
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
        // Status is tested again for the colour below, and both tests must stay in step so label
        // and colour agree; any non-PENDING doubt gets the second label and resolvedColor.
        String str = this.$doubt.getStatus() == DoubtStatus.PENDING ? "उत्तर प्रतीक्षित" : "सुलझाया गया";
        U.n_2 companion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 8, 2);
        F.b3_2 materialThemeHolder = F.b3_2.a;
        // The style is typography field o, copied with only the colour and FontWeight.Bold
        // changed.
        F.g7.Text__4IGK_g(str, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composer, 0).o, this.$doubt.getStatus() == DoubtStatus.PENDING ? StatusActiveColors.pendingColor : StatusActiveColors.resolvedColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
