package app.screens;

import F.g7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.admin.handlers.IdGenerator;
import app.layout.TaskResults;
import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for one test result, showing a title row with a pass/fail label, a score row, and a
 * date row with a link and icon.
 */
public final class TestResultCard3 extends Lambda implements Function3 {
    public final String $date;
    public final TestResult $testResult;

    public TestResultCard3(TestResult testResult, String str) {
        super(3);
        this.$testResult = testResult;
        this.$date = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Bits 81 of the changed mask are compared to 16, which means the Card scope is unchanged.
        // When the composer also allows skipping, the whole body is skipped and the previous
        // output is kept.
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        Modifier paddingModifier = b_2.h(modifierCompanion, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(paddingModifier);
        // The node applier is checked once here, and the result is reused before every nested
        // layout node below.
        boolean z = composerImpl.a instanceof I.e_2;
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // Inserting creates a new layout node, and recomposing reuses the existing one. Measure
        // policy, locals and key hash are then written in the same order for every node.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // The composite key hash is written only on insert or when it differs from the remembered
        // slot. This avoids a redundant update on every recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Title row: test title and the pass/fail label
        FillElement fillWidth = c_2.a;
        r.c_2 horizontal2 = Arrangement.g;
        U.h_2 vertical2 = U.b_2.s;
        composerImpl.V(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal2, vertical2, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 materializerOf2 = n0.w_2.a(fillWidth);
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, localMap2, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, materializerOf2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        TestResult testResult = this.$testResult;
        String testTitle = testResult.getTestTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        TextStyle titleBaseStyle = materialTheme.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Copies the typography style with only the font weight replaced. The trailing bit mask
        // marks which arguments are taken from the call rather than defaulted.
        TextStyle titleStyle = TextStyle.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        // Weight 1 on the title lets it take the remaining row width, which keeps the label pushed
        // to the end.
        g7.Text__4IGK_g(testTitle, r.U_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        float spacing = 8;
        SpacerKt.Spacer(c_2.l(modifierCompanion, spacing), composerImpl, 6);
        // Passed results use the theme background, and failed results use a fixed ARGB colour. The
        // 8 value is used both as the gap and as the corner size of the label.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing), testResult.isPassed() ? AppColors.passedBackground : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -1544823797, new ResultLabel(testResult)), composerImpl, 12582912, 121);
        // Closes the title row's groups before the spacer and the next row's group are started.
        TaskResults.endGroups(composerImpl, false, true, false, false);
        IdGenerator.spacerThenStartGroup(modifierCompanion, spacing, composerImpl, 6, 693286680);

        // Score row
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap3 = composerImpl.q();
        Q.e_2 materializerOf3 = n0.w_2.a(fillWidth);
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl, localMap3, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter3);
        }
        // This row calls the materializer and starts its group inline instead of using the helper.
        // The group key must stay identical, or the slot table goes out of step.
        materializerOf3.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // Example with score 18, total 25 and percentage 72: the text reads "…: 18/25 (72%)". The
        // colour follows the pass state.
        g7.Text__4IGK_g("\u0938\u094d\u0915\u094b\u0930: " + testResult.getScore() + "/" + testResult.getTotalMarks() + " (" + testResult.getPercentage() + "%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl, 0).k, testResult.isPassed() ? AppColors.primary : AppColors.failedText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        String answerCounts = "\u0938\u0939\u0940: " + testResult.getCorrectAnswers() + " | \u0917\u0932\u0924: " + testResult.getWrongAnswers() + " | \u091b\u094b\u0921\u093c\u093e: " + testResult.getUnattempted();
        TextStyle countsStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(answerCounts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composerImpl, 0, 0, 65534);
        TaskResults.endGroups(composerImpl, false, true, false, false);
        // A 6-unit gap separates the score row from the date row.
        IdGenerator.spacerThenStartGroup(modifierCompanion, 6, composerImpl, 6, 693286680);

        // Date row with the "view answers" link
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap4 = composerImpl.q();
        Q.e_2 materializerOf4 = n0.w_2.a(fillWidth);
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy3, composeNodeSetter);
        I.w_2.C(composerImpl, localMap4, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, composeNodeSetter3);
        }
        materializerOf4.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        g7.Text__4IGK_g("\u0926\u093f\u0928\u093e\u0902\u0915: " + this.$date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.hintText, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
        composerImpl.V(693286680);
        // Inner row without full width, holding the link text, a 2-unit gap and a 14-unit icon
        // that shares the accent colour.
        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.a, vertical2, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap5 = composerImpl.q();
        Q.e_2 materializerOf5 = n0.w_2.a(modifierCompanion);
        if (!z) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy4, composeNodeSetter);
        I.w_2.C(composerImpl, localMap5, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash5))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, materializerOf5, new I.P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle linkBaseStyle = materialTheme.getTypography(composerImpl, 0).o;
        long accent = AppColors.accent;
        TextStyle linkStyle = TextStyle.a(linkBaseStyle, accent, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g("\u0909\u0924\u094d\u0924\u0930 \u0926\u0947\u0916\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65534);
        SpacerKt.Spacer(c_2.l(modifierCompanion, 2), composerImpl, 6);
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.l(), null, c_2.i(modifierCompanion, 14), accent, composerImpl, 432, 0);
        // Three closes are needed in this order: the inner link row, then the date row, then the
        // outer column opened at the top.
        TaskResults.endGroups(composerImpl, false, true, false, false);
        TaskResults.endGroups(composerImpl, false, true, false, false);
        TaskResults.endGroups(composerImpl, false, true, false, false);
    }
}
