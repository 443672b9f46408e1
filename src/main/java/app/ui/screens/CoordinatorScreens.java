/*
 * Holds three coordinator list screens, for block, state and district, that follow one sequence.
 * Each checks its callbacks, folds them into change bits, may skip, resolves a
 * CoordinatorsViewModel, collects one of its state flows and lays out a Scaffold with top bar,
 * floating button and content lambdas. The screens differ only in group key, the flow collected,
 * the lambda classes given to Scaffold and the index passed to CoordinatorsScreenLambda for
 * restart.
 */
package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.CoordinatorsViewModel;

public abstract class CoordinatorScreens {
    /**
     * In defaults, bit 1 marks onNavigateBack as defaulted, bit 2 marks onNavigateToRegister and
     * bit 4 marks viewModel; changed carries the caller's bits for the same parameters.
     */
    public static final void AdminBlockCoordinatorsScreen(P4.a onNavigateBack, P4.a onNavigateToRegister, CoordinatorsViewModel viewModel, I.p composer, int changed, int defaults) {
        int dirty;
        CoordinatorsViewModel resolvedViewModel;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToRegister, "onNavigateToRegister");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1903617191);
        // Each callback fills a bit pair: bits 1-2 for onNavigateBack and bits 4-5 for
        // onNavigateToRegister. A defaulted callback sets 6 or 48. Otherwise the pair gets 4 or 32
        // when composerImpl.j returns true and 2 or 16 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToRegister) ? 32 : 16;
        }
        // When viewModelDefault is 0, the caller supplied a view model, the skip test below cannot
        // pass and the body runs on every call.
        int viewModelDefault = defaults & 4;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.B() is false, the passed viewModel is
            // kept and no lookup is made.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1729797275);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Resolving the view model needs a ViewModelStoreOwner from
                // LocalViewModelStoreOwner; without one the call throws IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(CoordinatorsViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                resolvedViewModel = (CoordinatorsViewModel) vm;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            I.q1_2 uiState = I.a1_2.collectAsState(resolvedViewModel.blockCoordinators, null, composerImpl, 8, 1);

            // onNavigateBack goes only to the top bar and onNavigateToRegister only to the
            // floating button; the collected state reaches just the QuestionListContent body.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 731954531, new BlockCoordinatorsTopBar(onNavigateBack)), null, null, Q.j_2.b(composerImpl, 1915572096, new FabContent2(onNavigateToRegister)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, 162442680, new QuestionListContent(uiState)), composerImpl, 805330992, 493);
        }
        // Register the restart lambda used for recomposition.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel with the original changed and
            // defaults. This screen passes index 0, the state screen 2 and the district screen 1.
            scope.d = new CoordinatorsScreenLambda(onNavigateBack, onNavigateToRegister, resolvedViewModel, changed, defaults, 0);
        }
    }

    /**
     * Follows the same steps as AdminBlockCoordinatorsScreen with group key -1497840213, the
     * stateCoordinators flow and its own top bar, floating button and body classes.
     */
    public static final void AdminStateCoordinatorsScreen(final P4.a onNavigateBack, final P4.a onNavigateToRegister, CoordinatorsViewModel viewModel, I.p composer, final int changed, final int defaults) {
        int dirty;
        CoordinatorsViewModel resolvedViewModel;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToRegister, "onNavigateToRegister");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1497840213);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToRegister) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1729797275);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(CoordinatorsViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                resolvedViewModel = (CoordinatorsViewModel) vm;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            I.q1_2 uiState = I.a1_2.collectAsState(resolvedViewModel.stateCoordinators, null, composerImpl, 8, 1);

            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1625464423, new StateCoordinatorsTopBar(onNavigateBack)), null, null, Q.j_2.b(composerImpl, -1485885308, new FabContent3(onNavigateToRegister)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1055952572, new ContentStateBody(uiState)), composerImpl, 805330992, 493);
        }
        // Register the restart lambda used for recomposition.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 2 here, although this method sits between the block and district screens in
            // the file.
            scope.d = new CoordinatorsScreenLambda(onNavigateBack, onNavigateToRegister, resolvedViewModel, changed, defaults, 2);
        }
    }

    /**
     * Follows the same steps again with group key -319162934, collecting districtCoordinators for
     * a CoursesContentLambda body.
     */
    public static final void AdminDistrictCoordinatorsScreen(P4.a onNavigateBack, P4.a onNavigateToRegister, CoordinatorsViewModel viewModel, I.p composer, final int changed, final int defaults) {
        int dirty;
        CoordinatorsViewModel resolvedViewModel;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToRegister, "onNavigateToRegister");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-319162934);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToRegister) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1729797275);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(CoordinatorsViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                resolvedViewModel = (CoordinatorsViewModel) vm;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            I.q1_2 uiState = I.a1_2.collectAsState(resolvedViewModel.districtCoordinators, null, composerImpl, 8, 1);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -122252402, new DistrictCoordinatorsTopBar(onNavigateBack)), null, null, Q.j_2.b(composerImpl, -652873647, new FloatingActionButtonContent2(onNavigateToRegister)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, -1328986343, new CoursesContentLambda(uiState)), composerImpl, 805330992, 493);
        }
        // Register the restart lambda used for recomposition.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 1 is passed here with the same captured arguments as the other two screens.
            scope.d = new CoordinatorsScreenLambda(onNavigateBack, onNavigateToRegister, resolvedViewModel, changed, defaults, 1);
        }
    }
}
