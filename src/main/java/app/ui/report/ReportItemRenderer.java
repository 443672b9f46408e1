/*
 * Item content for a lazy list of visit reports: for each index it reads the report from the list
 * captured at construction and draws it with VisitReportCard inside a replaceable group.
 */
package app.ui.report;

import com.belvalin.freecoaching.data.model.VisitReport;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ReportItemRenderer extends Lambda implements Function4 {
    /**
     * Read by index on every item composition; it is the list passed to the constructor, not a
     * live state.
     */
    public final List reports;

    public ReportItemRenderer(List reports) {
        super(4);
        this.reports = reports;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the flags from the generic Function4 call.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Slot bits 1-3 describe the item scope: 4 when it changed, 2 when not.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Slot bits 4-6 describe the index: 32 when it changed, 16 when not, so an unchanged
            // scope and index contribute 2 + 16 = 18.
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // index must be within reports; List.get throws IndexOutOfBoundsException otherwise.
        VisitReport report = (VisitReport) this.reports.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1205018369);
        VisitReportKt.VisitReportCard(report, composerImpl, 0);
        composerImpl.end(false);
    }
}
