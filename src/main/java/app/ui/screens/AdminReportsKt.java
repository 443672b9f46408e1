/*
 * Builds the admin academic reports screen and a report KPI card on Compose.
 * AdminAcademicReportsScreen settles on a ReportViewModel, either the one passed in or one created
 * from the current ViewModelStoreOwner. It collects that model's uiState and hands the state, the
 * model and the current academic summary to the body of a Scaffold whose top bar receives
 * onNavigateBack. The private card builder draws a white rounded Card whose inside is
 * StudyMaterialCard2. Both composables finish by storing a restart lambda built from their
 * arguments and original flags.
 */
package app.ui.screens;

import app.ui.screens.RestartGroupLambda;
import app.ui.state.AcademicReportSummary;
import app.ui.state.AdminReportsUiState;
import app.ui.state.ReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AdminReportsKt {

    /**
     * Bit 0 of defaults stands for onNavigateBack and bit 1 for reportViewModel; with bit 1 set
     * the passed model is replaced by a looked-up one unless an earlier branch keeps it.
     */
    public static final void AdminAcademicReportsScreen(Function0<Unit> onNavigateBack, ReportViewModel reportViewModel, I.p composer, int changed, int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1437997309);
        int dirty;
        // Bit 0 of defaults puts 6 in the first slot without calling j(); otherwise, if changed
        // has no bits in 0xe, j(onNavigateBack) picks 4 or 2, and if changed already has bits
        // there they are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ReportViewModel viewModel;
        // This branch needs viewModelDefault to be 2, so it never runs when a model is passed
        // explicitly. (dirty | 0x10) & 0x5b must equal 18: bits 1 and 4 set, bits 0, 3 and 6
        // clear. Example: defaults 3 and changed 2 give dirty 6; 6 | 0x10 is 22 and 22 & 0x5b is
        // 18, so C() alone decides.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
            viewModel = reportViewModel;
        } else {
            composerImpl.S();
            // Bit 0 of changed together with a false B() keeps reportViewModel even when bit 1 of
            // defaults is set, so no lookup happens on that pass.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                viewModel = reportViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, obtained from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // A missing owner stops composition with IllegalStateException; no fallback model
                // is built.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that are j_2 instances provide the extras through d(); any other owner
                // gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ReportViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel = (ReportViewModel) created;
            } else {
                viewModel = reportViewModel;
            }
            composerImpl.v();
            // The State object itself goes to the content lambda, while academicSummary on the
            // next line is read from the value current during this pass.
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);

            AcademicReportSummary academicReportSummary = ((AdminReportsUiState) uiState.getValue()).academicSummary;
            // The second argument holds the top bar, ReportTopBarLambda with onNavigateBack. The
            // tenth holds the body, TeacherListScreenContent with the state, model and summary.
            // The remaining slots are null, 0 or 0L.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -383831105, new ReportTopBarLambda(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -107965676, new TeacherListScreenContent(uiState, viewModel, academicReportSummary)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        // When w() returns a scope, its d field gets a RestartGroupLambda of variant 1 holding
        // onNavigateBack, the resolved viewModel and the caller's original changed and defaults.
        if (scope != null) {
            scope.d = new RestartGroupLambda(onNavigateBack, viewModel, changed, defaults, 1);
        }
    }

    /**
     * Each of the five parameters owns a 3-bit slot in dirty: title at bit 0, value at 3, icon at
     * 6, color at 9 and modifier at 12. A defaults bit fills its slot with 6 shifted by that
     * amount (6, 48, 384, 3072, 24576). Otherwise, when changed is empty there, h() or g() picks 4
     * or 2, shifted the same way.
     */
    private static final void ReportKpiCard_uDo3WH8(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, I.p composer, int changed, int defaults) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1641418260);
        int dirty;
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
        int modifierDefault = defaults & 16;
        U.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            cardModifier = modifier;
        } else if ((57344 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // 46811 keeps the low two bits of all five slots plus bit 15. Equality with 9362 (2 + 16 +
        // 128 + 1024 + 8192) needs every slot at 2 and bit 15 clear; only then does a true C()
        // leave the card undrawn.
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The default U.n_2.a replaces the modifier only on the drawing path; the skip path
            // keeps whatever was passed.
            if (modifierDefault != 0) {
                cardModifier = U.n_2.a;
            }
            // (dirty >> 12) & 14 moves the modifier slot down: 16384 gives 4, 8192 gives 2 and
            // 24576 gives 6, and 0x30000 is then ORed in. The card has corner size 14, a White
            // container and elevation 1.5f.
            F.C0_2.Card(cardModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), F.s0_2.a.cardElevation_aqJV_2Y(1.5f, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -708499910, new StudyMaterialCard2(color, icon, title, value)), composerImpl, ((dirty >> 12) & 14) | 0x30000, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda gets cardModifier, variant 0 and the unchanged changed and
            // defaults, so a set defaults bit swaps in U.n_2.a again.
            scope.d = new ReportKpiCardContentLambda(title, value, icon, color, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * Public name for the card, which passes every argument and flag through unchanged.
     */
    public static final void ReportKpiCard(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, I.p composer, int changed, int defaults) {
        ReportKpiCard_uDo3WH8(title, value, icon, color, modifier, composer, changed, defaults);
    }
}
