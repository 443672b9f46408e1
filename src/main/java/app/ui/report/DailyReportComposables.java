/*
 * Two composable entry points for daily reports. The first is a white, rounded, lightly elevated
 * card whose body is delegated to ReportCardContent. The second is a list screen on a scaffold: it
 * takes the caller's view model or, when that argument is defaulted, gets one from the current
 * store owner, then collects its dashboard state and hands that state to DailyReportListContent.
 * The top bar and the floating button receive the two navigation callbacks. Each function opens a
 * restart group and, when the composer returns a scope, attaches a block that holds the same
 * arguments.
 */
package app.ui.report;

import F.CardDefaults;
import F.CardKt;
import F.ScaffoldKt;

import I.Composer;
import I.ComposerImpl;
import I.RecomposeScopeImpl;
import I.SnapshotStateKt;
import I.State;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;
import Q4.Reflection;
import P4.Function0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalin.freecoaching.data.model.DailyReport;

public abstract class DailyReportComposables {
    /**
     * The card is full width with a 16 corner radius, a white container and elevation 2; the
     * report is captured by the content lambda rather than read here.
     */
    public static final void DailyReportCard(DailyReport report, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(report, "report");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-637140810);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        CardKt.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                ComposableLambdaKt.composableLambda(composerImpl, 1884033412, new ReportCardContent(report)), composerImpl, 196614, 16);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means no restart block is needed, so none is attached.
        if (scope != null) {
            scope.block = new G.RecomposeRestart(report, changed, 5);
        }
    }

    public static final void DailyReportListScreen(Function0 onNavigateBack, Function0 onNavigateToNewReport, app.ui.state.DailyReportViewModel dailyReportViewModel, Composer composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToNewReport, "onNavigateToNewReport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1749097236);
        int dirty;
        // Bit 1 of defaultFlags marks onNavigateBack as defaulted, recorded as 6 in its three-bit
        // slot; otherwise an unknown slot (0) is filled with 4 if the instance changed and 2 if it
        // is the same.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for onNavigateToNewReport, shifted to bits 4 to 6: 0x30 when defaulted, 32
        // when changed, 16 when unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToNewReport) ? 32 : 16;
        }
        int viewModelDefault = defaultFlags & 4;
        app.ui.state.DailyReportViewModel reportViewModel;
        // Skipping is possible only when the view model is defaulted, marked by 0x80 in its slot,
        // and 0x2db keeps the force bit and all three slots. With both callbacks unchanged, dirty
        // is 2|16 = 18, ORed with 128 gives 146, which matches, so the screen is skipped if the
        // composer allows it.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            reportViewModel = dailyReportViewModel;
        } else {
            composerImpl.startDefaults();
            // On a forced restart (bit 0) with defaults still valid, default evaluation is skipped
            // and the view model passed in is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                reportViewModel = dailyReportViewModel;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without a store owner in scope there is nowhere to keep the view model, so the
                // screen fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is looked up or created by class in that owner's store, so
                // repeated compositions under the same owner share one instance.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.ui.state.DailyReportViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                reportViewModel = (app.ui.state.DailyReportViewModel) viewModel;
            } else {
                reportViewModel = dailyReportViewModel;
            }
            composerImpl.endDefaults();
            // dashboardState is collected as Compose state, and the State object itself is passed
            // on, so the value is read inside the list content's own scope.
            State collectAsState = SnapshotStateKt.collectAsState(reportViewModel.dashboardState, null, composerImpl, 8, 1);
            // Scaffold slots: the top bar gets the back callback, the floating action button gets
            // the new-report callback, and the body gets the collected state.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(composerImpl, 865284016, new ReportListTopBar2(onNavigateBack)), null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -2019591629, new AddReportFab(onNavigateToNewReport)), 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 827177723, new DailyReportListContent(collectAsState)), composerImpl, 805330992, 493);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model together with the original changed
            // and default flags.
            scope.block = new ScreenRecomposeAction((P4.a) onNavigateBack, (P4.a) onNavigateToNewReport, reportViewModel, changed, defaultFlags, 1);
        }
    }
}
