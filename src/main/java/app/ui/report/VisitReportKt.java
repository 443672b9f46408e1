/*
 * VisitReportListScreen resolves a VisitReportViewModel and collects its reports into a State. It
 * then fills a Scaffold with a top bar, an add button and ReportListContent. VisitReportCard wraps
 * one report's body in a full-width white rounded Card, and ReportItemRenderer draws each list
 * item through it. Both functions open a restart group and store a restart block so Compose can
 * re-run them alone.
 */
package app.ui.report;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalin.freecoaching.data.model.VisitReport;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import restart.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui.state.VisitReportViewModel;

public abstract class VisitReportKt {
    public static final void VisitReportCard(VisitReport report, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(report, "report");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(813477472);
        // Skips the card when the report slot reads 2 (unchanged, not forced) and composition is
        // skipping; otherwise the card is rebuilt.
        if ((((changed & 14) == 0 ? (composerImpl.changed(report) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // cardColors mask 14 supplies only the white container color, cardElevation mask 62
            // only the 2 dp default elevation, and Card mask 16 leaves only the border defaulted.
            CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14), CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableLambdaKt.composableLambda(composerImpl, -960315602, new VisitReportCard(report)), composerImpl, 196614, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the report and flags so this card can be recomposed by itself.
            scope.block = new RestartLambda(report, changed, 6);
        }
    }

    public static final void VisitReportListScreen(Function0 onNavigateBack, Function0 onNavigateToNewReport, VisitReportViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        VisitReportViewModel screenViewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToNewReport, "onNavigateToNewReport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2129566558);
        // A defaulted onNavigateBack gets 6, a static slot that is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted onNavigateToNewReport gets 48, static in bits 4-6.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToNewReport) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A supplied view model is compared with changed, giving 256 or 128; a defaulted one
            // counts as unchanged (128).
            dirty |= (defaults & 4) == 0 ? composerImpl.changed(viewModel) ? 256 : 128 : 128;
        }
        // Unchanged callbacks and view model give 2 + 16 + 128 = 146 under mask 731, so the screen
        // is skipped; unlike the coordinator screen, this test can also skip with a
        // caller-supplied view model.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 with valid defaults keeps the passed view model instead of resolving a new
            // one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else if ((defaults & 4) != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Composing without a ViewModelStoreOwner stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Resolved against the current owner, so the same instance comes back for the same
                // owner.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(VisitReportViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                screenViewModel = (VisitReportViewModel) created;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // The State is passed on rather than its value, so ReportListContent reads the list
            // itself.
            State reportsState = SnapshotStateKt.collectAsState(screenViewModel.reports, null, composerImpl, 8, 1);
            // Defaults mask 493 leaves bits 1, 4 and 9 clear, so only topBar, floatingActionButton
            // and content are supplied.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(composerImpl, 448980514, new ReportListTopBar((P4.a) onNavigateBack)), null, null, ComposableLambdaKt.composableLambda(composerImpl, 1859072165, new AddVisitFab((P4.a) onNavigateToNewReport)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 410874221, new ReportListContent(reportsState)), composerImpl, 805330992, 493);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores both callbacks, the resolved view model and the original flags for a
            // standalone re-run.
            scope.block = new ScreenRouteContent((P4.a) onNavigateBack, (P4.a) onNavigateToNewReport, screenViewModel, changed, defaults, 1);
        }
    }
}
