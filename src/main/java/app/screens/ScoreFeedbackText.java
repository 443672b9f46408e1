/*
 * Shows a bold label judged from the attendance percentage held in a Compose State of
 * AcademicProgressUiState. At 75 or above it shows a fixed text containing "Good" in the good
 * color; below 75 it shows a different fixed text in the highlight color.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.state.AcademicProgressUiState;
import theme.AppColors;

public final class ScoreFeedbackText extends Lambda implements Function2 {
    /**
     * The value is read during composition, so a change to it recomposes this label.
     */
    public final State scoreState;

    public ScoreFeedbackText(State state) {
        super(2);
        this.scoreState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged.
        if ((i & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        State scoreState = this.scoreState;
        // The threshold is inclusive: 75 gives the good text and 74 the other one. The text and
        // the color use the same comparison, so they always agree.
        String str = ((AcademicProgressUiState) scoreState.getValue()).attendancePercentage >= 75 ? "\u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f (Good)" : "\u0938\u0941\u0927\u093e\u0930 \u091c\u0930\u0942\u0930\u0940";
        long j = ((AcademicProgressUiState) scoreState.getValue()).attendancePercentage >= 75 ? AppColors.good : AppColors.highlight;
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        // The style is labelSmall copied with the chosen color and a bold weight.
        TextStyle textStyle2 = TextStyle.copy$default(textStyle, j, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777210);
        // The label is padded 8 horizontally and 4 vertically.
        TextKt.Text__4IGK_g(str, PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
    }
}
