/*
 * Lays out the body of a test result screen inside a column that is padded by innerPadding, fills
 * the size and is painted AppColors.background. At the top, a white Surface holds a
 * TestResultFilterBar built from the uiState holder, viewModel and testResult. Below it, the
 * filteredAnswers list of the current QuizResultUiState decides what follows. When that list is
 * empty, an EmptyStateView with a fixed message fills the space. Otherwise a LazyColumn with 16
 * padding on every side gets a builder that is remembered against the state holder.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.belvalin.freecoaching.data.model.TestResult;

import app.ui.components.UiComponentsKt;
import app.ui.state.QuizResultViewModel;
import app.ui.state.QuizResultUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TestResultScreen extends Lambda implements Function3 {
    public final I.q1_2 uiState;
    public final QuizResultViewModel viewModel;
    public final TestResult testResult;

    public TestResultScreen(I.q1_2 uiState, QuizResultViewModel viewModel, TestResult result) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.testResult = result;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding is checked with h only when the low bits of i are clear; 4 is then added
        // when h reports a change and 2 otherwise.
        if ((i & 14) == 0) {
            dirty = i | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Worked case: i = 16 with h returning false gives dirty = 18, and 18 & 91 = 18, so
        // nothing is emitted when getSkipping() is true; if h returns true, dirty = 20, 20 & 91 =
        // 16, and the body runs.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        FillElement fillMaxSize = SizeKt.c;
        Modifier modifier = BackgroundKt.b(PaddingKt.g(fillMaxSize, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // If composerImpl.a is not an I.e_2, ComposablesKt.a() runs and throw null raises a
        // NullPointerException, so nothing after this point is reached.
        if (!(composerImpl.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // The O flag picks between p(nodeFactory) and k0(); in both cases the measure policy and
        // local map are then attached with I.w_2.C.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is set or when L() returns something unequal to
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.f5.Surface_T9BRK9s(SizeKt.a, null, androidx.compose.ui.graphics.Color.White, 0L, 0.0f, 2, null, Q.j_2.b(composerImpl, 198287848, new TestResultFilterBar(uiState, viewModel, testResult)), composerImpl, 12779910, 90);
        // The list is read from uiState.getValue() on each run, so a change to filteredAnswers can
        // move the screen between the empty view and the list.
        if (((QuizResultUiState) uiState.getValue()).filteredAnswers.isEmpty()) {
            ((ComposerImpl) composer).V(1347177569);
            UiComponentsKt.EmptyStateView("इस श्रेणी में कोई प्रश्न नहीं है।", null, fillMaxSize, composerImpl, 390, 2);
            ((ComposerImpl) composer).u(false);
        } else {
            ((ComposerImpl) composer).V(1347375876);
            r.N_2 paddingValues = new r.N_2(16, 16, 16, 16);
            r.f_2 verticalArrangement = b0.q_2.t(14, composerImpl, 182018248);
            I.q1_2 state = uiState;
            boolean changed = ((ComposerImpl) composer).h(state);
            Object remembered = ((ComposerImpl) composer).L();
            // F.A3_2(state, 12) is rebuilt only when h reports that the holder changed or L
            // returns the sentinel I.o_2.a; otherwise the stored builder is reused.
            if (changed || remembered == I.o_2.a) {
                remembered = new F.A3_2(state, 12);
                ((ComposerImpl) composer).h0(remembered);
            }
            ((ComposerImpl) composer).u(false);
            LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, verticalArrangement, null, null, false, (Function1) remembered, composerImpl, 24966, 234);
            ((ComposerImpl) composer).u(false);
        }
        // This call sits after both branches, so it runs whether the empty view or the list was
        // composed.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
