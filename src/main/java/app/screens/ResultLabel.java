/*
 * Renders the pass/fail text for one TestResult. isPassed() decides both the label, ending in
 * "(PASS)" or "(FAIL)", and the color, AppColors.success or AppColors.failure. The text is padded
 * through PaddingKt.i(…, 8, 4) and styled from the o entry of the theme typography, made bold.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ResultLabel extends Lambda implements Function2 {
    public final TestResult result;

    public ResultLabel(final TestResult result) {
        super(2);
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        // Label and color each come from their own isPassed() call; a passed result gets the PASS
        // text in the success color, and any other result gets the FAIL text in the failure color.
        final String label = this.result.isPassed() ? "उत्तीर्ण (PASS)" : "अभ्यास जरूरी (FAIL)";
        final long lbgColor = this.result.isPassed() ? AppColors.success : AppColors.failure;

        g7.Text__4IGK_g(
                label, PaddingKt.i(Modifier.Companion, 8, 4), 0L, 0L, null, 
                null, null, 0L, null, null, 0L, 
                0, false, 0, 0, null, 
                androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).o, lbgColor, 0L, 
                androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, 
                null, 16777210), composer, 48, 0, 65532);
    }
}
