/*
 * Composes the block teacher list screen. It resolves a CoordinatorHolder: the one passed in or,
 * when defaulted, the one held by the nearest ViewModelStoreOwner. It collects that holder's
 * uiState into a single State and passes it to both BlockTopBarContent and TeacherListContent
 * inside a Scaffold; the back callback reaches only the top bar. At the end it stores a
 * ScreenDispatcher as the scope's restart block, built from the callback, the resolved holder and
 * the changed and defaults flags it received.
 */
package app.ui.dashboard;

import F.ScaffoldKt;

import I.RecomposeScopeImpl;
import I.Composer;
import I.ComposerImpl;
import I.SnapshotStateKt;
import I.State;

import P4.Function0;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;
import Q4.Reflection;

import app.navigation.ScreenDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.state.CoordinatorHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class TeacherListScreenKt {
    public static final void BlockCoordinatorTeacherListScreen(
            Function0 onNavigateBack, CoordinatorHolder coordinatorHolder, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(556449663);
        // onNavigateBack owns bits 1 to 3 of dirty: 6 when defaulted, otherwise 4 if
        // changedInstance finds a new callback and 2 if not, unless the caller already set that
        // slot.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        CoordinatorHolder coordinatorHolder2;
        // Skip only when the view model is defaulted and the callback is unchanged
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            coordinatorHolder2 = coordinatorHolder;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults keeps the holder already passed in instead of
            // looking it up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                coordinatorHolder2 = coordinatorHolder;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // The holder can only be found under a ViewModelStoreOwner; without one this
                // throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CoordinatorHolder.class), viewModelStoreOwner, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.end(false);
                coordinatorHolder2 = (CoordinatorHolder) viewModel;
            } else {
                coordinatorHolder2 = coordinatorHolder;
            }
            composerImpl.endDefaults();
            // Both lambdas get this same State object, so the top bar and the list read their data
            // from one source.
            State uiState = SnapshotStateKt.collectAsState(coordinatorHolder2.uiState, null, composerImpl, 8, 1);
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,
                    ComposableLambdaKt.b(composerImpl, -756755141, new BlockTopBarContent(onNavigateBack, uiState)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.b(composerImpl, -1930499760, new TeacherListContent(uiState)),
                    composerImpl,
                    805306416,
                    509);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block =
                    new ScreenDispatcher(onNavigateBack, coordinatorHolder2, changed, defaults, 4);
        }
    }
}
