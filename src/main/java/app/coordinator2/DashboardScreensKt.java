/*
 * Three composables for the state coordinator dashboard: a clickable menu card, a statistics card
 * and the full screen. Each one compares its arguments through the composer to build a dirty mask.
 * It skips its body when every slot reports no change and composerImpl.C() holds; otherwise it
 * draws a Material Card or a Scaffold. The screen fills in defaulted actions and, when no view
 * model is passed, gets a CoordinatorViewModel from the current ViewModelStoreOwner. It then
 * collects dashboardState and hands the coordinator and the state to the top bar and content
 * lambdas. Each function ends by storing, in scope.d, a lambda built from its arguments and its
 * original flags.
 */
package app.coordinator2;

import F.C0_2;
import F.N4_2;
import F.j2_2;
import F.r0;
import F.s0_2;
import F.v0_2;

import I.a1_2;
import I.q1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.ContentLambda;
import app.ui.state.CoordinatorViewModel;
import app.ui.state.StateCoordinatorUiState;

import com.belvalin.freecoaching.data.model.User;

public abstract class DashboardScreensKt {
    /**
     * Each argument owns a three-bit slot in changed: title bits 1–3, subtitle 4–6, icon 7–9 and
     * onClick 10–12. When the caller leaves a slot at zero, it is filled by comparing through
     * composerImpl.h or j: the slot gets 4 when that call returns true and 2 otherwise.
     */
    public static final void MenuActionCard(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, I.p composer, int changed) {
        Q4.k_2.f(title, "title");
        Q4.k_2.f(subtitle, "subtitle");
        Q4.k_2.f(icon, "icon");
        Q4.k_2.f(onClick, "onClick");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(690773119);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot, and 1170 is 2+16+128+1024,
        // the value-2 pattern in all four slots. If onClick compares as 2048, its masked bits
        // become 0 and the total is 146, so the card is drawn.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(-871392671);
            // This is true only when onClick's slot holds 2048. Otherwise a new handler is built
            // only if the stored value equals I.o_2.a.
            boolean onClickChanged = (dirty & 7168) == 2048;
            // Remembered click handler, recreated only when onClick changes.
            Object clickHandler = composerImpl.L();
            if (onClickChanged || clickHandler == I.o_2.a) {
                clickHandler = new j2_2(onClick, 15);
                composerImpl.h0(clickHandler);
            }
            P4.a rememberedOnClick = (P4.a) clickHandler;
            composerImpl.u(false);
            U.q_2 modifier = androidx.compose.foundation.a.e(7, rememberedOnClick, fillWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            s0_2 cardDefaults = s0_2.a;
            C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 1140397809, new CardContent(icon, title, subtitle)), composerImpl, 196608, 16);
        }
        // The stored lambda holds the arguments and the original changed value, not dirty.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.a(title, subtitle, icon, onClick, changed, 5);
        }
    }

    /**
     * defaults marks the arguments the caller left out: bit 1 is title, 2 is count, 4 is icon, 8
     * is color and 16 is modifier. A defaulted slot gets a fixed value (6, 48, 384, 3072, 24576)
     * without any comparison. Of these, only modifier is then replaced, and only on the drawing
     * path.
     */
    public static final void StatCard_uDo3WH8(String title, String count, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, I.p composer, int changed, int defaults) {
        Q4.k_2.f(title, "title");
        Q4.k_2.f(count, "count");
        Q4.k_2.f(icon, "icon");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(414477296);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // color is a long, so it is compared through composerImpl.g rather than h.
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        U.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 46811 adds a fifth slot to the 5851 mask, and 9362 is 1170 plus 8192, so skipping also
        // needs the modifier slot at value 2.
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The default modifier is substituted only here; on the skip path modifier2 keeps the
            // value that was passed.
            if (modifierDefault != 0) {
                modifier2 = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            s0_2 cardDefaults = s0_2.a;
            r0 colors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
            v0_2 elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            Q.e_2 content = Q.j_2.b(composerImpl, 151886654, new DetailCard(color, icon, count, title));
            // (dirty >> 12) & 14 moves the modifier slot from bits 13–15 down to Card's first slot
            // at bits 1–3. A modifier compared as 16384 gives 4, and a defaulted one (24576) gives
            // 6.
            C0_2.Card(modifier2, shape, colors, elevation, null, content, composerImpl, ((dirty >> 12) & 14) | 196608, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // modifier2 is U.n_2.a here only if the body ran with the default; after a skip it is
            // the argument as passed.
            scope.d = new ContentLambda(title, count, icon, color, modifier2, changed, defaults, 2);
        }
    }

    /**
     * The ten actions fill changed, bits 1–30, using StatCard's fixed-or-compared rule, keyed by
     * defaults bits 1 through 512. The view model has its own slot in changed1 and its own default
     * bit, 1024. onExtraAction and onSecondExtraAction get no null check; when their default bits
     * are set, EmptyAction values replace them.
     */
    public static final void StateCoordinatorDashboardScreen(P4.a onNavigateToDistrictCoordinators, P4.a onNavigateToBlockCoordinators, P4.a onNavigateToTeachers, P4.a onExtraAction, P4.a onSecondExtraAction, P4.a onNavigateToAttendance, P4.a onNavigateToVisitReport, P4.a onNavigateToDailyReport, P4.a onNavigateToGallery, P4.a onLogout, CoordinatorViewModel viewModel, I.p composer, int changed, int changed1, int defaults) {
        Q4.k_2.f(onNavigateToDistrictCoordinators, "onNavigateToDistrictCoordinators");
        Q4.k_2.f(onNavigateToBlockCoordinators, "onNavigateToBlockCoordinators");
        Q4.k_2.f(onNavigateToTeachers, "onNavigateToTeachers");
        Q4.k_2.f(onNavigateToAttendance, "onNavigateToAttendance");
        Q4.k_2.f(onNavigateToVisitReport, "onNavigateToVisitReport");
        Q4.k_2.f(onNavigateToDailyReport, "onNavigateToDailyReport");
        Q4.k_2.f(onNavigateToGallery, "onNavigateToGallery");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1557705876);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateToDistrictCoordinators) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToBlockCoordinators) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onNavigateToTeachers) ? 256 : 128;
        }
        int extraActionDefault = defaults & 8;
        P4.a extraAction;
        if (extraActionDefault != 0) {
            dirty |= 3072;
            extraAction = onExtraAction;
        } else if ((changed & 7168) == 0) {
            extraAction = onExtraAction;
            dirty |= composerImpl.j(onExtraAction) ? 2048 : 1024;
        } else {
            extraAction = onExtraAction;
        }
        int secondExtraActionDefault = defaults & 16;
        if (secondExtraActionDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onSecondExtraAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(onNavigateToAttendance) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.j(onNavigateToVisitReport) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.j(onNavigateToDailyReport) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.j(onNavigateToGallery) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.j(onLogout) ? 536870912 : 268435456;
        }
        CoordinatorViewModel viewModel2 = viewModel;
        int dirty1;
        if ((changed1 & 14) == 0) {
            // A defaulted view model is never compared: its slot becomes 2 without calling
            // composerImpl.h.
            dirty1 = changed1 | ((defaults & 1024) == 0 && composerImpl.h(viewModel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        P4.a secondExtraAction;
        // 306783378 is the value-2 pattern in all ten slots, 2 × (1 + 8 + … + 8^9). 1533916891
        // keeps bit 0 plus the first and third bit of each slot. dirty1 must also show 2 for the
        // view model.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            secondExtraAction = onSecondExtraAction;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.B() is false, defaults are not
            // resolved again and the arguments are used as passed. StateCoordinatorDashboardLambda
            // supplies the actions and view model it captured after an earlier resolution.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                secondExtraAction = onSecondExtraAction;
            } else {
                if (extraActionDefault != 0) {
                    extraAction = EmptyAction.emptyAction;
                }
                if (secondExtraActionDefault != 0) {
                    secondExtraAction = EmptyAction.emptyActionSecond;
                } else {
                    secondExtraAction = onSecondExtraAction;
                }
                if ((defaults & 1024) != 0) {
                    // Default view model, obtained from the current ViewModelStoreOwner.
                    composerImpl.V(1729797275);
                    ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // With no ViewModelStoreOwner in the composition, the screen throws
                    // IllegalStateException instead of running without state.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // CreationExtras come from the owner only when it is an
                    // androidx.lifecycle.j_2; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // With no key given, the view model is looked up by the CoordinatorViewModel
                    // class in the owner's store. Screens under the same owner therefore get the
                    // same instance.
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(CoordinatorViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    viewModel2 = (CoordinatorViewModel) created;
                }
            }
            composerImpl.v();
            // The coordinator is read from the collected state once, for the top bar. The content
            // lambda gets both that user and the State object itself.
            q1_2 uiState = a1_2.collectAsState(viewModel2.dashboardState, null, composerImpl, 8, 1);
            User user = ((StateCoordinatorUiState) uiState.getValue()).coordinator;
            Q.e_2 topBar = Q.j_2.b(composerImpl, 1840583208, new CoordinatorScreen(onLogout, user));
            Q.e_2 content = Q.j_2.b(composerImpl, -421480195, new CoordinatorDashboardScreen(user, (androidx.compose.runtime.State) uiState, onNavigateToDistrictCoordinators, onNavigateToBlockCoordinators, onNavigateToTeachers, extraAction, secondExtraAction, onNavigateToAttendance, onNavigateToVisitReport, onNavigateToDailyReport, onNavigateToGallery));
            N4_2.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // After the drawing path these fields hold the resolved defaults; after a skip they
            // hold the arguments as passed.
            scope.d = new StateCoordinatorDashboardLambda(onNavigateToDistrictCoordinators, onNavigateToBlockCoordinators, onNavigateToTeachers, extraAction, secondExtraAction, onNavigateToAttendance, onNavigateToVisitReport, onNavigateToDailyReport, onNavigateToGallery, onLogout, viewModel2, changed, changed1, defaults);
        }
    }
}
