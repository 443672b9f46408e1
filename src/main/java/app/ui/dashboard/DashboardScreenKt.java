/*
 * Composes the block coordinator dashboard. It records a change flag for each of nine parameters
 * and skips the whole group when nothing changed. Otherwise it resolves defaults: a fallback
 * action, and a CoordinatorHolder from the nearest ViewModelStoreOwner. It then collects the
 * holder's uiState into a Compose State and builds a Scaffold from BlockHeaderLambda and
 * BlockDashboardLambda. Finally it registers a DashboardScreenContent with the resolved values as
 * the scope's restart block.
 */
package app.ui.dashboard;

import F.ScaffoldKt;

import I.Composer;
import I.ComposerImpl;
import I.RecomposeScopeImpl;
import I.SnapshotStateKt;
import I.State;

import P4.Function0;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;
import Q4.Reflection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalin.freecoaching.data.model.User;

import app.ui.state.BlockCoordinatorUiState;
import app.ui.state.CoordinatorHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class DashboardScreenKt {
    public static final void BlockCoordinatorDashboardScreen(
            Function0 onNavigateToTeachers,
            Function0 optionalAction,
            Function0 onNavigateToTeacherAttendance,
            Function0 onNavigateToMyAttendance,
            Function0 onNavigateToVisitReport,
            Function0 onNavigateToDailyReport,
            Function0 onNavigateToGallery,
            Function0 onLogout,
            CoordinatorHolder coordinatorHolder,
            Composer composer,
            int changed,
            int defaults) {
        // Every callback except optionalAction must be non-null; optionalAction may instead be
        // defaulted.
        Intrinsics.checkNotNullParameter(onNavigateToTeachers, "onNavigateToTeachers");
        Intrinsics.checkNotNullParameter(onNavigateToTeacherAttendance, "onNavigateToTeacherAttendance");
        Intrinsics.checkNotNullParameter(onNavigateToMyAttendance, "onNavigateToMyAttendance");
        Intrinsics.checkNotNullParameter(onNavigateToVisitReport, "onNavigateToVisitReport");
        Intrinsics.checkNotNullParameter(onNavigateToDailyReport, "onNavigateToDailyReport");
        Intrinsics.checkNotNullParameter(onNavigateToGallery, "onNavigateToGallery");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-203654260);
        // Each parameter owns three bits of dirty, starting at bit 1 (mask 14, then 112, 896 and
        // so on). A defaulted parameter gets 6 shifted into its slot. An unchecked one gets 4 when
        // changedInstance reports a new instance and 2 otherwise, and a slot the caller already
        // filled is kept as is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateToTeachers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultOptional = defaults & 2;
        Function0 action;
        if (defaultOptional != 0) {
            dirty |= 48;
            action = optionalAction;
        } else if ((changed & 112) == 0) {
            action = optionalAction;
            dirty |= composerImpl.changedInstance(optionalAction) ? 32 : 16;
        } else {
            action = optionalAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToTeacherAttendance) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToMyAttendance) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToVisitReport) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToDailyReport) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToGallery) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLogout) ? 8388608 : 4194304;
        }
        int defaultViewModel = defaults & 256;
        CoordinatorHolder viewModel;
        // Skip only when the view model is defaulted and no other input changed
        if (defaultViewModel == 256 && ((defaultViewModel != 0 ? dirty | 33554432 : dirty) & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = coordinatorHolder;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults block is skipped
            // and the previous argument values stand, including the holder passed back in by the
            // restart lambda.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = coordinatorHolder;
            } else {
                if (defaultOptional != 0) {
                    // A defaulted optionalAction becomes UnitLambda.INSTANCE, and that replacement
                    // is what the restart lambda stores.
                    action = UnitLambda.INSTANCE;
                }
                if (defaultViewModel != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (viewModelStoreOwner == null) {
                        // Looking up the holder needs a ViewModelStoreOwner in composition;
                        // without one the screen fails with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that supply a default factory also supply their creation extras; all
                    // others get the empty set.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // viewModel with no key and no factory returns the holder kept in that owner's
                    // store, so this screen and the teacher list get the same CoordinatorHolder
                    // when they share an owner.
                    ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CoordinatorHolder.class), viewModelStoreOwner, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                    composerImpl.end(false);
                    viewModel = (CoordinatorHolder) createdViewModel;
                } else {
                    viewModel = coordinatorHolder;
                }
            }
            composerImpl.endDefaults();
            // collectAsState turns the holder's uiState into a State; reading its value here makes
            // this function depend on it, so a new state value recomposes the dashboard.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            // The coordinator is read once per run and handed to both lambdas as a plain value,
            // while the body also receives the live State.
            User user = ((BlockCoordinatorUiState) uiState.getValue()).coordinator;
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,
                    ComposableLambdaKt.b(composerImpl, -458491832, new BlockHeaderLambda(onLogout, user)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.b(composerImpl, -1120035939, new BlockDashboardLambda(user, (androidx.compose.runtime.State) uiState, onNavigateToTeachers, action, onNavigateToTeacherAttendance, onNavigateToMyAttendance, onNavigateToVisitReport, onNavigateToDailyReport, onNavigateToGallery)),
                    composerImpl,
                    805306416,
                    509);
        }
        // endRestartGroup returns null when nothing read here can invalidate this group, and then
        // no restart lambda is attached.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DashboardScreenContent(
                    onNavigateToTeachers,
                    action,
                    onNavigateToTeacherAttendance,
                    onNavigateToMyAttendance,
                    onNavigateToVisitReport,
                    onNavigateToDailyReport,
                    onNavigateToGallery,
                    onLogout,
                    viewModel,
                    changed,
                    defaults);
        }
    }
}
