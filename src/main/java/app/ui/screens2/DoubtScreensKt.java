/*
 * Composables for the doubt detail screen and a teacher reply card. TeacherDoubtDetailScreen uses
 * the given view model or creates one from the current ViewModelStoreOwner. It then starts an
 * effect keyed on doubtId that runs SelectDoubtCoroutine and collects the view model's state. The
 * selected doubt is shown in a scaffold whose top bar and body share that view model, with the
 * body also getting a remembered reply text. A second effect keyed on actionMessage runs
 * ShowErrorToast. Both composables register a restart lambda that reruns them with their
 * arguments.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.DoubtReply;
import com.belvalin.freecoaching.data.model.StudentDoubt;

import app.ui.state.TeacherDoubtsUiState;
import app.ui.state.FilteredListViewModel;
import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class DoubtScreensKt {

    public static final void TeacherDoubtDetailScreen(String doubtId, Function0 onNavigateBack, FilteredListViewModel viewModel,
            I.p composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(doubtId, "doubtId");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(730431434);
        int dirty;
        // Defaults bit 1 marks doubtId as fixed with 6; otherwise h() compares it and sets 4 or 2.
        // onNavigateBack follows the same pattern with 0x30, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = i | (composerImpl.h(doubtId) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        // Defaults bit 4 means no viewModel was passed, and then 0x80 is OR'd into the change
        // bits.
        int viewModelDefault = defaults & 4;
        int dirtyFlags = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        FilteredListViewModel currentViewModel;
        // Skipping happens only when the view model is defaulted, the masked bits equal 146 and
        // C() is true; in that case the passed viewModel is kept.
        if (viewModelDefault == 4 && (dirtyFlags & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
            currentViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 1 of i is set and B() is false, the passed viewModel is kept and, if it was
            // defaulted, its change bits are cleared.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if (viewModelDefault != 0) {
                    dirtyFlags &= ~0x380;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1729797275);
                // Without an owner in the composition no view model can be created, so this throws
                // IllegalStateException.
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Uses the owner's d() extras when the owner is an androidx.lifecycle.j_2, and
                // empty extras otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilteredListViewModel.class),
                        owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                currentViewModel = (FilteredListViewModel) created;
                dirtyFlags &= ~0x380;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Keyed on doubtId: a new id cancels the running effect and starts
            // SelectDoubtCoroutine again, while the same id leaves it running across
            // recompositions.
            I.T_2.LaunchedEffect(doubtId, new SelectDoubtCoroutine(currentViewModel, doubtId, null), composerImpl,
                    dirtyFlags & 0xe | 0x40);
            I.q1_2 uiState = I.a1_2.collectAsState(currentViewModel.uiState, null, composerImpl, 8, 1);
            StudentDoubt doubt = ((TeacherDoubtsUiState) uiState.getValue()).selectedDoubt;
            composerImpl.V(-1486432266);
            // The reply text holder is made once with an empty string and stored with h0, so typed
            // text survives recomposition.
            Object remembered = composerImpl.L();
            if (remembered == I.o_2.a) {
                remembered = I.a1_2.c("", I.e0_2.e);
                composerImpl.h0(remembered);
            }
            I.j0_2 replyText = (I.j0_2) remembered;
            composerImpl.u(false);
            // Keyed on actionMessage: each change of message restarts ShowErrorToast, and a
            // repeated equal message does not.
            I.T_2.LaunchedEffect(((TeacherDoubtsUiState) uiState.getValue()).actionMessage,
                    new ShowErrorToast(uiState, context, currentViewModel, null), composerImpl, 64);
            // The top bar and the body both get the same doubt and view model; only the body gets
            // the reply text holder.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1766412166, new ClearDoubtTopBar(doubt, currentViewModel, (P4.Function0) onNavigateBack)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1586947301, new DoubtDetailScreen(replyText, doubt, currentViewModel)),
                    composerImpl, 805306416, 509);
        }
        // The restart lambda captures the resolved view model together with the original i and
        // defaults.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new F.n7(doubtId, onNavigateBack, currentViewModel, i, defaults, 22);
        }
    }

    private static final void TeacherReplyBubble(DoubtReply doubtReply, I.p composer, int i) {
        int dirty;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(653575367);
        // If the caller supplied no change info, h() decides between bit 4 and bit 2 for
        // doubtReply.
        if ((i & 14) == 0) {
            dirty = i | (composerImpl.h(doubtReply) ? 4 : 2);
        } else {
            dirty = i;
        }
        // When the masked bits equal 2 and C() is true, Q() is called and no card is drawn.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card is full width with 12-unit corners, uses the reply card colour and an
            // outlined border, and takes its content from DoubtReplyCard.
            F.C0_2.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(AppColors.replyCardColor, 0L, 0L, 0L, composerImpl, 0, 14),
                    null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1),
                    Q.j_2.b(composerImpl, 964625593, new DoubtReplyCard(doubtReply)), composerImpl, 196614, 8);
        }
        I.C0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.k_2(doubtReply, i, 10);
        }
    }

    /**
     * Public entry to the private reply bubble, passing all three arguments through unchanged.
     */
    public static final void showReplyBubble(DoubtReply doubtReply, I.p composer, int i) {
        TeacherReplyBubble(doubtReply, composer, i);
    }
}
