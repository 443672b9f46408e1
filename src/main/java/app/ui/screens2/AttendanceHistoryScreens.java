/*
 * Renders a teacher's attendance history. The screen builds a Scaffold: the top bar carries the
 * back callback, and the content receives the uiState collected from a TeacherAttendanceViewModel.
 * The card shows one history entry with its attendance percentage. When no view model is passed
 * in, one is resolved from the current LocalViewModelStoreOwner. Each composable hands a recompose
 * object, built from its original arguments, to the scope returned by w().
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.ScreenDispatcher;
import ui.RecomposeAction;
import app.ui.state.AttendanceHistoryEntry;
import app.ui.state.TeacherAttendanceViewModel;

public abstract class AttendanceHistoryScreens {

    /**
     * Draws one entry as a white Card with corners rounded by 14 and elevation 2. The inner
     * content receives the percent computed here together with the entry.
     */
    private static final void AttendanceHistoryCard(final AttendanceHistoryEntry entry, final I.p composer, final int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-555035657);
        // When the low bits of changed are zero, dirty takes 4 or 2 from composerImpl.h(entry),
        // merged with changed; otherwise changed is used as is. Example: changed 0 with h true
        // gives 4, and 4 & 11 is 0, so the body runs.
        final int dirty = (changed & 14) == 0 ? (composerImpl.h(entry) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            int totalStudents = entry.totalStudents;
            // Integer percentage, truncated. 17 present out of 20 gives 1700 / 20 = 85, and 2 of 3
            // gives 66. A total of zero or less yields 0 instead of dividing.
            final int percent = totalStudents > 0 ? (entry.presentCount * 100) / totalStudents : 0;
            F.C0_2.Card(SizeKt.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), F.s0_2.a.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -1174905019, new AttendanceCardContent2(percent, entry)), composerImpl, 196614, 16);
        } else {
            composerImpl.Q();
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The RecomposeAction is built from the entry and the changed value as received, not
            // from dirty.
            scope.d = new RecomposeAction(entry, changed, 8);
        }
    }

    public static final void TeacherAttendanceHistoryScreen(P4.a onNavigateBack, TeacherAttendanceViewModel viewModel, I.p composer, int changed, int defaults) {
        int dirty;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1222173566);
        // Bit 1 of defaults forces dirty bits 6 for onNavigateBack. Otherwise, when changed
        // carries no bits for it, they come from composerImpl.j(onNavigateBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The body can be skipped only when the view model is defaulted. Example: changed 0 and
        // defaults 3 give dirty 6; 6 | 16 is 22, and 22 & 91 is 18, so skipping then depends on
        // C().
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (viewModelDefault != 0) {
                    composerImpl.V(1729797275);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Resolving the default needs a ViewModelStoreOwner in the composition. With
                    // none, it fails with IllegalStateException instead of creating a model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory supply their creation
                    // extras through d(). Any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(TeacherAttendanceViewModel.class), owner, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    // The resolved model replaces the parameter, so the uiState collection below
                    // and the ScreenDispatcher at the end both use it.
                    viewModel = (TeacherAttendanceViewModel) created;
                }
            } else {
                composerImpl.Q();
            }
            composerImpl.v();
            // The Scaffold content lambda receives the holder returned by collectAsState, not a
            // copy of its current value.
            final I.q1_2 state = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1076249798, new AttendanceLogTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 2145500367, new InnerPaddingContentLambda(state)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Built from changed and defaults as received, not from dirty, and with the view model
            // as resolved above.
            scope.d = new ScreenDispatcher(onNavigateBack, viewModel, changed, defaults, 13);
        }
    }

    /**
     * Public entry point to the private card composable; it forwards its arguments unchanged.
     */
    public static final void showAttendanceHistoryCard(AttendanceHistoryEntry entry, I.p composer, int changed) {
        AttendanceHistoryCard(entry, composer, changed);
    }
}
