/*
 * Builds the admin dashboard screen and the card composables that it and other screens draw.
 * AdminDashboardScreen checks its required callbacks and records change bits for each argument. It
 * then fills in any secondary actions and view model that were not supplied, builds a State from
 * the view model's uiState, and hands state and callbacks to a Scaffold's top bar and body
 * objects. The private card functions share one pattern: change bits, an optional skip path, a
 * remembered click wrapper, a white rounded Card with a content object, and a lambda that re-calls
 * the function with the same arguments. The public show* functions and ManagementCard expose the
 * private cards to other classes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;
import com.belvalin.freecoaching.data.model.User;

import app.ui.state.AdminDashboardViewModel;

public abstract class AdminDashboardComponents {

    /**
     * Takes eighteen callbacks, an optional view model and three int flag words. $changed covers
     * the first ten arguments and $changed1 the next nine. Each of the nineteen low bits of
     * $default marks one argument, in parameter order, as left to its default.
     */
    public static final void AdminDashboardScreen(P4.a onNavigateToStudents, P4.a onNavigateToTeachers,
            P4.a onNavigateToCourses, P4.a onNavigateToVideos, P4.a onNavigateToMaterials, P4.a onNavigateToTests,
            P4.a onNavigateToNotices, P4.a onNavigateToDoubts, P4.a onNavigateToReports, P4.a onNavigateToSearch,
            P4.a onNavigateToSettings, P4.a onSecondaryAction1, P4.a onSecondaryAction2, P4.a onSecondaryAction3,
            P4.a onSecondaryAction4, P4.a onSecondaryAction5, P4.a onSecondaryAction6, P4.a onLogout,
            AdminDashboardViewModel viewModel, I.p composer, int $changed, int $changed1, int $default) {
        // Each required callback is passed with its own parameter name to Q4.k_2.f. The six
        // secondary actions and the view model are left out because the code below can replace
        // them with defaults.
        Q4.k_2.f(onNavigateToStudents, "onNavigateToStudents");
        Q4.k_2.f(onNavigateToTeachers, "onNavigateToTeachers");
        Q4.k_2.f(onNavigateToCourses, "onNavigateToCourses");
        Q4.k_2.f(onNavigateToVideos, "onNavigateToVideos");
        Q4.k_2.f(onNavigateToMaterials, "onNavigateToMaterials");
        Q4.k_2.f(onNavigateToTests, "onNavigateToTests");
        Q4.k_2.f(onNavigateToNotices, "onNavigateToNotices");
        Q4.k_2.f(onNavigateToDoubts, "onNavigateToDoubts");
        Q4.k_2.f(onNavigateToReports, "onNavigateToReports");
        Q4.k_2.f(onNavigateToSearch, "onNavigateToSearch");
        Q4.k_2.f(onNavigateToSettings, "onNavigateToSettings");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(1142802330);
        // Record which arguments changed so the screen can be skipped on recomposition.
        int $dirty;
        // Argument k owns bits 3k+1 to 3k+3 of its flag word, so bit 0 stays free. A defaulted
        // argument gets 6 in its slot. A slot the caller left at 0 gets 4 when j() returns true
        // for the value and 2 otherwise, and any other caller value is kept. For example,
        // onNavigateToTeachers uses mask 0x70 and writes 32 or 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(onNavigateToStudents) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onNavigateToTeachers) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onNavigateToCourses) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onNavigateToVideos) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.j(onNavigateToMaterials) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.j(onNavigateToTests) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.j(onNavigateToNotices) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer.j(onNavigateToDoubts) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            $dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer.j(onNavigateToReports) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            $dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            $dirty |= $composer.j(onNavigateToSearch) ? 536870912 : 268435456;
        }
        // $dirty1 repeats the same slot layout for the nine remaining arguments, driven by
        // $default bits 0x400 upward.
        int $dirty1;
        if (($default & 0x400) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer.j(onNavigateToSettings) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction1) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction2) ? 256 : 128;
        }
        if (($default & 0x2000) != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction3) ? 2048 : 1024;
        }
        if (($default & 0x4000) != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0xe000) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction4) ? 16384 : 8192;
        }
        if (($default & 0x8000) != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x70000) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction5) ? 131072 : 65536;
        }
        if (($default & 0x10000) != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x380000) == 0) {
            $dirty1 |= $composer.j(onSecondaryAction6) ? 1048576 : 524288;
        }
        if (($default & 0x20000) != 0) {
            $dirty1 |= 0xc00000;
        } else if (($changed1 & 0x1c00000) == 0) {
            $dirty1 |= $composer.j(onLogout) ? 8388608 : 4194304;
        }
        // The view-model slot reads h() instead of j(). It gets 4 only when the view model was
        // supplied and h() returns true; a defaulted view model always gets 2.
        $dirty1 = ($changed1 & 0xe000000) == 0
                ? $dirty1 | (($default & 0x40000) == 0 && $composer.h(viewModel) ? 67108864 : 33554432)
                : $dirty1;
        P4.a secondaryAction1;
        P4.a secondaryAction2;
        P4.a secondaryAction3;
        P4.a secondaryAction4;
        P4.a secondaryAction5;
        P4.a secondaryAction6;
        AdminDashboardViewModel dashboardViewModel;
        // The masks keep the bit worth 2 and the bit worth 8 in each slot. If every slot holds 2
        // or 6, the masked value is 2 + 16 + 128 + … over ten slots = 306783378, and over nine
        // slots = 38347922, so the test passes. A single slot holding 4 clears its 2-bit, and the
        // body runs instead.
        if (($dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & $dirty1) == 38347922 && $composer.C()) {
            $composer.Q();
            secondaryAction1 = onSecondaryAction1;
            secondaryAction2 = onSecondaryAction2;
            secondaryAction3 = onSecondaryAction3;
            secondaryAction4 = onSecondaryAction4;
            secondaryAction5 = onSecondaryAction5;
            secondaryAction6 = onSecondaryAction6;
            dashboardViewModel = viewModel;
        } else {
            // S() is called first. When bit 0 of $changed is set and B() returns false, the passed
            // values are kept without filling defaults. v() is called after either path.
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                secondaryAction1 = onSecondaryAction1;
                secondaryAction2 = onSecondaryAction2;
                secondaryAction3 = onSecondaryAction3;
                secondaryAction4 = onSecondaryAction4;
                secondaryAction5 = onSecondaryAction5;
                secondaryAction6 = onSecondaryAction6;
                dashboardViewModel = viewModel;
            } else {
                // Fill in defaults for the arguments that were not supplied.
                secondaryAction1 = ($default & 0x800) != 0 ? AdminDashboardDefaults.defaultSecondaryAction1 : onSecondaryAction1;
                secondaryAction2 = ($default & 0x1000) != 0 ? AdminDashboardDefaults.defaultSecondaryAction2 : onSecondaryAction2;
                secondaryAction3 = ($default & 0x2000) != 0 ? AdminDashboardDefaults.defaultSecondaryAction3 : onSecondaryAction3;
                secondaryAction4 = ($default & 0x4000) != 0 ? AdminDashboardDefaults.defaultSecondaryAction4 : onSecondaryAction4;
                secondaryAction5 = ($default & 0x8000) != 0 ? AdminDashboardDefaults.defaultSecondaryAction5 : onSecondaryAction5;
                secondaryAction6 = ($default & 0x10000) != 0 ? AdminDashboardDefaults.defaultSecondaryAction6 : onSecondaryAction6;
                // A defaulted view model is looked up between V() and u(false) through the current
                // LocalViewModelStoreOwner. With no owner, the code throws IllegalStateException.
                // Creation extras come from d() when the owner is an androidx.lifecycle.j_2, and
                // CreationExtras.Empty otherwise.
                if ((0x40000 & $default) != 0) {
                    $composer.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminDashboardViewModel.class), current,
                            null, null, extras, $composer, 0, 0);
                    $composer.u(false);
                    dashboardViewModel = (AdminDashboardViewModel) created;
                } else {
                    dashboardViewModel = viewModel;
                }
            }
            $composer.v();
            // The State object itself, not a value read from it, is passed to the body, so the
            // value is read inside the body.
            I.q1_2 dashboardState = I.a1_2.collectAsState(dashboardViewModel.uiState, null, $composer, 8, 1);
            // The top bar gets only the search, settings and logout callbacks. The body gets the
            // state, the navigation callbacks and the resolved secondary actions. The body's
            // argument list puts reports before doubts and notices last, so any edit must keep the
            // positions matched to PaddedLazyColumnContent's constructor.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b($composer, 329868374, new DashboardTopBar(onNavigateToSearch, onNavigateToSettings, onLogout)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b($composer, -1640636501,
                            new PaddedLazyColumnContent(dashboardState, onNavigateToStudents, onNavigateToTeachers,
                                    onNavigateToCourses, onNavigateToVideos, onNavigateToMaterials, onNavigateToTests,
                                    onNavigateToReports, onNavigateToDoubts, secondaryAction1, secondaryAction2,
                                    secondaryAction3, secondaryAction4, secondaryAction5, secondaryAction6,
                                    onNavigateToNotices)),
                    $composer, 805306416, 509);
        }
        // When w() returns an object, its d field receives a lambda holding the resolved secondary
        // actions and view model, not the raw arguments, together with the original three flag
        // words.
        I.C0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminDashboardScreenLambda(onNavigateToStudents, onNavigateToTeachers,
                    onNavigateToCourses, onNavigateToVideos, onNavigateToMaterials, onNavigateToTests,
                    onNavigateToNotices, onNavigateToDoubts, onNavigateToReports, onNavigateToSearch,
                    onNavigateToSettings, secondaryAction1, secondaryAction2, secondaryAction3, secondaryAction4,
                    secondaryAction5, secondaryAction6, onLogout, dashboardViewModel, $changed, $changed1, $default);
        }
    }

    /**
     * Draws a stat card from two strings, an icon and the color j, which all go to
     * StudyMaterialCard2. i3 marks defaulted arguments, but only the modifier is replaced, with
     * U.n_2.a; the other arguments are used as passed even when their i3 bit is set.
     */
    private static final void AdminStatCard(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector icon, long j, U.q_2 modifier, P4.a function0, I.p composer, int i2, int i3) {
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(-1953032183);
        int $dirty;
        if ((i3 & 1) != 0) {
            $dirty = i2 | 6;
        } else if ((i2 & 14) == 0) {
            $dirty = ($composer.h(str) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i3 & 2) != 0) {
            $dirty |= 48;
        } else if ((i2 & 112) == 0) {
            $dirty |= $composer.h(str2) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            $dirty |= 384;
        } else if ((i2 & 896) == 0) {
            $dirty |= $composer.h(icon) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i2 & 7168) == 0) {
            $dirty |= $composer.g(j) ? 2048 : 1024;
        }
        U.q_2 modifier2;
        if ((i3 & 16) != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((i2 & 57344) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 32) != 0) {
            $dirty |= 196608;
        } else if ((i2 & 458752) == 0) {
            $dirty |= $composer.j(function0) ? 131072 : 65536;
        }
        // 374491 and 74898 are the six-slot forms of the dashboard's mask and target. The body is
        // skipped only when each slot holds 2 or 6 and C() returns true.
        if (($dirty & 374491) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            if ((i3 & 16) != 0) {
                modifier2 = U.n_2.a;
            }
            $composer.V(-1116659251);
            // The wrapper F.j2_2(function0, 7) is rebuilt only when function0's slot reads 4
            // (131072 after masking) or L() returns I.o_2.a. Otherwise the stored instance is
            // reused; a new one is handed to h0().
            int invalid$iv = ($dirty & 458752) == 131072 ? 1 : 0;
            Object it$iv = $composer.L();
            if (invalid$iv != 0 || it$iv == I.o_2.a) {
                it$iv = new F.j2_2(function0, 7);
                $composer.h0(it$iv);
            }
            P4.a clickAction = (P4.a) it$iv;
            $composer.u(false);
            // The wrapper and modifier2 go to androidx.compose.foundation.a.e. The card has corner
            // size 14, a white container and elevation 2.
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, clickAction, modifier2, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
                    Q.j_2.b($composer, 1589867863, new StudyMaterialCard2(j, icon, str, str2)), $composer, 196608, 16);
        }
        I.C0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // The lambda gets modifier2, which already holds U.n_2.a when the modifier was
            // defaulted, along with the original i2 and i3.
            endRestartGroup.d = new AdminDashboardComponents5(str, str2, icon, j, modifier2, function0, i2, i3, 0);
        }
    }

    /**
     * Follows the AdminStatCard pattern, but every argument is required and there is no default
     * word. The modifier is fixed to androidx.compose.foundation.layout.c_2.a, elevation is 1.5,
     * and the content is StatusInfoCard(color, icon, label, description).
     */
    private static final void AdminActionTile(final String label, final String description, final androidx.compose.ui.graphics.vector.ImageVector icon, final long color, final P4.a function0, I.p composer, final int i) {
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(-1736080630);
        int $changed;
        if ((i & 14) == 0) {
            $changed = ($composer.h(label) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 112) == 0) {
            $changed |= $composer.h(description) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $changed |= $composer.h(icon) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $changed |= $composer.g(color) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            $changed |= $composer.j(function0) ? 16384 : 8192;
        }
        // With five slots, 46811 and 9362 keep only the bits worth 2 and 8 in each slot, so the
        // tile is skipped only when every slot holds 2 or 6 and C() returns true.
        if (($changed & 46811) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            FillElement it$iv2 = androidx.compose.foundation.layout.c_2.a;
            $composer.V(-1355038291);
            // The wrapper is rebuilt when function0's slot reads 4 (16384 after masking). F.j2_2
            // is built here with 6 rather than 7.
            int invalid$iv = ($changed & 57344) == 16384 ? 1 : 0;
            Object it$iv3 = $composer.L();
            if (invalid$iv != 0 || it$iv3 == I.o_2.a) {
                it$iv3 = new F.j2_2(function0, 6);
                $composer.h0(it$iv3);
            }
            P4.a clickAction = (P4.a) it$iv3;
            $composer.u(false);
            U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, clickAction, it$iv2, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
                    Q.j_2.b($composer, 522805628, new StatusInfoCard(color, icon, label, description)), $composer, 196608, 16);
        }
        I.C0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionTileLambda(label, description, icon, color, function0, i);
        }
    }

    /**
     * Only notice is tracked. The outlined Card has no click wrapper and draws
     * NoticeCard2(notice). It is skipped when notice's slot holds 2 or 6 and C() returns true.
     */
    private static final void RecentNoticeCard(final Notice notice, I.p composer, final int i) {
        int $changed = i;
        I.u_2 $composer3 = (I.u_2) composer;
        $composer3.W(282645915);
        if (($changed & 14) == 0) {
            $changed |= $composer3.h(notice) ? 4 : 2;
        }
        if (($changed & 11) == 2 && $composer3.C()) {
            $composer3.Q();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer3, 6, 14), null,
                    cardDefaults.outlinedCardBorder(false, $composer3, 0, 1),
                    Q.j_2.b($composer3, 2086531213, new NoticeCard2(notice)), $composer3, 196614, 8);
        }
        I.C0_2 endRestartGroup = $composer3.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeCardDispatcher(notice, i, 0);
        }
    }

    /**
     * Unlike RecentNoticeCard, this function reads no change bits and has no skip path, so the
     * Card is emitted on every call. user reaches only UserCard and the G.k_2 lambda.
     */
    private static final void RecentStudentCard(final User user, I.p composer, final int i) {
        I.u_2 $composer2 = (I.u_2) composer;
        $composer2.W(-1008300355);
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer2, 6, 14), null,
                cardDefaults.outlinedCardBorder(false, $composer2, 0, 1),
                Q.j_2.b($composer2, 851004811, new UserCard(user)), $composer2, 196614, 8);
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.k_2(user, i, 4);
        }
    }

    /**
     * The show* functions below are public pass-throughs that add no logic and forward every
     * argument, flags included, unchanged.
     */
    public static final void showActionTile(String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long color, P4.a onClick, I.p composer, int i) {
        AdminActionTile(label, description, icon, color, onClick, composer, i);
    }

    public static final void showStatCard(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, P4.a onClick, I.p composer, int i, int i2) {
        AdminStatCard(label, value, icon, color, modifier, onClick, composer, i, i2);
    }

    public static final void showRecentNotice(Notice notice, I.p composer, int i) {
        RecentNoticeCard(notice, composer, i);
    }

    public static final void showRecentStudent(User user, I.p composer, int i) {
        RecentStudentCard(user, composer, i);
    }

    /** The action tile under the name the management panel calls it by. */
    public static final void ManagementCard(String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick, I.p composer, int changed) {
        // The cast throws ClassCastException if onClick is a Function0 that is not also a P4.a.
        AdminActionTile(label, description, icon, color, (P4.a) onClick, composer, changed);
    }
}
