/*
 * Composes one bold line with the report's formatted date, padded with 8 and 4, in the theme's
 * primary text colour.
 */
package app.ui.report;

import F.MaterialTheme;
import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.VisitReport;

import androidx.compose.foundation.layout.PaddingKt;

import C4.Unit;

public final class DateText extends Lambda implements Function2 {
    public final VisitReport $report;

    public DateText(VisitReport visitReport) {
        super(2);
        this.$report = visitReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped when the change flags masked with 11 equal 2 and the composer allows
     * skipping. Otherwise the date is read again from the captured VisitReport.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g(this.$report.getDateFormatted(), PaddingKt.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).o, AppColors.textPrimary, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
