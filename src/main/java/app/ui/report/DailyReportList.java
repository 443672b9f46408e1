/*
 * Renders one entry of a lazy list. Given the item scope and an index, it looks up the DailyReport
 * at that position in the captured list. It then draws that report with
 * DailyReportComposables.DailyReportCard inside a replaceable group opened with a fixed key.
 */
package app.ui.report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.DailyReport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DailyReportList extends Lambda implements Function4 {
    public final List reports;

    public DailyReportList(List list) {
        super(4);
        this.reports = list;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // The composer is asked about the scope only when the caller left those bits unset,
        // recording 4 if it changed or 2 if not; below, the index gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index must lie inside the list, or List.get throws IndexOutOfBoundsException.
        DailyReport dailyReport = (DailyReport) this.reports.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1366693453);
        DailyReportComposables.DailyReportCard(dailyReport, composerImpl2, 8);
        composerImpl2.u(false);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
