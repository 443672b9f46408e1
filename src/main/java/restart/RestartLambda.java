/*
 * Keeps a visit report and the caller's changed flags so that the same report card can be composed
 * again later. invoke passes both to VisitReportCard, together with the composer it receives, and
 * returns Unit.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalin.freecoaching.data.model.VisitReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the visit report card (kind 6): composes the card again with the same report. */
public final class RestartLambda extends Lambda implements Function2 {
    public final VisitReport report;
    public final int changed;
    public final int kind;

    public RestartLambda(VisitReport report, int changed, int kind) {
        super(2);
        this.report = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags runs, so a stored changed of 4 reaches
        // the card as updateChangedFlags(5).
        app.ui.report.VisitReportKt.VisitReportCard(report, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
