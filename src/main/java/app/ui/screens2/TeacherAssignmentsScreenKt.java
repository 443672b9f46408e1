/*
 * Composes the teacher's assignment screen and its list items. TeacherAssignmentsScreen takes a
 * view model that is either passed in or resolved from the current ViewModelStoreOwner, then
 * collects its uiState. It runs ShowToastEffect whenever actionMessage changes and fills a
 * Scaffold with a top bar, a floating action button and the assignment list. TeacherAssignmentItem
 * draws one assignment as a white card, plus an alert dialog while its remembered flag is true.
 * Both composables register a restart lambda holding their arguments.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.state.AssignmentViewModel;
import app.ui.state.TeacherAssignmentsUiState;

import com.belvalin.freecoaching.data.model.Assignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TeacherAssignmentsScreenKt {
    /**
     * The changed value carries per-argument bits from the caller: bits 1 to 3 belong to
     * assignment and bits 4 to 6 to onClick. When a group is zero, h() picks 4 or 2 for
     * assignment, and j() picks 32 or 16 for onClick.
     */
    private static final void TeacherAssignmentItem(Assignment assignment, Function0 onClick, I.p composer, int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1730151161);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(assignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With both arguments unchanged, dirty is 2 | 16 = 18, and 18 & 0x5b is 18, so the item
        // skips when C() is true. A changed assignment gives 4 | 16 = 20, and 20 & 0x5b is 16, so
        // the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Dialog visibility, remembered across recompositions
            composerImpl.V(-1752501436);
            Object showDialogSlot = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (showDialogSlot == empty) {
                // The flag starts false, so a fresh item shows no dialog until something sets it.
                showDialogSlot = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(showDialogSlot);
            }
            I.j0_2 showDialog = (I.j0_2) showDialogSlot;
            composerImpl.u(false);
            composerImpl.V(-1752499396);
            // The dialog is composed only while the flag is true. The V and u calls around this
            // check run either way.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.V(-1752497730);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    // Built once and kept; it receives the same flag holder, with 1 passed as
                    // given.
                    dismissSlot = new DialogDismissAction(showDialog, 1);
                    composerImpl.h0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.u(false);
                // By position, the confirm button is NavigateButton with onClick and the flag, and
                // the dismiss button is ActionButton3 with the flag. The title is
                // ScreenLambdas2.fourthLambda and the text is DeleteConfirmText for this
                // assignment. onClick is not given to the card content, only to this confirm
                // button.
                F.t_2.AlertDialog_Oix01E0(onDismiss,
                        Q.j_2.b(composerImpl, 490654100, new NavigateButton(onClick, showDialog)), null,
                        Q.j_2.b(composerImpl, 1894523286, new ActionButton3((I.j0_2) showDialog)), null,
                        ScreenLambdas2.fourthLambda,
                        Q.j_2.b(composerImpl, -294640231, new DeleteConfirmText(assignment)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card is full width, with corner radius 14, a white container and elevation 1.5.
            // AssignmentCard receives the flag holder along with the assignment.
            F.C0_2.Card(fillMaxWidth, cardShape,
                    cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62),
                    null, Q.j_2.b(composerImpl, -1898138027, new AssignmentCard(assignment, showDialog)),
                    composerImpl, 196614, 16);
        }
        // Lets the runtime re-run this item on recomposition
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda holds the caller's changed value rather than dirty; 13 is passed
            // as given.
            scope.d = new F.D5(assignment, changed, 13, onClick);
        }
    }

    /**
     * Both callbacks must be non-null. Setting value 4 in defaults omits the view model so one is
     * resolved below; values 1 and 2 mark the callbacks as defaulted and add 6 or 0x30 to dirty.
     */
    public static final void TeacherAssignmentsScreen(Function0 onNavigateBack, Function0 onNavigateToAddAssignment,
            AssignmentViewModel assignmentViewModel, I.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToAddAssignment, "onNavigateToAddAssignment");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1382455960);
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
            dirty |= composerImpl.j(onNavigateToAddAssignment) ? 32 : 16;
        }
        AssignmentViewModel viewModel;
        if ((changed & 0x380) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                viewModel = assignmentViewModel;
                if (composerImpl.h(assignmentViewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                viewModel = assignmentViewModel;
                // A defaulted view model is always counted as unchanged (128), since the value
                // passed in is replaced below.
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = assignmentViewModel;
        }
        // With all three arguments unchanged, dirty is 2 | 16 | 128 = 146, and 146 & 0x2db is 146,
        // so the screen may skip. A changed view model gives 2 | 16 | 256 = 274, and 274 & 0x2db
        // is 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 1 of changed is set and B() is false, Q() runs and the passed view model is
            // kept without resolving a default.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                int viewModelDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.V(1729797275);
                // Throws IllegalStateException when no owner is provided, so a defaulted view
                // model needs a ViewModelStoreOwner in scope.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the empty set.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by AssignmentViewModel's class in the owner's store, so
                // repeated compositions under one owner get the same instance.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AssignmentViewModel.class),
                        current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel = (AssignmentViewModel) created;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            // The effect restarts only when actionMessage changes; a new state carrying an equal
            // message does not restart it.
            I.T_2.LaunchedEffect(((TeacherAssignmentsUiState) uiState.getValue()).actionMessage,
                    new ShowToastEffect(uiState, context, viewModel, null), composerImpl, 64);
            // The top bar gets onNavigateBack and uiState, and the floating action button gets
            // onNavigateToAddAssignment. The content slot gets uiState and the resolved view
            // model; the other slots keep their defaults.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b(composerImpl, -195315420, new AssignmentsTopBarContent(onNavigateBack, uiState)), null,
                    null, Q.j_2.b(composerImpl, 1150671745, new PublishFabContent(onNavigateToAddAssignment)), 0, 0L,
                    0L, null, Q.j_2.b(composerImpl, 760553401, new AssignmentListScreen(uiState, viewModel)),
                    composerImpl, 805330992, 493);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel together with the caller's
            // changed and defaults; 21 is passed as given.
            scope.d = new F.n7(onNavigateBack, onNavigateToAddAssignment, viewModel, changed, defaults, 21);
        }
    }

    /**
     * Public entry point that forwards every argument unchanged to the private
     * TeacherAssignmentItem.
     */
    public static final void AssignmentItem(Assignment assignment, Function0 onClick, I.p composer, int changed) {
        TeacherAssignmentItem(assignment, onClick, composer, changed);
    }
}
