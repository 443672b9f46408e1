/*
 * Lazy-list item content that shows four figures from an AcademicReportSummary as stat cards in
 * two rows of two, stacked in a column with a gap of 10. The first row holds average and highest
 * score, each written as the number followed by '%'. The second row holds course completion, also
 * with '%', and the total tests attempted as a plain number. The column and each row are opened by
 * the same sequence of composer calls and closed in reverse, and the score icon vector is built on
 * first use and then kept in y2.a.q.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.state.AcademicReportSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.TaskResults;
import paths.PathSteps;
import theme.AppColors;

public final class ResultItem extends Lambda implements Function3 {
    /**
     * The field is final, so this instance always shows the same summary object and reads its
     * fields each time it composes.
     */
    public final AcademicReportSummary $result;

    public ResultItem(AcademicReportSummary academicReportSummary) {
        super(3);
        this.$result = academicReportSummary;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only when the flags masked with 81 equal 16 and C() is true does the body fall through
        // to Q(), skipping all four cards.
        if ((i & 81) != 16 || !((ComposerImpl) composer).C()) {
            r.d_2 arrangement = r.i_2.a;
            // The single value 10 sets the column's gap and, through startGroupWithSpacing, both
            // rows' spacing, so changing it here changes all three.
            float f = 10;
            r.f_2 columnSpacing = new r.f_2(f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-483455358);
            U.n_2 modifier = U.n_2.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.i_2 nodeFactory = p0.j_2.b;
            ComposableLambdaImpl columnContent = n0.w_2.a(modifier);
            // hasApplier is computed once and rechecked before each of the three containers; when
            // it is false, ComposablesKt.a() is called and then throw null, which raises a
            // NullPointerException if that call returns.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            // The node is created through p(nodeFactory) only when composerImpl.O is true;
            // otherwise k0() is called, and the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when O is true or the stored value L() differs from
            // keyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                TaskResults.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TaskResults.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // fillElement is the modifier for both rows, while the column itself uses the plain
            // modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.f_2 rowSpacing = TaskResults.startGroupWithSpacing(f, composerImpl, 693286680);
            U.h_2 alignment = U.b_2.r;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, alignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap2 = composerImpl.q();
            ComposableLambdaImpl rowContent = n0.w_2.a(fillElement);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash2)) {
                TaskResults.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            TaskResults.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            StringBuilder sb = new StringBuilder();
            final AcademicReportSummary result = this.$result;
            // Appends the value's string form and then '%', so a value that prints as 72 gives
            // "72%"; highest score and completion rate use the same pattern below.
            sb.append(result.averageScore);
            sb.append('%');
            String string = sb.toString();
            ImageVector scoreIcon = y2.a.q;
            // Build the score icon once and cache it
            if (scoreIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below lie
                // in a 24-unit grid; the shape is filled with solid black.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Score", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor brush = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder pathBuilder = PathSteps.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.m(14.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(21.0f, 5.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 5.0f);
                pathBuilder.f(1.5f);
                pathBuilder.m(3.0f);
                pathBuilder.h(2.0f, -3.0f);
                pathBuilder.f(1.7f);
                pathBuilder.h(-2.0f, 3.0f);
                pathBuilder.h(2.0f, 3.0f);
                pathBuilder.f(-1.7f);
                pathBuilder.h(-2.0f, -3.0f);
                pathBuilder.m(3.0f);
                PathSteps.addLines(pathBuilder, 12.0f, 11.0f, 12.0f, 5.0f);
                pathBuilder.i(7.0f, 7.25f);
                pathBuilder.f(2.5f);
                pathBuilder.g(9.5f, 6.5f);
                pathBuilder.g(7.0f, 6.5f);
                pathBuilder.g(7.0f, 5.0f);
                pathBuilder.f(4.0f);
                pathBuilder.m(3.75f);
                pathBuilder.g(8.5f, 8.75f);
                pathBuilder.m(0.75f);
                pathBuilder.g(11.0f, 9.5f);
                pathBuilder.g(11.0f, 11.0f);
                PathSteps.addLines(pathBuilder, 7.0f, 11.0f, 7.0f, 7.25f);
                pathBuilder.i(19.0f, 13.0f);
                pathBuilder.h(-6.0f, 6.0f);
                pathBuilder.h(-4.0f, -4.0f);
                pathBuilder.h(-4.0f, 4.0f);
                pathBuilder.m(-2.5f);
                pathBuilder.h(4.0f, -4.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.h(6.0f, -6.0f);
                pathBuilder.g(19.0f, 13.0f);
                pathBuilder.b();
                ImageVector.Builder.a(builder, pathBuilder.b, 0, brush);
                scoreIcon = builder.b();
                y2.a.q = scoreIcon;
            }
            // Each card gets a Hindi title, its formatted value, an icon, an accent color and a
            // modifier from r.U_2.a with the same factor 1.0f, so both cards in a row get equal
            // modifiers.
            LayoutMode.statCard("औसत स्कोर", string, scoreIcon, AppColors.averageScoreAccent, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 3078, 0);
            LayoutMode.statCard("सर्वोच्च स्कोर", new StringBuilder().append(result.highestScore).append('%').toString(), A2.f_2.k(), AppColors.highestScoreAccent, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 3078, 0);
            // These four closing calls end the first row after its two cards, so the second row
            // opened below is a sibling inside the column and not nested in the first row.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The second row repeats the first row's setup with its own key hash and local map,
            // reusing alignment, fillElement and the shared setters.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(TaskResults.startGroupWithSpacing(f, composerImpl, 693286680), alignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap3 = composerImpl.q();
            ComposableLambdaImpl rowContent2 = n0.w_2.a(fillElement);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash3)) {
                TaskResults.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            // Here the row content is invoked directly with flag 0 and then followed by
            // V(2058660585), the same key the other containers pass to materializeContent.
            rowContent2.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            LayoutMode.statCard("कोर्स पूर्णता दर", new StringBuilder().append(result.courseCompletionAvg).append('%').toString(), S2.b_2.w(), AppColors.primary, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 3078, 0);
            // Total tests is written with String.valueOf and no '%' sign, and its accent is a
            // fixed ARGB literal rather than a theme color.
            LayoutMode.statCard("कुल टेस्ट प्रयास", String.valueOf(result.totalTestsAttempted), y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 3078, 0);
            // The first endGroups call closes the second row and the next closes the column, in
            // the reverse of the order they were opened.
            TaskResults.endGroups(composerImpl, false, true, false, false);
            TaskResults.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).Q();
    }
}
