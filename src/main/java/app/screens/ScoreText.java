package app.screens;

import C4.Unit;
import F.MaterialTheme;
import F.g7;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import o4.AppColors;
import androidx.compose.ui.text.TextStyle;
import com.belvalin.freecoaching.data.model.TestResult;

public final class ScoreText extends Lambda implements Function2 {
    /**
     * Dereferenced in invoke without a null check, so it must be non-null.
     */
    public final TestResult result;

    public ScoreText(TestResult testResult) {
        super(2);
        this.result = testResult;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StringBuilder sb = new StringBuilder("स्कोर: ");
        TestResult testResult = this.result;
        // For a percentage of 72 the builder holds "स्कोर: 72% (" before the pass or fail word and
        // ')' are handed to the helper together with it.
        String text = A.n_2.i(sb.append(testResult.getPercentage()).append("% ("),
                testResult.isPassed() ? "उत्तीर्ण" : "अनुत्तीर्ण", ')');
        // Mask 16777210 clears bits 0 and 2, so the colour and the Bold weight replace the style's
        // values.
        TextStyle style = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).o,
                testResult.isPassed() ? AppColors.Primary : AppColors.Error, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null,
                null, 16777210);
        g7.Text__4IGK_g(text, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
