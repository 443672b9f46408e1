/*
 * Lays out the quiz's bottom row of up to three buttons. Prev appears only past the first question
 * and Next only before the last, judged from currentQuestionIndex in pageState and the size of the
 * test's question list. Finish is always drawn. Each button's click handler is a QuizNavigator
 * holding viewModel and a code of 7, 8 or 9, and each label comes from QuizButtonSingletons.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Test;

import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;
import app.ui.theme.AppColors;

/** Navigation row: Prev / Next / Finish buttons. */
public final class TestNavigationRow extends Q4.l_2 implements P4.e_2 {
    public final Test                test;
    public final I.q1_2 pageState;
    public final QuizViewModel             viewModel;
    public TestNavigationRow(Test test, I.q1_2 pageState, QuizViewModel viewModel) {
        super(2); this.test = test; this.pageState = pageState; this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        U.n_2 modifier = U.n_2.a;
        U.q_2 weightedModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.a, 16);
        r.d_2 arrangement = r.i_2.a;
        // The same f feeds both the spacing object and RoundedCornerShapeKt.a for every button, so
        // changing it moves both together.
        float f = 10;
        r.f_2 spacing = new r.f_2(f);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(
                spacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(
                weightedModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        composerImpl.V(737024978);
        // At index 0 the Prev button is left out, and only Next and Finish share the row.
        if (((QuizPlayerUiState) pageState.getValue()).currentQuestionIndex > 0) {
            F.q0_2.OutlinedButton(new QuizNavigator(viewModel, 7), r.U_2.a(
                            rowScope, modifier, 1.0F), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f), null, null, null,
                    null, null, QuizButtonSingletons.lambda2, composerImpl, 805306368, 500);
        }
        // This u(false) runs whether or not Prev was drawn, so it always follows the V call above.
        composerImpl.u(false);
        composerImpl.V(737044643);
        // For a test with 5 questions, Next shows at indices 0 to 3, and at index 4 only Prev and
        // Finish remain. An empty question list makes the bound -1, so Next never shows.
        if (((QuizPlayerUiState) pageState.getValue()).currentQuestionIndex < test.getQuestions().size() - 1) {
            F.q0_2.Button(new QuizNavigator(viewModel, 8), r.U_2.a(
                    rowScope, modifier, 1.0F), false,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f), F.i0_2.a.buttonColors_ro_MJ88(AppColors.accent, 0L, 0L, 0L, composerImpl, 6, 14),
                    null, null, null, null, QuizButtonSingletons.lambda3, composerImpl, 805306368, 484);
        }
        composerImpl.u(false);
        // Finish sits outside any condition and passes 1.2 to r.U_2.a, where the other two buttons
        // pass 1.0.
        F.q0_2.Button(new QuizNavigator(viewModel, 9), r.U_2.a(
                rowScope, modifier, 1.2F), false,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f), F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composerImpl, 6, 14),
                null, null, null, null, QuizButtonSingletons.lambda4, composerImpl, 805306368, 484);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
