/*
 * Shows a Test's publish status as bold text with padding of 8 and 4. isPublished() is checked
 * twice: once to pick the Live or Draft label, and once to pick liveColor or draftColor.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;

public final class PublishStatusLabel extends Q4.l_2 implements P4.e_2 {
    public final Test $test;

    public PublishStatusLabel(Test test) {
        super(2);
        this.$test = test;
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
        // The style copies typography o and replaces only the color and the weight. The mask
        // 16777210 marks the other copy arguments as unset.
        F.g7.Text__4IGK_g(this.$test.isPublished() ? "प्रकाशित (Live)" : "अप्रकाशित (Draft)", androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).o, this.$test.isPublished() ? AppColors.liveColor : AppColors.draftColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
