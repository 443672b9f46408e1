/*
 * Draws a fixed "A+" grade label in bold with AppColors.gradeColor, based on typography slot o and
 * a modifier built from 8 and 4. The lambda captures nothing, so the one INSTANCE can be shared by
 * every caller.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradeLabelLambda extends Lambda implements Function2 {
    public static final GradeLabelLambda INSTANCE = new GradeLabelLambda(2);

    public GradeLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // Bits 0, 1 and 3 are tested. When only bit 1 is set and C() is true, Q() runs and the
        // text is not emitted.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("A+ ग्रेड", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.gradeColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 54, 0, 65532);
    }
}
