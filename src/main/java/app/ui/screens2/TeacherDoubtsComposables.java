/*
 * Teacher doubt screen. TeacherDoubtsScreen takes a FilteredListViewModel from the caller or from
 * LocalViewModelStoreOwner and collects its uiState. It starts an effect keyed on actionMessage
 * and lays out a Scaffold with a top bar wired to onNavigateBack and a body built by
 * CourseContentScreen. Single doubt cards come from TeacherDoubtCard, which
 * DisplayTeacherDoubtCard exposes. Both composables register a restart lambda carrying their
 * arguments.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.FilteredListViewModel;
import app.ui.state.TeacherDoubtsUiState;

import com.belvalin.freecoaching.data.model.StudentDoubt;

public abstract class TeacherDoubtsComposables {

    private static final void TeacherDoubtCard(StudentDoubt doubt, P4.a onClick, I.p composer, int changed) {
        I.u_2 u = (I.u_2) composer;
        u.W(-1095012574);
        int i;
        // Bits 0xe of changed belong to doubt and bits 0x70 to onClick. For an empty slot, h (for
        // the doubt) or j (for the lambda) picks 4 or 2, and 32 or 16. For example, changed 0 with
        // h and j both true gives i = 4 | 32 = 36.
        if ((changed & 0xe) == 0) {
            i = (u.h(doubt) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= u.j(onClick) ? 32 : 16;
        }
        // i masked with 0x5b equals 18 only when both slots hold 2 and 16 (2 | 16 = 18), and the
        // skip also needs C() to be true.
        if ((i & 0x5b) == 18 && u.C()) {
            u.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.V(2026916247);
            // The click handler is remembered and only recreated when onClick changes
            boolean onClickChanged = (i & 0x70) == 32;
            Object remembered = u.L();
            if (onClickChanged || remembered == I.o_2.a) {
                remembered = new ZeroArgDispatcher(onClick, 4);
                u.h0(remembered);
            }
            P4.a clickHandler = (P4.a) remembered;
            u.u(false);
            // Combines the remembered click handler with the full-width element. The card is
            // white, uses the rounded shape from 14 with elevation 1.5, and shows DoubtCard(doubt)
            // as its content.
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, clickHandler, fillMaxWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, u, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, u, 6, 62), null,
                    Q.j_2.b(u, -793422224, new DoubtCard(doubt)), u, 196608, 16);
        }
        // The restart lambda gets the original changed value rather than i, with case 1, so a
        // re-run starts from the same inputs.
        I.C0_2 m = u.w();
        if (m != null) {
            m.d = new DoubtActionLambda(doubt, onClick, changed, 1);
        }
    }

    public static final void TeacherDoubtsScreen(P4.a onNavigateBack, P4.c_2 onNavigateToDoubtDetail, FilteredListViewModel viewModel, I.p composer, int changed, int changedFlags) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToDoubtDetail, "onNavigateToDoubtDetail");
        I.u_2 u = (I.u_2) composer;
        u.W(883165372);
        int i;
        // changedFlags marks defaulted parameters: 1 for onNavigateBack, 2 for
        // onNavigateToDoubtDetail and 4 for viewModel. A set bit fills that slot directly (6, then
        // 0x30) instead of asking the composer.
        if ((changedFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i = (u.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changedFlags & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i |= u.j(onNavigateToDoubtDetail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // viewModel gets 256 only when it was supplied (bit 4 clear) and h returns true.
            // Otherwise it gets 128.
            i |= ((changedFlags & 4) == 0 && u.h(viewModel)) ? 256 : 128;
        }
        // The mask 0x2db covers all three slots, and 146 is 2 | 16 | 128, the combination that
        // allows skipping when C() is true.
        if ((i & 0x2db) == 146 && u.C()) {
            u.Q();
        } else {
            u.S();
            // When bit 1 of changed is set and B() is false, the defaulting step is skipped and
            // the passed viewModel is kept.
            if ((changed & 1) != 0 && !u.B()) {
                u.Q();
            } else if ((changedFlags & 4) != 0) {
                u.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(u, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel$iv = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(FilteredListViewModel.class), owner, null, null, extras, u, 0, 0);
                u.u(false);
                viewModel = (FilteredListViewModel) viewModel$iv;
            }
            u.v();
            Context context = (Context) u.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // uiState is shared by the effect below and by the scaffold body.
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiState, null, u, 8, 1);
            // LaunchedEffect restarts whenever actionMessage changes. Its block receives the state
            // holder, the Android context and the view model.
            I.T_2.LaunchedEffect(((TeacherDoubtsUiState) uiState.getValue()).actionMessage, new ShowErrorToastEffect3(uiState, context, viewModel, null), u, 64);
            // The Scaffold gets its top bar from DoubtSolverTopBar(onNavigateBack) and its content
            // from CourseContentScreen(uiState, onNavigateToDoubtDetail, viewModel). Its other
            // slots are left at null or zero defaults.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(u, -606849920, new DoubtSolverTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(u, 1757353611, new CourseContentScreen(uiState, onNavigateToDoubtDetail, viewModel)), u, 805306416, 509);
        }
        I.C0_2 m = u.w();
        if (m != null) {
            // The restart lambda receives viewModel after any defaulting, together with the
            // original changed and changedFlags values, using case 23.
            m.d = new F.n7(onNavigateBack, onNavigateToDoubtDetail, viewModel, changed, changedFlags, 23);
        }
    }

    /**
     * Public entry point to the private card composable; it passes every argument through
     * unchanged.
     */
    public static final void DisplayTeacherDoubtCard(StudentDoubt doubt, P4.a onClick, I.p composer, int changed) {
        TeacherDoubtCard(doubt, onClick, composer, changed);
    }
}
