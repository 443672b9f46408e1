/*
 * Builds an admin screen for student doubts: a Scaffold with a DoubtSolutionTopBar tied to
 * onNavigateBack and a body from SearchWithResultsContent, both fed by the uiState collected from
 * AttendanceReportViewModel.reportState. A remembered selectedDoubt state starts as null, and
 * while it holds a doubt an AlertDialog is added. Its teacher selector, confirm button and dismiss
 * button share selectedDoubt and a remembered teacherState, and its dismiss request runs a
 * StateClearAction over selectedDoubt. AdminDoubtCard draws one doubt as a white rounded Card and
 * is reached from other files through showDoubtCard.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.User;

import app.ui.screens.ScreenRestartLambda;
import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;

public abstract class AdminDoubtsScreenKt {
    /**
     * Draws one doubt card whose content is a DoubtCardContent holding the doubt and the assign,
     * delete and resolve callbacks.
     */
    private static final void AdminDoubtCard(StudentDoubt doubt, P4.a onAssignClick, P4.a onResolveClick, P4.a onDeleteClick, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(15255389);
        int dirty;
        if ((i & 0xE) == 0) {
            dirty = (composerImpl.h(doubt) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.j(onAssignClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.j(onResolveClick) ? 256 : 128;
        }
        // Each argument adds a flag pair to dirty. For example, with i = 0 and h and j all
        // returning false, the fields give 2 | 16 | 128 | 1024 = 1170, which masked with 0x16DB
        // stays 1170. In that case the Card is skipped whenever C() is also true.
        if ((((i & 0x1C00) == 0 ? dirty | (composerImpl.j(onDeleteClick) ? 2048 : 1024) : dirty) & 0x16DB) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillWidth, roundedCornerShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, 148688427, new DoubtCardContent(doubt, onAssignClick, onDeleteClick, onResolveClick)), composerImpl, 196614, 16);
        }
        // The restart scope keeps a Q.a built from the same four arguments, the original i rather
        // than dirty, and the tag 2.
        I.C0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new Q.a(doubt, onAssignClick, onResolveClick, onDeleteClick, i, 2);
        }
    }

    /**
     * Bit 2 of defaults marks viewModel_ as defaulted. In that case the view model is normally
     * fetched through ViewModelKt.viewModel from the current LocalViewModelStoreOwner instead of
     * using the argument.
     */
    public static final void AdminDoubtsScreen(P4.a onNavigateBack, AttendanceReportViewModel viewModel_, I.p composer, int i, int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer1 = (I.u_2) composer;
        composer1.W(-263005399);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xE) == 0) {
            dirty = i | (composer1.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        int viewModelDefault = defaults & 2;
        AttendanceReportViewModel restartViewModel;
        // The skip path is taken only when the view model is defaulted, the flags masked with 0x5B
        // equal 18, and C() is true. It keeps the passed viewModel_ for the restart scope.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5B) == 18 && composer1.C()) {
            composer1.Q();
            restartViewModel = viewModel_;
        } else {
            composer1.S();
            AttendanceReportViewModel viewModel;
            // When bit 1 of i is set and B() is false, the passed viewModel_ is used as it is,
            // even if defaults marks it as defaulted.
            if ((i & 1) != 0 && !composer1.B()) {
                composer1.Q();
                viewModel = viewModel_;
            } else if (viewModelDefault != 0) {
                composer1.V(1729797275);
                androidx.lifecycle.Y_2 localStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, 6);
                // Without a store owner there is no view model to show, so the screen throws
                // IllegalStateException instead of going on with null.
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // For a j_2 owner, the result of d() becomes the creation extras. Any other owner
                // gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = localStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AttendanceReportViewModel.class), localStoreOwner, null, null, defaultViewModelCreationExtras, composer1, 0, 0);
                composer1.u(false);
                viewModel = (AttendanceReportViewModel) createdViewModel;
            } else {
                viewModel = viewModel_;
            }
            composer1.v();
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.reportState, null, composer1, 8, 1);
            Context context = (Context) composer1.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composer1.V(-2111664689);
            Object rememberedValue = composer1.L();
            I.e0_2 emptyMarker = I.o_2.a;
            I.e0_2 mutationPolicy = I.e0_2.e;
            if (rememberedValue == emptyMarker) {
                rememberedValue = I.a1_2.c(null, mutationPolicy);
                composer1.h0(rememberedValue);
            }
            I.j0_2 selectedDoubt = (I.j0_2) rememberedValue;
            composer1.u(false);
            // The effect is keyed on actionMessage, so ShowToastEffect4 is started again each time
            // that message value changes.
            I.T_2.LaunchedEffect(((AdminDoubtsUiState) uiState.getValue()).actionMessage, new ShowToastEffect4(uiState, context, viewModel, null), composer1, 64);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer1, -277008403, new DoubtSolutionTopBar(onNavigateBack)), null, null, null, 0, 0L,
                    0L, null, Q.j_2.b(composer1, -200798536, new SearchWithResultsContent((androidx.compose.runtime.State) uiState, viewModel, (androidx.compose.runtime.MutableState) selectedDoubt)), composer1, 805306416, 509);
            // The dialog and its teacher state are built only while a doubt is selected. With a
            // null selection, only restartViewModel is set.
            if ((StudentDoubt) selectedDoubt.getValue() != null) {
                composer1.V(-2111495779);
                Object teacherValue = composer1.L();
                if (teacherValue == emptyMarker) {
                    // Pre-select the doubt's assigned teacher, else the first teacher, else none
                    StudentDoubt studentDoubt = (StudentDoubt) selectedDoubt.getValue();
                    String assignedTeacherId;
                    if (studentDoubt == null || (assignedTeacherId = studentDoubt.getAssignedTeacherId()) == null) {
                        User user = (User) kotlin.collections.CollectionsKt.firstOrNull(((AdminDoubtsUiState) uiState.getValue()).teachers);
                        if (user != null) {
                            assignedTeacherId = user.getId();
                        } else {
                            assignedTeacherId = "";
                        }
                    }
                    // The starting id is computed only on the pass where L() returned emptyMarker.
                    // On other passes teacherState comes back from L() unchanged.
                    teacherValue = I.a1_2.c(assignedTeacherId, mutationPolicy);
                    composer1.h0(teacherValue);
                }
                I.j0_2 teacherState = (I.j0_2) teacherValue;
                Object dismissValue = b0.q_2.k(composer1, false, -2111490120);
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateClearAction(selectedDoubt, 10);
                    composer1.h0(dismissValue);
                }
                P4.a onDismiss = (P4.a) dismissValue;
                composer1.u(false);
                restartViewModel = viewModel;
                // The confirm slot gets the view model, teacherState and selectedDoubt. The
                // dismiss slot gets selectedDoubt only, and the text slot gets
                // DoubtTeacherSelector over the selection, teacherState and uiState.
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composer1, 4792764, new ButtonLambda(viewModel, teacherState, selectedDoubt)), null,
                        Q.j_2.b(composer1, 2104531194, new AssignTeacherDismissButton(selectedDoubt)), null, ComposableSingletons.lambda9,
                        Q.j_2.b(composer1, 959171543, new DoubtTeacherSelector(selectedDoubt, teacherState, uiState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer1,
                        1772598, 0, 16276);
            } else {
                restartViewModel = viewModel;
            }
        }
        // restartViewModel is the resolved view model on every path except the skip path, where it
        // is the passed viewModel_.
        I.C0_2 composeUpdateScope = composer1.w();
        if (composeUpdateScope != null) {
            composeUpdateScope.d = new ScreenRestartLambda(onNavigateBack, restartViewModel, i, defaults, 2);
        }
    }

    /**
     * Forwards every argument unchanged to the private AdminDoubtCard, so other files can draw a
     * single doubt card.
     */
    public static final void showDoubtCard(StudentDoubt doubt, P4.a onAssignClick, P4.a onResolveClick, P4.a onDeleteClick, I.p composer, int i) {
        AdminDoubtCard(doubt, onAssignClick, onResolveClick, onDeleteClick, composer, i);
    }
}
