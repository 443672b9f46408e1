/*
 * Builds the teacher attendance screen. It first resolves the optional onAction and viewModel
 * arguments, then collects the view model's uiState as Compose state and keeps a local
 * show-content flag that starts as false. It lays out a scaffold whose top bar gets the back and
 * action callbacks and whose body gets the flag, the collected state and the view model. A
 * LaunchedEffect keyed on uiState.isSavedSuccess runs AttendanceSaveEffect whenever that boolean
 * changes. In i, bits 1, 2 and 4 mark onNavigateBack, onAction and viewModel as left to their
 * defaults.
 */
package app.ui.screens2;

import android.content.Context;

import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherStudentAttendanceUiState;

public abstract class AttendanceManagementScreenKt {
    public static final void AttendanceManagementScreen(P4.a onNavigateBack, P4.a onAction,
            TeacherAttendanceViewModel viewModel, I.p $composer, int $changed, int i) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.W(703092266);
        int $dirty;
        // $changed holds a group of bits for each parameter: 0xe for onNavigateBack and 0x70 for
        // onAction. When a group is zero, the result of j() on the argument picks 4 or 2 for the
        // first parameter and 32 or 16 for the second.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int onActionDefault = i & 2;
        P4.a onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0x30;
            onAction2 = onAction;
        } else if (($changed & 0x70) == 0) {
            onAction2 = onAction;
            $dirty |= $composer2.j(onAction) ? 32 : 16;
        } else {
            onAction2 = onAction;
        }
        int viewModelDefault = i & 4;
        TeacherAttendanceViewModel viewModel2;
        // This early path runs only when viewModel is marked as defaulted, the dirty bits masked
        // with 0x2db equal 146 and C() returns true. Q() is then called, nothing is laid out, and
        // viewModel2 keeps the argument as passed.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 0x80 : $dirty) & 0x2db) == 146
                && $composer2.C()) {
            $composer2.Q();
            viewModel2 = viewModel;
        } else {
            $composer2.S();
            // When bit 1 of $changed is set and B() returns false, the arguments are kept as
            // given. Otherwise a defaulted onAction becomes NoOpAction.INSTANCE and a defaulted
            // viewModel is looked up from the store owner.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
                viewModel2 = viewModel;
            } else {
                onAction2 = onActionDefault != 0 ? app.screens.NoOpAction.INSTANCE : onAction2;
                if (viewModelDefault != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    $composer2.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to look up
                    // the view model, so the screen fails at once with IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that are j_2 instances supply their own creation extras through d();
                    // any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(TeacherAttendanceViewModel.class),
                            current, null, null, extras, $composer2, 0, 0);
                    $composer2.u(false);
                    viewModel2 = (TeacherAttendanceViewModel) created;
                } else {
                    viewModel2 = viewModel;
                }
            }
            $composer2.v();
            // The context is used only by the save effect below.
            Context context = (Context) $composer2.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState$delegate = I.a1_2.collectAsState(viewModel2.uiState, null, $composer2, 8, 1);
            $composer2.V(-1746104582);
            // The false-valued state is built only when L() returns I.o_2.a; in every other case
            // the object L() returned is used unchanged.
            Object showContent = $composer2.L();
            if (showContent == I.o_2.a) {
                showContent = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                $composer2.h0(showContent);
            }
            I.j0_2 showContent$delegate = (I.j0_2) showContent;
            $composer2.u(false);
            // The effect is keyed on a boolean, so it restarts only when isSavedSuccess flips, for
            // example from false to true after a save.
            I.T_2.LaunchedEffect(
                    Boolean.valueOf(((TeacherStudentAttendanceUiState) uiState$delegate.getValue()).isSavedSuccess),
                    new AttendanceSaveEffect(context, viewModel2, uiState$delegate, null), $composer2, 64);
            // The second argument fills the top bar slot and the tenth fills the content slot. The
            // content lambda shares the same show-content state, uiState state and view model that
            // this method resolved.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b($composer2, -468570394, new AttendanceTopBarContent2(onNavigateBack, onAction2)), null, null,
                    null, 0, 0L, 0L, null,
                    Q.j_2.b($composer2, -1038082245,
                            new ClassesListContent(showContent$delegate, uiState$delegate, viewModel2)),
                    $composer2, 805306416, 509);
        }
        // The resolved onAction2 and viewModel2, plus $changed and i, are stored in field d of the
        // group returned by w(). Nothing is stored when w() returns null.
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.n7(onNavigateBack, onAction2, viewModel2, $changed, i, 20);
        }
    }

}
