/*
 * Serves as the entry composable for the daily report form. First it folds its parameters into
 * change flags, resolving defaults along the way: a missing function0 becomes
 * UnitLambda.UNIT_INSTANCE, and a missing view model is fetched from the current
 * LocalViewModelStoreOwner. It then collects the view model's uiState and builds a Scaffold. The
 * Scaffold's top bar is ReportTopBarContent and its body is DailyReportFormContent. At the end it
 * stores a ScreenRecomposeAction on the recompose scope, which re-runs this function with the same
 * arguments.
 */
package app.ui.report;

import F.N4_2;

import I.a1_2;
import I.q1_2;

import app.ui.state.DailyReportViewModel;

import android.content.Context;

public abstract class DailyReportFormScreenKt {

    public static final void DailyReportFormScreen(P4.a onNavigateBack, P4.a function0, DailyReportViewModel dailyReportViewModel, I.p composer, int i, int i2) {
        P4.a function02;
        DailyReportViewModel dailyReportViewModel2;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1221173716);
        // If bit 1 of i2 is set, 6 is ORed in. Otherwise, when the low bits of i are empty,
        // j(onNavigateBack) chooses between adding 4 and 2.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composerImpl.j(onNavigateBack) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 112) == 0) {
            function02 = function0;
            i3 |= composerImpl.j(function02) ? 32 : 16;
        } else {
            function02 = function0;
        }
        // Skipping is only possible when the view model comes from the default.
        if ((i2 & 4) == 4 && (((i2 & 4) != 0 ? i3 | 128 : i3) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            dailyReportViewModel2 = dailyReportViewModel;
        } else {
            composerImpl.S();
            // When bit 1 of i is set and B() returns false, the passed view model is kept and
            // defaults are not re-resolved.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                dailyReportViewModel2 = dailyReportViewModel;
            } else {
                if ((i2 & 2) != 0) {
                    function02 = UnitLambda.UNIT_INSTANCE;
                }
                if ((i2 & 4) != 0) {
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Composing this screen outside any ViewModelStoreOwner fails here with an
                    // IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                    // otherwise the empty extras are used.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(DailyReportViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    dailyReportViewModel2 = (DailyReportViewModel) viewModel;
                } else {
                    dailyReportViewModel2 = dailyReportViewModel;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            q1_2 state = a1_2.collectAsState(dailyReportViewModel2.uiState, null, composerImpl, 8, 1);
            // onNavigateBack goes to both the top bar and the form body, and the body passes it to
            // the submit handler.
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1393207536, new ReportTopBarContent(onNavigateBack, function02)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1355101243, new DailyReportFormContent(state, dailyReportViewModel2, context, onNavigateBack)), composerImpl, 805306416, 509);
        }
        I.C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The action captures the resolved callback and view model together with the original
            // flag values. The 0 selects this screen inside ScreenRecomposeAction.
            recomposeScope.d = new ScreenRecomposeAction(onNavigateBack, function02, dailyReportViewModel2, i, i2, 0);
        }
    }
}
