/*
 * Lays out a quiz question card: a column padded by 18 holding a full-width header row, a 10-unit
 * spacer and the question text in bold. The row shows a counter built from the current question
 * index in the captured state and the test's question count. Next to the counter is a rounded
 * surface whose content is QuestionMarksText for the same question. The column and row are emitted
 * by the same sequence of calls, each using the composite key hash and local map read for it and
 * the shared node constructor.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import theme.AppColors;
import app.ui.state.QuizPlayerUiState;

public final class QuestionCardContent extends Q4.l_2 implements P4.f_2 {
    public final Question $question;
    public final Test $test;
    public final I.q1_2 $indexState;

    public QuestionCardContent(Question question, Test test, I.q1_2 indexState) {
        super(3);
        this.$question = question;
        this.$test = test;
        this.$indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i3) {
        Q4.k_2.f(columnScope, "$this$Card");
        // When (i3 & 81) == 16 and C() returns true, Q() is called and nothing below runs.
        if ((i3 & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 18);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Column layout node
        composerImpl2.V(-483455358);
        // The column's measure policy is built from r.i_2.c and U.b_2.u.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // The applier check is made once and its result reused for the row. When it fails,
        // I.l_2.a() runs and the method ends with throw null.
        boolean hasValidApplier = composerImpl2.a instanceof I.e_2;
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When the O flag is set, the node is created through p with the node constructor;
        // otherwise k0() is called.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the value returned by L() differs from it.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Header row: question counter and marks badge
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        // The row places its children with r.i_2.g and aligns them with U.b_2.s; 54 is the flag
        // value passed to the policy.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int rowCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocalMap = composerImpl2.q();
        Q.e_2 rowContent = n0.w_2.a(fillElement);
        // Reuses the column's applier result. The row then repeats the node creation, measure
        // policy, local map and key hash steps with its own values.
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, rowLocalMap, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), rowCompositeKeyHash)) {
            b0.q_2.v(rowCompositeKeyHash, composerImpl2, rowCompositeKeyHash, setCompositeKeyHash);
        }
        // The row content is invoked directly here, while the column's goes through b0.q_2.w.
        rowContent.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        // The index is zero-based, so index 0 in a test of 10 questions reads "1 of 10" after the
        // prefix. The question list size is read again each time this runs.
        String counterText = "प्रश्न संख्या "
                + (((QuizPlayerUiState) this.$indexState.getValue()).currentQuestionIndex + 1) + " of " + this.$test.getQuestions().size();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle counterStyle = materialTheme.getTypography(composerImpl2, 0).n;
        long primaryColor = AppColors.Primary;
        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The counter uses typography style n, recoloured to AppColors.Primary and made bold.
        g7.Text__4IGK_g(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(counterStyle, primaryColor, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        Question question = this.$question;
        // The marks badge is a surface with 4-unit rounded corners in
        // AppColors.SecondaryContainer.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), AppColors.SecondaryContainer, 0L, 0.0f, 0.0f, null,
                Q.j_2.b(composerImpl2, 2131678895, new QuestionMarksText(question)), composerImpl2, 12583296, 121);
        // Ends the header row. The spacer and question text below follow it inside the column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 10), composerImpl2, 6);
        // The question text uses typography style h in AppColors.TextPrimary, bold, with 24 passed
        // through N3.u_2.w into the style copy.
        g7.Text__4IGK_g(question.getQuestionText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).h, AppColors.TextPrimary, 0L, boldWeight, null, 0L, 0, N3.u_2.w(24), null, null, 16646138),
                composerImpl2, 0, 0, 65534);
        composerImpl2.u(false);
        n3.v_2.j(composerImpl2, true, false, false);
    }
}
