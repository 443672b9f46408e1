/*
 * Lays out the teacher dashboard and the cards it is built from. TeacherDashboardScreen folds
 * change flags for its parameters into two dirty words and resolves default extra actions and an
 * OverviewViewModel. It then collects the model's uiStateFlow and hands it, with the navigation
 * callbacks, to a Scaffold whose body is ScreenLazyColumn. Each card function draws a white Card
 * with rounded corners and passes its arguments to an inner content class. Two of them remember a
 * ZeroArgDispatcher around onClick so the handler is rebuilt only when onClick is flagged. Every
 * composable re-arms its recompose scope with its arguments, and the public show functions forward
 * to the private ones.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ContentWrapper;
import app.ui.state.OverviewViewModel;

import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.StudentDoubt;

public abstract class TeacherDashboardKt {
    /**
     * Draws a white Card with corner size 12 and the outlined border over the FillElement
     * modifier; AssignmentCardContent builds its body and the Card has no click handling.
     */
    private static final void RecentAssignmentCard(final Assignment assignment, I.p composer, final int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-541046245);
        // A single slot is used: 4 or 2 from composerImpl.h(assignment) when the caller left bits
        // 1 to 3 at 0.
        int dirty = (changed & 14) == 0 ? (composerImpl.h(assignment) ? 4 : 2) | changed : changed;
        // Mask 11 covers bits 0, 1 and 3, so the card is drawn unless that pattern equals 2 and
        // composerImpl.C() returns true.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, -229996019, new AssignmentCardContent(assignment)), composerImpl, 196614, 8);
        } else {
            composerImpl.Q();
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // G.k_2 holds the same assignment and the caller's original changed word.
            recomposeScope.d = new G.k_2(assignment, changed, 9);
        }
    }

    /**
     * Same card style as RecentAssignmentCard; onClick is passed only to DoubtCardContent2, and
     * the Card's own modifier carries no click.
     */
    private static final void RecentDoubtCard(final StudentDoubt doubt, final P4.a onClick, I.p composer, final int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1107507266);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(doubt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Mask 91 spans two slots; 18 = 2 + 16 means both doubt and onClick read 2, the only case
        // in which skipping is tried.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, 958010252, new DoubtCardContent2(doubt, onClick)), composerImpl, 196614, 8);
        } else {
            composerImpl.Q();
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new DoubtActionLambda(doubt, onClick, changed, 0);
        }
    }

    /**
     * Here label comes before color, unlike showTeacherActionItem, which reorders them on the way
     * in; six slots are tracked, one per argument.
     */
    private static final void TeacherActionItem_yrwZFoE(final String title, final String subtitle, final androidx.compose.ui.graphics.vector.ImageVector icon, final String label, final long color, final kotlin.jvm.functions.Function0 onClick, I.p composer, final int changed) {
        int dirty;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(122840633);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(label) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The long color is tested with composerImpl.g, separately from the h used for
            // objects.
            dirty |= composerImpl.g(color) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one 2 in each of the six slots under mask
        // 374491.
        if ((374491 & dirty) != 74898 || !composerImpl.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(1528709592);
            // 131072 is the middle bit of the onClick slot (bits 16 to 18), set above when
            // composerImpl.j(onClick) returned true; any other slot value reuses the remembered
            // handler.
            int onClickChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object remembered = composerImpl.L();
            // Recreate the click handler only when the callback changed
            if (onClickChanged != 0 || remembered == I.o_2.a) {
                // The same dispatcher pattern appears in TeacherMetricCard with 3 instead of 2 as
                // the second argument.
                remembered = new ZeroArgDispatcher(onClick, 2);
                composerImpl.h0(remembered);
            }
            P4.a clickHandler = (P4.a) remembered;
            composerImpl.u(false);
            // The remembered handler is combined with the FillElement through
            // androidx.compose.foundation.a.e, and the result becomes the Card's modifier.
            U.q_2 modifier = androidx.compose.foundation.a.e(7, clickHandler, fillElement, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // Corner size 14 and elevation 1.5; StatusCard receives color, icon, subtitle, title
            // and label, in that order.
            F.C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -1960111865, new StatusCard(color, icon, subtitle, title, label)), composerImpl, 196608, 16);
        } else {
            composerImpl.Q();
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TeacherActionItemBlock(title, subtitle, icon, label, color, onClick, changed);
        }
    }

    /**
     * Takes nineteen callbacks and a view model, with defaults bit i marking parameter i. Bits
     * 0x10 to 0x100 cover the five extra actions and 0x80000 the view model. The first ten
     * parameters are flagged in dirty and the rest in dirty1, and slot numbering restarts at bit 1
     * in each word.
     */
    public static final void TeacherDashboardScreen(P4.a onNavigateToStudents, P4.a onNavigateToClasses, P4.a onNavigateToAddClass, P4.a onNavigateToAttendance, P4.a onFirstExtraAction, P4.a onSecondExtraAction, P4.a onThirdExtraAction, P4.a onFourthExtraAction, P4.a onFifthExtraAction, P4.a onNavigateToMaterials, P4.a onNavigateToAssignments, P4.a onNavigateToAddAssignment, P4.a onNavigateToDoubts, P4.c_2 onNavigateToDoubtDetail, P4.a onNavigateToNotices, P4.a onNavigateToPerformance, P4.a onNavigateToProfile, P4.a onNavigateToSettings, P4.a onLogout, OverviewViewModel overviewViewModel, I.p composer, int changed, int changed1, int defaults) {
        Q4.k_2.f(onNavigateToStudents, "onNavigateToStudents");
        Q4.k_2.f(onNavigateToClasses, "onNavigateToClasses");
        Q4.k_2.f(onNavigateToAddClass, "onNavigateToAddClass");
        Q4.k_2.f(onNavigateToAttendance, "onNavigateToAttendance");
        Q4.k_2.f(onNavigateToMaterials, "onNavigateToMaterials");
        Q4.k_2.f(onNavigateToAssignments, "onNavigateToAssignments");
        Q4.k_2.f(onNavigateToAddAssignment, "onNavigateToAddAssignment");
        Q4.k_2.f(onNavigateToDoubts, "onNavigateToDoubts");
        Q4.k_2.f(onNavigateToDoubtDetail, "onNavigateToDoubtDetail");
        Q4.k_2.f(onNavigateToNotices, "onNavigateToNotices");
        Q4.k_2.f(onNavigateToPerformance, "onNavigateToPerformance");
        Q4.k_2.f(onNavigateToProfile, "onNavigateToProfile");
        Q4.k_2.f(onNavigateToSettings, "onNavigateToSettings");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1628658855);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onNavigateToStudents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateToClasses) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onNavigateToAttendance) ? 2048 : 1024;
        }
        // The bit is kept because it decides both this dirty flag and, further down, whether
        // onFirstExtraAction is replaced.
        int firstExtraDefault = defaults & 0x10;
        if (firstExtraDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onFirstExtraAction) ? 16384 : 8192;
        }
        int secondExtraDefault = defaults & 0x20;
        if (secondExtraDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onSecondExtraAction) ? 131072 : 65536;
        }
        int thirdExtraDefault = defaults & 0x40;
        if (thirdExtraDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(onThirdExtraAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x200) != 0) {
            // 805306368 sets the two low bits of the materials slot (bits 28 to 30), the same 6
            // pattern used for other defaulted parameters.
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onNavigateToMaterials) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts again for parameter ten onward, so onNavigateToAssignments takes bits 1 to
        // 3.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.j(onNavigateToAssignments) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onNavigateToDoubts) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.j(onNavigateToDoubtDetail) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.j(onNavigateToNotices) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.j(onNavigateToPerformance) ? 131072 : 65536;
        }
        if ((defaults & 0x20000) != 0) {
            // Settings uses slot 7 of dirty1 (bits 22 to 24) and logout uses slot 8 (bits 25 to
            // 27).
            dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.j(onNavigateToSettings) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.j(onLogout) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            // The view model slot is 536870912 only when it is not defaulted and
            // composerImpl.h(overviewViewModel) returns true; otherwise it is 268435456.
            dirty1 |= (defaults & 0x80000) == 0 && composerImpl.h(overviewViewModel) ? 536870912 : 268435456;
        }
        // Skipping requires both words to match their fixed patterns under the masks and
        // composerImpl.C() to return true; anything else rebuilds the Scaffold.
        if ((dirty & 0x502db45b) == 269034514 && (dirty1 & 0x5b45b68b) == 306259074 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // With bit 0 of changed set and composerImpl.B() false, the passed-in callbacks and
            // view model are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                // Resolve default callbacks and the view model
                if (firstExtraDefault != 0) {
                    onFirstExtraAction = UnitActionLambda.defaultFirstExtraAction;
                }
                if (secondExtraDefault != 0) {
                    onSecondExtraAction = UnitActionLambda.defaultSecondExtraAction;
                }
                if (thirdExtraDefault != 0) {
                    onThirdExtraAction = UnitActionLambda.defaultThirdExtraAction;
                }
                // The fourth and fifth extra actions test their defaults bits inline, since those
                // bits feed no dirty flag.
                if ((defaults & 0x80) != 0) {
                    onFourthExtraAction = UnitActionLambda.defaultFourthExtraAction;
                }
                if ((defaults & 0x100) != 0) {
                    onFifthExtraAction = UnitActionLambda.defaultFifthExtraAction;
                }
                if ((defaults & 0x80000) != 0) {
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The same lookup as the attendance screen: keyed by class only, with extras
                    // from d() when the owner is an androidx.lifecycle.j_2.
                    overviewViewModel = (OverviewViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(OverviewViewModel.class), viewModelStoreOwner, null, null, viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
                    composerImpl.u(false);
                }
            }
            composerImpl.v();
            // uiState is not read here; the State object itself is handed to ScreenLazyColumn.
            I.q1_2 uiState = I.a1_2.collectAsState(overviewViewModel.uiStateFlow, null, composerImpl, 8, 1);
            // The top bar needs only settings and logout; ScreenLazyColumn gets uiState and twelve
            // callbacks, in an order that differs from this function's parameters.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1620034147, new DashboardTopBarContent(onNavigateToSettings, onLogout)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 111538808, new ScreenLazyColumn(uiState, onNavigateToStudents, onNavigateToClasses, onNavigateToDoubts, onNavigateToAssignments, onFirstExtraAction, onSecondExtraAction, onThirdExtraAction, onNavigateToAttendance, onNavigateToMaterials, onNavigateToPerformance, onNavigateToNotices, onNavigateToDoubtDetail)), composerImpl, 805306416, 509);
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The lambda gets the resolved extra actions and view model, but the original changed,
            // changed1 and defaults words.
            recomposeScope.d = new TeacherDashboardContent(onNavigateToStudents, onNavigateToClasses, onNavigateToAddClass, onNavigateToAttendance, onFirstExtraAction, onSecondExtraAction, onThirdExtraAction, onFourthExtraAction, onFifthExtraAction, onNavigateToMaterials, onNavigateToAssignments, onNavigateToAddAssignment, onNavigateToDoubts, onNavigateToDoubtDetail, onNavigateToNotices, onNavigateToPerformance, onNavigateToProfile, onNavigateToSettings, onLogout, overviewViewModel, changed, changed1, defaults);
        }
    }

    /**
     * Of the six defaults bits, only 16 changes a value, replacing modifier with U.n_2.a; the
     * other bits only force their slots to the 6 pattern.
     */
    public static final void TeacherMetricCard_fWhpE4E(final String title, final String value, final androidx.compose.ui.graphics.vector.ImageVector icon, final long color, final U.q_2 modifier, final P4.a onClick, I.p composer, final int changed, final int defaults) {
        int dirty;
        U.q_2 modifier2;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1039750362);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        // modifier2 is assigned in every branch so the restart lambda below always captures a
        // modifier, resolved or passed.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else {
            if ((57344 & changed) == 0) {
                modifier2 = modifier;
                dirty |= composerImpl.h(modifier2) ? 16384 : 8192;
            } else {
                modifier2 = modifier;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composerImpl.C()) {
            // The default modifier is substituted inside the draw branch, after the skip test, so
            // a skipped call leaves the passed modifier in modifier2.
            if ((defaults & 16) != 0) {
                modifier2 = U.n_2.a;
            }
            composerImpl.V(1463010927);
            int onClickChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object remembered = composerImpl.L();
            // Recreate the click handler only when the callback changed
            if (onClickChanged != 0 || remembered == I.o_2.a) {
                remembered = new ZeroArgDispatcher(onClick, 3);
                composerImpl.h0(remembered);
            }
            P4.a clickHandler = (P4.a) remembered;
            composerImpl.u(false);
            U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, clickHandler, modifier2, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // Elevation 2 and corner size 14; InfoCardContent gets color, icon, title and value,
            // and onClick reaches the Card only through clickableModifier.
            F.C0_2.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 777159720, new InfoCardContent(color, icon, title, value)), composerImpl, 196608, 16);
        } else {
            composerImpl.Q();
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ContentWrapper, built with 1 as its last argument, carries the resolved modifier2
            // into the next restart.
            recomposeScope.d = new ContentWrapper(title, value, icon, color, modifier2, onClick, changed, defaults, 1);
        }
    }

    /**
     * The card functions are private, so these wrappers are their public entry points and pass
     * composer and flags through unchanged.
     */
    public static final void showRecentAssignmentCard(Assignment assignment, I.p composer, int changed) {
        RecentAssignmentCard(assignment, composer, changed);
    }

    public static final void showRecentDoubtCard(StudentDoubt doubt, P4.a onClick, I.p composer, int changed) {
        RecentDoubtCard(doubt, onClick, composer, changed);
    }

    public static final void showTeacherActionItem(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, kotlin.jvm.functions.Function0 onClick, I.p composer, int changed) {
        // color arrives before label and is swapped back into TeacherActionItem_yrwZFoE's order;
        // mixing them up cannot compile, because one is a long and the other a String.
        TeacherActionItem_yrwZFoE(title, subtitle, icon, label, color, onClick, composer, changed);
    }

    public static final void showTeacherMetricCard(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, P4.a onClick, I.p composer, int changed, int defaults) {
        TeacherMetricCard_fWhpE4E(title, value, icon, color, modifier, onClick, composer, changed, defaults);
    }
}
