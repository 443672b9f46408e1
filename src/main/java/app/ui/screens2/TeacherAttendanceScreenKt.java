/*
 * Builds the teacher attendance form screen for one AttendanceType. It folds per-parameter change
 * flags into dirty, then either skips or resolves a default submit callback and a
 * TeacherAttendanceViewModel2 from the nearest ViewModelStoreOwner, and collects that model's
 * uiStateFlow. Two remembered nullable states are shared by a picture-taking launcher, by a
 * permission launcher that is handed the first launcher, and by the form content. Two keyed
 * effects react to the attendance type and to the success flag. Everything is placed in a Scaffold
 * whose top bar and body receive those states, launchers and callbacks.
 */
package app.ui.screens2;

import android.content.Context;

import app.ui.report.CameraCaptureHandler;
import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;

import com.belvalin.freecoaching.data.model.AttendanceType;

public abstract class TeacherAttendanceScreenKt {
    /**
     * In changed, bit 0 stands apart and parameter i owns bits 3i+1 to 3i+3 (masks 14, 112, 896,
     * 7168); defaults has one bit per parameter, with 4 for onSubmitted and 8 for the view model.
     */
    public static final void TeacherAttendanceFormScreen(final AttendanceType attendanceType, final P4.a onNavigateBack, P4.a onSubmitted, TeacherAttendanceViewModel2 teacherAttendanceViewModel, I.p composer, final int changed, final int defaults) {
        int dirty;
        Q4.k_2.f(attendanceType, "attendanceType");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-867359334);
        // A defaulted attendanceType forces its slot to 6; a slot the caller left at 0 becomes 4
        // when composerImpl.h(attendanceType) returns true, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(attendanceType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambdas are tested with composerImpl.j instead of h; true sets 32, false sets 16.
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onSubmitted) ? 256 : 128;
        }
        // For the view model only the default bit is recorded; a passed-in instance is never
        // compared, so its slot keeps whatever the caller set.
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        // Skipping needs a defaulted view model, each of the four slots reading 2 (1170 = 2 + 16 +
        // 128 + 1024), and composerImpl.C() returning true.
        if ((defaults & 8) == 8 && (5851 & dirty) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Defaults are substituted only when bit 0 of changed is clear or composerImpl.B()
            // returns true; the else branch keeps the passed values.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if ((defaults & 4) != 0) {
                    onSubmitted = UnitActionLambda.unitAction1;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears the view model slot, bits 10 to 12, once it is
                    // being resolved here.
                    dirty &= -7169;
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // With no owner there is no store to hold the view model, so the screen fails
                    // at once with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Key and factory are null, so the model is looked up by class alone and
                    // repeated compositions under the same owner get the same instance; creation
                    // extras come from d() when the owner is an androidx.lifecycle.j_2, else
                    // CreationExtras.Empty.
                    teacherAttendanceViewModel = (TeacherAttendanceViewModel2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(TeacherAttendanceViewModel2.class), viewModelStoreOwner, null, null, viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
                    composerImpl.u(false);
                }
            } else {
                composerImpl.Q();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // uiState is read through getValue() further down, so emissions of uiStateFlow
            // recompose this screen.
            I.q1_2 uiState = I.a1_2.collectAsState(teacherAttendanceViewModel.uiStateFlow, null, composerImpl, 8, 1);
            // Keyed on attendanceType, so AttendanceEffect is cancelled and started again whenever
            // the type changes.
            I.T_2.LaunchedEffect(attendanceType, new AttendanceEffect(teacherAttendanceViewModel, attendanceType, null), composerImpl, (dirty & 14) | 64);
            composerImpl.V(1310593091);
            Object rememberedState = composerImpl.L();
            I.e0_2 emptyMarker = I.o_2.a;
            I.e0_2 mutationPolicy = I.e0_2.e;
            // A new state holding null is created only when the remembered value equals I.o_2.a;
            // otherwise the stored state is reused across recompositions.
            if (rememberedState == emptyMarker) {
                rememberedState = I.a1_2.c(null, mutationPolicy);
                composerImpl.h0(rememberedState);
            }
            // Both nullable states go to the capture callback, the permission handler and the form
            // body, so a value written by one is seen by the others on their next read.
            I.j0_2 mutableState = (I.j0_2) rememberedState;
            Object rememberedState2 = b0.q_2.k(composerImpl, false, 1310595170);
            if (rememberedState2 == emptyMarker) {
                rememberedState2 = I.a1_2.c(null, mutationPolicy);
                composerImpl.h0(rememberedState2);
            }
            I.j0_2 mutableState2 = (I.j0_2) rememberedState2;
            composerImpl.u(false);
            // The capture launcher must be created first, because the permission launcher's
            // CameraCaptureHandler is given it together with both states.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new MultiCaseLambda(teacherAttendanceViewModel, mutableState, mutableState2, 0), composerImpl, 8);
            androidx.activity.compose.ManagedActivityResultLauncher launcher2 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new CameraCaptureHandler(context, launcher, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, 2), composerImpl, 8);
            // A third launcher requests several permissions at once; its handler l.e_2 is given
            // the view model and the context.
            androidx.activity.compose.ManagedActivityResultLauncher launcher3 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new l.e_2(3, teacherAttendanceViewModel, context), composerImpl, 8);
            // Keyed on the isSuccess boolean, so ErrorToastEffect restarts each time the flag
            // flips, for example from false to true, and not when other fields of the state
            // change.
            I.T_2.LaunchedEffect(Boolean.valueOf(((TeacherAttendanceUiState) uiState.getValue()).isSuccess), new ErrorToastEffect(context, uiState, null), composerImpl, 64);
            // The top bar gets only the type and the back callback, while the body receives
            // uiState, the view model, the context, all three launchers, both states and the
            // resolved onSubmitted.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -168017066, new AttendanceTopBarContent(attendanceType, onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1062047083, new AttendanceFormContent(attendanceType, uiState, teacherAttendanceViewModel, context, launcher, launcher2, mutableState, mutableState2, launcher3, onSubmitted)), composerImpl, 805306416, 509);
        }
        // Register the restart lambda for the next recomposition
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The stored values are the resolved onSubmitted and view model, but changed and
            // defaults are the caller's original words.
            recomposeScope.d = new F.d3_2(attendanceType, onNavigateBack, onSubmitted, teacherAttendanceViewModel, changed, defaults, 6);
        }
    }
}
