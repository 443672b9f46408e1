/*
 * Lays out one test result inside a card as a row. The row holds a column with the bold test title
 * and a one-line summary of score, total, percentage and correct and wrong counts, then a badge
 * surface colored by isPassed. The row node opens first and the column node inside it, and the two
 * endLayout calls close them in reverse order. That order places the badge beside the column in
 * the row, not under the summary. All text comes from the single TestResult given to the
 * constructor.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.TaskResults;
import theme.AppColors;

public final class TestResultCard extends Lambda implements Function3 {
    public final TestResult $result;

    public TestResultCard(TestResult testResult) {
        this.$result = testResult;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // E.g. i6 = 16 gives 16 & 0x51 = 16; if the composer is skipping, the card keeps its
        // previous content.
        if ((i6 & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(padding);
        // The Applier check is computed once and reused for the inner column node below.
        boolean z6 = composer2.getApplier() instanceof Applier;
        if (!z6) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the outer row node
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, measurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composer2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materializeContent(0, materializer, new I.P0_2(composer2), composer2, 2058660585);

        // Inner column with title and score summary
        composer2.startReplaceableGroup(-483455358);
        // The inner column reuses the row's constructor and setters, and it gets its own policy,
        // locals and key hash.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
        Q.e_2 materializer2 = n0.w_2.a(companion);
        if (!z6) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        I.w_2.C(composer2, columnPolicy, setMeasurePolicy);
        I.w_2.C(composer2, localMap2, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        TaskResults.materializeContent(0, materializer2, new I.P0_2(composer2), composer2, 2058660585);
        TestResult result = this.$result;
        String testTitle = result.getTestTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        // Mask 16777211 (0xFFFFFB) has only bit 2 clear, so only the Bold weight replaces the base
        // style's value.
        F.g7.Text__4IGK_g(testTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0,
                65534);
        // The values are joined in order; e.g. score 7 and total 10 begin the line with "स्कोर:
        // 7/10 (". The percentage and counts are appended exactly as the getters return them, with
        // no rounding here. Mask 16777214 replaces only the color.
        F.g7.Text__4IGK_g("स्कोर: " + result.getScore() + "/" + result.getTotalQuestions() + " ("
                + result.getPercentage() + "%) • सही: " + result.getCorrectAnswers()
                + " • गलत: " + result.getWrongAnswers(), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer2, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0,
                65534);
        // Closing the inner column here makes the badge that follows a sibling of the column
        // inside the row.
        TaskResults.endLayout(composer2, false, true, false, false);
        // A passed result gets the primaryLight background and any other result a fixed Color
        // constant. ResultBadge receives the whole result to draw its content.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), result.isPassed() ? AppColors.primaryLight : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composer2, 66541580, new ResultBadge(result)), composer2, 12582912, 121);
        // Ends the outer row opened at the top, after the badge has been emitted inside it.
        TaskResults.endLayout(composer2, false, true, false, false);
    }
}
