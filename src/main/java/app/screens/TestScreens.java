/*
 * Composable functions for tests: a card for one test, a Scaffold screen driven by a
 * SubjectViewModel's state, and a clickable card for one past result. Each packs its arguments
 * into change bits, in one 3-bit group per parameter. When every group reads low and C() holds, it
 * skips drawing; otherwise it builds a Card or Scaffold whose content lambda receives the inputs.
 * After either path, each stores on the scope from w() a lambda that carries the same arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.state.SubjectViewModel;

public abstract class TestScreens {
    /**
     * Only test, onStart and onViewResult go through Q4.k_2.f; testResult is not checked and is
     * passed on as given.
     */
    public static final void ComprehensiveTestCard(Test test, TestResult testResult, P4.a onStart, P4.a onViewResult, I.p composer, int i) {
        int i2;
        Q4.k_2.f(test, "test");
        Q4.k_2.f(onStart, "onStart");
        Q4.k_2.f(onViewResult, "onViewResult");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1986044866);
        // A parameter whose 3-bit group in i is zero gets its bits from h(...) or j(...). These
        // are 4 or 2 for test, then 32/16, 256/128 and 2048/1024 for the next three parameters.
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(test) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.h(testResult) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.j(onStart) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.j(onViewResult) ? 2048 : 1024;
        }
        // 5851 masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024. The skip
        // therefore needs every group at its low value, with bits 0 and 12 clear.
        if ((i2 & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, 1366175504, new TestDetailCard(test, testResult, onViewResult, onStart)), composerImpl, 196614, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.a(test, testResult, onStart, onViewResult, i, 6);
        }
    }

    public static final void OnlineTestsScreen(P4.a onNavigateBack, P4.c_2 onStartTest, P4.c_2 onViewResult, SubjectViewModel viewModel, I.p composer, int i, int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onStartTest, "onStartTest");
        Q4.k_2.f(onViewResult, "onViewResult");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-67471433);
        int i2;
        // A set bit in defaults fills that parameter's group with 6, 48 or 384 instead of calling
        // j(...).
        if ((defaults & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = (composerImpl.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= composerImpl.j(onStartTest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((i & 896) == 0) {
            i2 |= composerImpl.j(onViewResult) ? 256 : 128;
        }
        SubjectViewModel currentViewModel;
        // With defaults bit 8 set, the view model's group gets 1024 without calling h(...).
        if ((i & 7168) == 0) {
            int i3;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    i3 = 2048;
                } else {
                    i3 = 1024;
                }
            } else {
                currentViewModel = viewModel;
                i3 = 1024;
            }
            i2 |= i3;
        } else {
            currentViewModel = viewModel;
        }
        if ((i2 & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of i is set and B() is false, Q() runs and the passed viewModel is kept,
            // even if defaults bit 8 is set.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                int i3 = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner there is nowhere to obtain a model from, so an
                // IllegalStateException is thrown instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner uses CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(SubjectViewModel.class), owner, null, null, extras, composerImpl, 0,
                        0);
                composerImpl.u(false);
                currentViewModel = (SubjectViewModel) created;
            }
            composerImpl.v();
            // uiState is collected into a state object. That object, the two result callbacks and
            // the resolved view model go to the Scaffold content, while the top bar only gets
            // onNavigateBack.
            I.q1_2 collectedState = I.a1_2.collectAsState(currentViewModel.uiState, null, composerImpl, 8, 1);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -202956421, new TestsTopBarLambda(onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, 1831601670, new TestResultScreenContent(collectedState, onViewResult, currentViewModel, onStartTest)), composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored F.d3_2 carries currentViewModel, so it holds the resolved model, along
            // with the original i and defaults.
            scope.d = new F.d3_2(onNavigateBack, onStartTest, onViewResult, currentViewModel, i, defaults, 5);
        }
    }

    public static final void TestHistoryCard(TestResult testResult, P4.a onClick, I.p composer, int i) {
        int i2;
        Q4.k_2.f(testResult, "result");
        Q4.k_2.f(onClick, "onClick");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1882487780);
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(testResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and 18 means both groups read 2 and 16.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            long timestamp = testResult.getTimestamp();
            // Formatted date is remembered per timestamp
            composerImpl.V(-1688971065);
            boolean timestampChanged = composerImpl.g(timestamp);
            Object formatted = composerImpl.L();
            if (timestampChanged || formatted == I.o_2.a) {
                // The timestamp is read as epoch milliseconds through java.util.Date and formatted
                // with the hi-IN locale and the pattern dd MMM yyyy, hh:mm a. The string is
                // rebuilt only when g(timestamp) reports true or L() returned I.o_2.a.
                Locale locale = new Locale("hi", "IN");
                formatted = new SimpleDateFormat("dd MMM yyyy, hh:mm a", locale).format(new Date(testResult.getTimestamp()));
                composerImpl.h0(formatted);
            }
            String str = (String) formatted;
            composerImpl.u(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(-1688963304);
            // Bits 4 to 6 of i2 equal 32 only when the caller passed 32 there or j(onClick) was
            // true above. In that case a new F.j2_2 with tag 24 replaces the stored one.
            boolean onClickChanged = (i2 & 112) == 32;
            Object clickAction = composerImpl.L();
            if (onClickChanged || clickAction == I.o_2.a) {
                clickAction = new F.j2_2(onClick, 24);
                composerImpl.h0(clickAction);
            }
            composerImpl.u(false);
            // The remembered click action and the fill modifier go to
            // androidx.compose.foundation.a.e, and its result becomes the card's modifier.
            U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, (P4.a) clickAction, fillModifier, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card content receives the formatted date str together with the result, not the
            // raw timestamp.
            F.C0_2.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, -2101429290, new TestResultCard3(testResult, str)), composerImpl, 196608, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TestResultCardContent(testResult, onClick, i, 0);
        }
    }
}
