package admission.ui;

import F.N4_2;

import I.a1_2;
import I.q1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.screens2.DeferredComposableCall;
import app.ui.screens2.ZeroArgDispatcher;

import app.ui.state.HomeViewModel2;

public abstract class StudentAdminScreensKt {
    /**
     * Draws one tappable option card. Each argument owns a 3-bit slot in changed: title bits 1-3,
     * subtext 4-6, icon 7-9, iconColor 10-12, actionLabel 13-15 and onClick 16-18.
     */
    private static final void StudentAdminActionCard_uDo3WH8(String title, String subtext, androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, String actionLabel, Function0 onClick,
            I.p composer, int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(641797891);
        int dirty;
        // A slot left at 0 by the caller is filled from a comparison: 4 or 2 for title, and the
        // same values shifted 3 bits per later slot (32/16, 256/128 and so on).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(subtext) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(iconColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(actionLabel) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit in all six slots. Only that
        // pattern allows skipping the card.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(-1427524511);
            // The click handler is remembered until onClick changes
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composerImpl.L();
            // A fresh handler is also built when the stored value equals I.o_2.a, so the first
            // composition always stores one.
            if (onClickChanged != 0 || remembered == I.o_2.a) {
                remembered = new ZeroArgDispatcher(onClick, 9);
                composerImpl.h0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.u(false);
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, clickHandler, fillWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, -209942539, new AdminCardContent(iconColor, icon, subtext, title, actionLabel)), composerImpl, 196608, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Captures every argument together with the incoming changed, not dirty.
            scope.d = new DeferredComposableCall(title, subtext, icon, iconColor, actionLabel, (P4.a) onClick, changed);
        }
    }

    /**
     * Home screen for student admission. Bits 0-4 of defaults mark onNavigateBack, the three
     * navigation callbacks and viewModel as omitted. An omitted callback gets its slot set
     * directly to 6, 0x30, 0x180 or 0xc00.
     */
    public static final void TeacherStudentAdminHomeScreen(Function0 onNavigateBack, Function0 onNavigateToAddStudent, Function0 onNavigateToMyStudents,
            Function0 onNavigateToSearchStudents, HomeViewModel2 viewModel, I.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToAddStudent, "onNavigateToAddStudent");
        Intrinsics.checkNotNullParameter(onNavigateToMyStudents, "onNavigateToMyStudents");
        Intrinsics.checkNotNullParameter(onNavigateToSearchStudents, "onNavigateToSearchStudents");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1311287812);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateToAddStudent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onNavigateToMyStudents) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onNavigateToSearchStudents) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 0x10;
        HomeViewModel2 resolvedViewModel;
        // Skipping is attempted only when viewModel was omitted. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the low bit in all five slots.
        if (viewModelDefault == 16 && ((viewModelDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                composerImpl.V(1729797275);
                // Without a ViewModelStoreOwner in scope no HomeViewModel2 can be obtained, and
                // composition fails with IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their own creation extras; all others fall
                // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel2.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                resolvedViewModel = (HomeViewModel2) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            q1_2 selectedClass = a1_2.collectAsState(resolvedViewModel.currentUser, null, composerImpl, 8, 1);
            q1_2 students = a1_2.collectAsState(resolvedViewModel.students, null, composerImpl, 8, 1);
            // Both collected states go to the content lambda, which reads them itself.
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1411291712, new AdminTopBarContent((P4.a) onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1071994165, new StudentAdminContent(onNavigateToAddStudent, onNavigateToMyStudents, onNavigateToSearchStudents, selectedClass, students)),
                    composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The replay receives resolvedViewModel together with the original changed and
            // defaults.
            scope.d = new F.A0_2(onNavigateBack, onNavigateToAddStudent, onNavigateToMyStudents, onNavigateToSearchStudents, resolvedViewModel, changed, defaults, 4);
        }
    }

    /**
     * Public entry point that forwards every argument unchanged.
     */
    public static final void StudentAdminActionCard(String title, String subtext, androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, String actionLabel, Function0 onClick, I.p composer, int changed) {
        StudentAdminActionCard_uDo3WH8(title, subtext, icon, iconColor, actionLabel, onClick, composer, changed);
    }

    /**
     * Entry point for the card's restart lambda (DeferredComposableCall, variant 1).
     */
    public static final void showActionCard(String title, String subtext, androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, String actionLabel, P4.a onClick, I.p composer, int changed) {
        StudentAdminActionCard_uDo3WH8(title, subtext, icon, iconColor, actionLabel, onClick, composer, changed);
    }
}
