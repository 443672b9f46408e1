/*
 * Hosts two composable screens with the same structure. Each works out change flags for
 * onNavigateBack and takes the view model from the caller or, when defaults bit 2 is set, from the
 * ViewModelStoreOwner. It then collects dashboardState into a State and builds a Scaffold whose
 * top bar and body lambdas share that State: DashboardTopBarLambda with BlockListContent for
 * blocks, TeacherTopBarContent with TeacherListContent for teachers. Each ends by storing a
 * CoordinatorScreenInvoker in the recompose scope so the screen can run again with the same
 * arguments.
 */
package app.coordinator;

import F.N4_2;

import app.ui.state.DashboardViewModel3;

import I.C0_2;
import I.Composer;
import I.ComposerImpl;
import I.State;
import I.a1_2;

import Q4.Intrinsics;
import Q4.Reflection;

import P4.Function0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class DistrictCoordinatorScreens {
    public static final void DistrictCoordinatorBlockListScreen(Function0 onNavigateBack, DashboardViewModel3 dashboardViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1026065796);
        // Defaults bit 1 forces dirty to changed | 6; otherwise, when changed & 0xe is 0,
        // impl.j(onNavigateBack) adds 4 or 2. Bits already set in changed are kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the view model argument was omitted.
        int viewModelDefault = defaults & 2;
        DashboardViewModel3 dashboardViewModel2;
        // Example: changed = 0, defaults = 2 and j false give dirty = 2; 2 | 0x10 = 18 and 18 &
        // 0x5b = 18, so the body is skipped if impl.C() is true. With j true, 20 & 0x5b = 16 and
        // the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.C()) {
            impl.Q();
            dashboardViewModel2 = dashboardViewModel;
        } else {
            impl.S();
            // When bit 1 of changed is set and impl.B() is false, the passed view model is kept
            // even if defaults bit 2 is set.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Q();
                dashboardViewModel2 = dashboardViewModel;
            } else if (viewModelDefault != 0) {
                impl.V(1729797275);
                // With no owner in scope this throws IllegalStateException, so a call that omits
                // the view model needs an owner provided.
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others get CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The lookup is keyed only by the DashboardViewModel3 class, with no key or
                // factory, so calls under the same owner get the same stored instance.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel3.class), current, null, null, extras, impl, 0, 0);
                impl.u(false);
                dashboardViewModel2 = (DashboardViewModel3) viewModel;
            } else {
                dashboardViewModel2 = dashboardViewModel;
            }
            impl.v();
            // Collected once and passed to both lambdas below, so the top bar and the body render
            // from the same value of dashboardState.
            State uiState = a1_2.collectAsState(dashboardViewModel2.dashboardState, null, impl, 8, 1);
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(impl, -1459642304, new DashboardTopBarLambda((P4.a) onNavigateBack, (I.q1_2) uiState)), null, null, null, 0, 0L,
                    0L, null, Q.j_2.b(impl, -213688811, new BlockListContent(uiState)), impl, 805306416, 509);
        }
        // The restart lambda stores dashboardViewModel2, the resolved instance, with the original
        // changed and defaults and kind 0.
        C0_2 recomposeScope = impl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new CoordinatorScreenInvoker(onNavigateBack, dashboardViewModel2, changed, defaults, 0);
        }
    }

    /**
     * Same flow as the block list screen, with its own group keys, the teacher top bar and list,
     * and kind 1 in the restart lambda.
     */
    public static final void DistrictCoordinatorTeacherListScreen(Function0 onNavigateBack, DashboardViewModel3 dashboardViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1700188839);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the view model argument was omitted.
        int viewModelDefault = defaults & 2;
        DashboardViewModel3 dashboardViewModel2;
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.C()) {
            impl.Q();
            dashboardViewModel2 = dashboardViewModel;
        } else {
            impl.S();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Q();
                dashboardViewModel2 = dashboardViewModel;
            } else if (viewModelDefault != 0) {
                impl.V(1729797275);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel3.class), current, null, null, extras, impl, 0, 0);
                impl.u(false);
                dashboardViewModel2 = (DashboardViewModel3) viewModel;
            } else {
                dashboardViewModel2 = dashboardViewModel;
            }
            impl.v();
            // This State is shared by TeacherTopBarContent and TeacherListContent, as the block
            // screen shares its State.
            State uiState = a1_2.collectAsState(dashboardViewModel2.dashboardState, null, impl, 8, 1);
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(impl, 1831110933, new TeacherTopBarContent(onNavigateBack, uiState)), null, null, null, 0, 0L,
                    0L, null, Q.j_2.b(impl, 896542122, new TeacherListContent(uiState)), impl, 805306416, 509);
        }
        C0_2 recomposeScope = impl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new CoordinatorScreenInvoker(onNavigateBack, dashboardViewModel2, changed, defaults, 1);
        }
    }
}
