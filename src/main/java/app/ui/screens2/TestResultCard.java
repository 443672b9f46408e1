/*
 * Draws the body of a card for one TestResult. A full-width row holds a left column, weighted to
 * take the remaining width, with the test title and a score line. A rounded Surface sits after the
 * column, and its content is a TestResultScore built from the same result. The Surface colour
 * depends on isPassed, and the result's getters are the card's only data input.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.TestResult;

import app.ui.theme.AppColors;

/**
 * The 3 passed to super matches the scope, composer and change flags that the untyped invoke
 * unboxes and forwards.
 */
public final class TestResultCard extends Q4.l_2 implements P4.f_2 {
    public final TestResult $result;
    
    public TestResultCard(final TestResult $result) {
        this.$result = $result;
        super(3);
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // This bridge casts its arguments for the typed overload and returns once the card is
        // drawn.
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
    
    public final void invoke(final r.s_2 $this$Card, final I.p composer, final int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // The same skip test as the other card bodies: flags 16 or 18 mask to 16 and skip when C()
        // is true, while 17 masks to 17 and always redraws.
        if ((changed & 0x51) == 0x10 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        final U.n_2 modifier = U.n_2.a;
        // The row modifier combines the shared full-width value with 14, and both the column and
        // the badge sit inside it.
        final U.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        final U.h_2 verticalAlignment = U.b_2.s;
        final r.c_2 horizontalArrangement = r.i_2.g;
        final I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        final n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        final int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        final p0.i_2 nodeConstructor = p0.j_2.b;
        final Q.e_2 composableLambda = n0.w_2.a(padding);
        final boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        }
        else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        final p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash)) {
            b0.q_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The 1.0f weight makes the column take the width left over after the Surface, so a long
        // title wraps instead of pushing the badge out of the row.
        final U.q_2 columnWeight = r.U_2.a(r.V_2.a, modifier, 1.0f);
        composerImpl.V(-483455358);
        final n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        final int compoundKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 currentCompositionLocalMap2 = composerImpl.q();
        final Q.e_2 composableLambda2 = n0.w_2.a(columnWeight);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        }
        else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap2, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash2)) {
            b0.q_2.v(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The title comes first, in typography entry i, AppColors.textPrimary and Bold. The score
        // line follows: score, '/', total, then the correct and wrong counts, separated by
        // bullets. Score 7 of 10 with 7 correct and 3 wrong gives "7/10 • 7 • 3" between the fixed
        // labels.
        F.g7.Text__4IGK_g(this.$result.getTestTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // Adds a small spacer and starts the score line
        F.g7.Text__4IGK_g(b0.q_2.q(modifier, 2, composerImpl, 6, "\u0938\u094d\u0915\u094b\u0930: ").append(this.$result.getScore()).append('/').append(this.$result.getTotalQuestions()).append(" \u2022 \u0938\u0939\u0940: ").append(this.$result.getCorrectAnswers()).append(" \u2022 \u0917\u0932\u0924: ").append(this.$result.getWrongAnswers()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // The column's calls end here, so the Surface that follows becomes the row's second child.
        b0.q_2.y(composerImpl, false, true, false, false);
        // Passed results use AppColors.successLight and any other result uses a fixed colour
        // value. Corners are rounded by 6, and the content lambda wraps a new TestResultScore
        // holding this result.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), this.$result.isPassed() ? AppColors.successLight : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 1934283187, new TestResultScore(this.$result)), composerImpl, 12582912, 121);
        // Ends the outer row after the Surface.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
