package G;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalin.freecoaching.data.model.DailyReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the daily report card (kind 5): composes the card again with the same report. */
public final class RecomposeRestart extends Lambda implements Function2 {
    public final DailyReport report;
    public final int changed;
    public final int kind;

    public RecomposeRestart(DailyReport report, int changed, int kind) {
        super(2);
        this.report = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the card recomposes even with the same report. kind
        // is not read: every instance draws the daily report card.
        app.ui.report.DailyReportComposables.DailyReportCard(report, (I.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
