/*
 * Lays out a test result as a lazy-list item: a column holding two full-width rows of two
 * ShowResultMetricTile tiles each. The first row shows correct and wrong counts. The second shows
 * unattempted questions and the caller's time string. Every node is emitted inline by the same
 * sequence of composer calls, and the closing calls after each row must stay in step with the
 * calls that opened it.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.TestResult;

import app.theme.AppColors;

public final class ResultSummaryItem extends Q4.Lambda implements P4.Function3 {
    /**
     * Supplies the correct, wrong and unattempted counts shown in three of the four tiles.
     */
    public final TestResult $testResult;
    /**
     * Shown unchanged in the time tile; nothing here formats it.
     */
    public final String $timeTaken;


    public ResultSummaryItem(TestResult testResult, String str) {
        super(3);
        this.$testResult = testResult;
        this.$timeTaken = str;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.Composer composer, int changed) {
        Q4.Intrinsics.f(item, "$this$item");
        // changed 16 gives 16 under mask 81 and may skip when C() holds; changed 0 gives 0 and
        // always lays out.
        if ((changed & 81) == 16){

            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 startArrangement = r.i_2.a;
        float spacing = 10;
        // The same value 10 feeds the column's arrangement here and both rows' arrangements
        // through q_2.t, so one edit changes all three gaps.
        r.f_2 columnArrangement = new r.f_2(spacing);
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        n0.MeasurePolicy columnPolicy = r.ColumnKt.columnMeasurePolicy(columnArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // The check is computed once and repeated before each node. If composerImpl.a is not an
        // I.e_2, it calls ComposablesKt.a() and throws, and that node is not emitted.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // O selects p(nodeComposeFactory) over k0(). The I.w_2.C calls for measure policy and
        // local map run in both cases.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or L() differs from it; a stored hash equal
        // to currentCompositeKeyHash skips the write.
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the column's content lambda with key 2058660585, the same key used for each row
        // below. The rows emitted next belong to this column.
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // First row: correct and wrong answers
        r.f_2 rowArrangement = b0.q_2.t(spacing, composerImpl, 693286680);
        U.h_2 verticalAlignment = U.b_2.r;
        n0.MeasurePolicy rowPolicy = r.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        TestResult testResult = this.$testResult;
        // The value text is the raw count and the English label repeats it: 7 correct answers give
        // "7" and "Correct (+7)". The wrong tile's label stays "Wrong Answers" whatever the count.
        QuizResultScreens.ShowResultMetricTile("सही उत्तर", String.valueOf(testResult.getCorrectAnswers()),
                ("Correct (+" + testResult.getCorrectAnswers() + ")"), S2.b_2.w(), AppColors.correctColor, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 24582, 0);
        QuizResultScreens.ShowResultMetricTile("गलत उत्तर", String.valueOf(testResult.getWrongAnswers()),
                ("Wrong Answers"), A2.f_2.h(), AppColors.wrongColor, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 24966, 0);
        // These four u calls follow the first row's tiles in the order false, true, false, false.
        // They must stay matched with the V and Y calls that opened that row and its column's
        // content, or the second row's emission starts out of step.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Second row: skipped questions and time taken
        n0.MeasurePolicy secondRowPolicy = r.RowKt.rowMeasurePolicy(b0.q_2.t(spacing, composerImpl, 693286680), verticalAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        int secondRowKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 secondRowLocalMap = composerImpl.q();
        Q.e_2 secondRowContent = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, secondRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, secondRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), secondRowKeyHash)) {
            b0.q_2.v(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, secondRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Shows the unattempted count with the "Skipped / Left" label and skippedColor.
        QuizResultScreens.ShowResultMetricTile("अनुत्तरित प्रश्न", String.valueOf(testResult.getUnattempted()),
                ("Skipped / Left"), y2.a.o(), AppColors.skippedColor, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 24966, 0);
        androidx.compose.ui.graphics.vector.ImageVector timeIcon = D4.C.t();
        long timeColor = AppColors.accentColor;
        U.Modifier timeModifier = r.U_2.a(rowScope, modifier, 1.0f);
        // Unlike the other three tiles, this value is not derived from testResult; the captured
        // string is passed straight through.
        QuizResultScreens.ShowResultMetricTile("लिया गया समय", this.$timeTaken, ("Time Taken"),
                timeIcon, timeColor, (U.q_2) timeModifier, composerImpl, 24966, 0);
        // Each y call takes the same false, true, false, false pattern that the first row spells
        // out with u calls. One follows the second row and one follows the column.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Object adapter; a non-Number third argument throws at the cast.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.Composer) p2, ((Number) p3).intValue());
        return C4.Unit.INSTANCE;
    }
}
