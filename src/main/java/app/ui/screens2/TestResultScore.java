/*
 * Formats one test result as its percentage followed by the pass or fail word in parentheses, then
 * draws it as small semi-bold padded text. The same isPassed flag picks both the word and the
 * colour, success or error, so the two match.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.ArgumentsKt;
import theme.AppColors;

// Percentage and pass/fail label of a test result, coloured by the outcome
public final class TestResultScore extends Lambda implements Function2 {
    public final TestResult result;

    public TestResultScore(TestResult result) {
        super(2);
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StringBuilder sb = new StringBuilder();
        TestResult testResult = this.result;
        // For an integer percentage of 72 the builder holds 72% ( before appendAndBuild receives
        // the outcome word and the closing parenthesis.
        String scoreText = ArgumentsKt.appendAndBuild(sb.append(testResult.getPercentage()).append("% ("), testResult.isPassed() ? "पास" : "फेल", ')');
        // 8 units of horizontal and 4 units of vertical padding around the text.
        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 4);
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodySmall;
        FontWeight semiBold = FontWeight.SemiBold;
        // bodySmall is copied with only the colour and weight changed.
        TextKt.Text__4IGK_g(scoreText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(textStyle, testResult.isPassed() ? AppColors.success : AppColors.error, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
