/*
 * Draws the admin attendance report. The attendance list in the data store's attendanceFlow is
 * collected as Compose state, its present records are counted, and a whole-number percentage is
 * computed from them. The percentage, the total, the present count and the state go to the
 * Scaffold's content lambda, and the back callback goes to its top-bar lambda. Compose's changed
 * and defaults bit masks decide whether the body runs or is skipped.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.AttendanceRecord;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.coroutines.AppDataStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AdminAttendanceReportsScreenKt {
    public static final void AdminAttendanceReportsScreen(final Function0<Unit> onNavigateBack, AppDataStore appDataStore, Composer composer, final int changed, final int defaults) {
        final int dirty;
        final AppDataStore dataStore;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468492582);
        // The dirty bits for onNavigateBack come from bit 0 of defaults, or from asking the
        // composer whether it changed: 4 when it did and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dataStoreDefault = defaults & 2;
        // The body is skipped only when the data store was defaulted, the masked dirty bits equal
        // 18 and the composer is skipping. Any other mix recomposes.
        if (dataStoreDefault != 2 || ((dataStoreDefault != 0 ? dirty | 16 : dirty) & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // With bit 1 of defaults set, the store from AppDataStore.Companion.getInstance()
                // replaces the passed one.
                dataStore = dataStoreDefault != 0 ? AppDataStore.Companion.getInstance() : appDataStore;
            } else {
                composerImpl.skipToGroupEnd();
                dataStore = appDataStore;
            }
            composerImpl.endDefaults();
            final State recordsState = SnapshotStateKt.collectAsState(dataStore.attendanceFlow, null, composerImpl, 8, 1);
            List records = (List) recordsState.getValue();
            int presentCount = 0;
            if (!(records instanceof Collection) || !records.isEmpty()) {
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    // Counts present records. A counter that turns negative has wrapped past
                    // Integer.MAX_VALUE, and that throws.
                    if (((AttendanceRecord) it.next()).isPresent() && (presentCount = presentCount + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The percentage uses integer division, which truncates: 7 present of 9 records gives
            // 700 / 9 = 77.
            int size = ((List) recordsState.getValue()).size();
            // Falls back to 0 when there are no records
            final int percentage = size > 0 ? (presentCount * 100) / size : 0;
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b(composerImpl, -64722538, new AttendanceReportTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composerImpl, 1869396843, new TestListContent2(percentage, size, presentCount, (I.q1_2) recordsState)), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
            dataStore = appDataStore;
        }
        // When the composition returns a restart scope, its d field gets an AdminScreenRouter
        // built from the same callback, the resolved store and the original bit masks.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AdminScreenRouter((P4.a) onNavigateBack, dataStore, changed, defaults, 0);
        }
    }
}
