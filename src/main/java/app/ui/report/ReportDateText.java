/*
 * Shows a report's preformatted date as one line of text. It takes the string as-is from
 * DailyReport.getDateFormatted and styles it from the theme typography with AppColors.dateText.
 * ReportCardContent wraps it in a Surface at the end of the card's header row and passes the
 * card's report to the constructor.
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

public final class ReportDateText extends Lambda implements Function2 {
    /**
     * The date is fetched each time the text is composed, and no formatting or parsing happens in
     * this class.
     */
    public final DailyReport report;

    public ReportDateText(DailyReport report) {
        super(2);
        this.report = report;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the caller's flags report nothing changed and the composer is skipping, the earlier
        // text is left in place.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String dateFormatted = this.report.getDateFormatted();
        Modifier modPadding = PaddingKt.i(Modifier.Companion, 8, 4);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle baseStyle = materialTheme.getTypography(composer, 0).o;
        FontWeight fontWeight = FontWeight.f;
        TextKt.Text__4IGK_g(dateFormatted, modPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(baseStyle, AppColors.dateText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
