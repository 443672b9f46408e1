/*
 * Shows a report's new-joining count as a single line of text. The line is the Hindi prefix
 * followed by the value from DailyReport.getNewJoiningCount, styled from the theme typography with
 * AppColors.accentText. ReportCardContent places it inside a Surface in the card's second row.
 */
package app.ui.report;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.DailyReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewJoiningCountText extends Lambda implements Function2 {
    /**
     * The report is captured by the constructor and read each time the text is composed, so the
     * line shows the count held by the report at that moment.
     */
    public final DailyReport report;

    public NewJoiningCountText(DailyReport report) {
        super(2);
        this.report = report;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When nothing is reported changed and the composer is skipping, the text from the
        // previous pass stays.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is appended through string conversion, so a count of 3 yields the prefix
        // followed by "3".
        String str = "आज नए प्रवेश: " + this.report.getNewJoiningCount();
        Modifier modPadding = PaddingKt.i(Modifier.Companion, 8, 3);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle baseStyle = materialTheme.getTypography(composer, 0).o;
        FontWeight fontWeight = FontWeight.f;
        TextKt.Text__4IGK_g(str, modPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(baseStyle, AppColors.accentText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
