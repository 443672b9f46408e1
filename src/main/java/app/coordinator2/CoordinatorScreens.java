/*
 * Builds three coordinator list screens (teacher, district, block) and a user card with Jetpack
 * Compose, and all three screens follow the same steps. Each screen first uses the changed and
 * defaults bits to decide whether it may skip. Otherwise it takes a DashboardViewModel4 from the
 * current ViewModelStoreOwner when none was passed, collects its dashboardState as Compose state
 * and gives that one state to both the top bar and the body of a Scaffold. Each function then
 * stores a restart object built from its own arguments in the scope's d field whenever a scope is
 * returned.
 */
package app.coordinator2;

import F.C0_2;
import F.D5;
import F.N4_2;
import F.s0_2;

import I.a1_2;
import I.q1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.ui.state.DashboardViewModel4;

import com.belvalin.freecoaching.data.model.User;

/**
 * Holds only static composable functions and has no fields.
 */
public abstract class CoordinatorScreens {
    /**
     * Shows the teacher list; bit 2 of defaults means no viewModel was given, so one is looked up
     * from the owner.
     */
    public static final void StateCoordinatorTeacherListScreen(P4.a onNavigateBack, DashboardViewModel4 viewModel, I.p composer, int changed, int defaults) {
        int dirty;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1837293815);
        // With bit 1 of defaults set, bits 2 and 4 are forced into dirty and the composer is not
        // asked about onNavigateBack.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs a defaulted view model, masked dirty equal to 18, and C() to pass; with
        // changed 0 and j() false, dirty is 2 and (2|16)&91 is 18, so a skip is possible, while
        // j() true gives dirty 4 and (4|16)&91 is 16, so the screen is built; any of the bits 1, 8
        // or 64 in dirty also prevents the match.
        if ((defaults & 2) == 2 && ((dirty | 16) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // With bit 1 of changed set and B() false, the lookup below is bypassed and the passed
            // viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else if ((defaults & 2) != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    // Without an owner there is no store to hold the model, so the screen fails
                    // instead of drawing with no state.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners of type j_2 supply their own creation extras, and any other owner falls
                // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // No key and no factory are given, so the owner's store and its default factory
                // decide which DashboardViewModel4 instance comes back for this class.
                androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(DashboardViewModel4.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                // The resolved model replaces the parameter, so the state collection and the
                // restart object below both use it.
                viewModel = (DashboardViewModel4) model;
            }
            composerImpl.v();
            // Readers of this state recompose when dashboardState emits; the top bar and the body
            // lambdas share this one state object.
            q1_2 state = a1_2.collectAsState(viewModel.dashboardState, null, composerImpl, 8, 1);
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 524089011, new TeacherListTopBar(onNavigateBack, state)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -649655608, new TeacherListContent(state)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object gets the original changed and defaults, not dirty; the three
            // screens differ only in the last argument: 2 here, 1 for districts, 0 for blocks.
            scope.d = new CoordinatorListScreenDispatch(onNavigateBack, viewModel, changed, defaults, 2);
        }
    }

    /**
     * Same steps as the teacher screen, with a district top bar and the district coordinators
     * body.
     */
    public static final void StateCoordinatorDistrictListScreen(P4.a onNavigateBack, DashboardViewModel4 viewModel, I.p composer, int changed, int defaults) {
        int dirty;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1085060241);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) == 2 && ((dirty | 16) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else if ((defaults & 2) != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(DashboardViewModel4.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel = (DashboardViewModel4) model;
            }
            composerImpl.v();
            q1_2 state = a1_2.collectAsState(viewModel.dashboardState, null, composerImpl, 8, 1);
            // The top bar and the content both read the same collected state, so one emission
            // updates the title area and the list together.
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -969583019, new DistrictCoordinatorTopBar(onNavigateBack, state)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1299039456, new DistrictCoordinatorsContent(state)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CoordinatorListScreenDispatch(onNavigateBack, viewModel, changed, defaults, 1);
        }
    }

    /**
     * Same steps again, with CoordinatorTopAppBarLambda as the top bar and the block coordinators
     * body.
     */
    public static final void StateCoordinatorBlockListScreen(P4.a onNavigateBack, DashboardViewModel4 viewModel, I.p composer, int changed, int defaults) {
        int dirty;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-370669908);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) == 2 && ((dirty | 16) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else if ((defaults & 2) != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(DashboardViewModel4.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel = (DashboardViewModel4) model;
            }
            composerImpl.v();
            q1_2 state = a1_2.collectAsState(viewModel.dashboardState, null, composerImpl, 8, 1);
            // Both slot lambdas capture the same state, so a new dashboard value reaches the bar
            // and the block list in one pass.
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1989911704, new CoordinatorTopAppBarLambda(onNavigateBack, state)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1771991229, new BlockCoordinatorsContent(state)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CoordinatorListScreenDispatch(onNavigateBack, viewModel, changed, defaults, 0);
        }
    }

    /**
     * Draws one user as a filling card with corner value 14, a white container color and elevation
     * value 2, and its body is built from user and roleLabel; unlike the screens, it has no skip
     * check and always draws the card.
     */
    public static final void CoordinatorUserCard(User user, String roleLabel, I.p composer, int changed) {
        Q4.k_2.f(user, "user");
        Q4.k_2.f(roleLabel, "roleLabel");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-179318056);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        s0_2 cardDefaults = s0_2.a;
        C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 508125990, new UserCardContentLambda(user, roleLabel)), composerImpl, 196614, 16);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new D5(user, changed, 8, roleLabel);
        }
    }
}
