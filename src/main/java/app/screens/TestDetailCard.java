/*
 * Card body for one test, run inside a Card's ColumnScope: a padded column holds a header row, the
 * title, a preview of the instructions, a row of four stats and a row of action buttons. The test
 * supplies every visible fact, while testResult switches two places: the header shows a score
 * surface or a badge, and the retake button appears only when a result exists. Both click
 * callbacks are only handed to buttons, never called here. Every row and column repeats one fixed
 * node-emitting sequence, and each one opened is later closed by a b0.q_2.y call in reverse order,
 * so nesting must stay balanced when editing.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;

import app.theme.AppColors;
import app.ui.components.UiComponentsKt;
import C4.Unit;
import F.ButtonColors;
import F.ButtonDefaults;
import F.ButtonKt;
import F.SurfaceKt;
import F.TextKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import n0.MeasurePolicy;
import r.Arrangement;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;

public final class TestDetailCard extends Lambda implements Function3 {
    /**
     * Passed to the OutlinedButton, which is only built when testResult is non-null, so this
     * callback goes unused for untaken tests.
     */
    public final Function0 onRetakeClick;
    /**
     * May be null; null means the header shows the badge and the retake button is skipped.
     */
    public final TestResult testResult;
    /**
     * Always wired to the main Button, whether or not a result exists.
     */
    public final Function0 onStartClick;
    /**
     * Read for the subject chip, title, instructions preview and all four stats; it is
     * dereferenced without a null check.
     */
    public final Test test;

    /**
     * super(3) declares an arity of three to match the three-argument invoke.
     */
    public TestDetailCard(Test test, TestResult testResult, Function0 onRetakeClick, Function0 onStartClick) {
        super(3);
        this.test = test;
        this.testResult = testResult;
        this.onRetakeClick = onRetakeClick;
        this.onStartClick = onStartClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments to ColumnScope, Composer and Number; the scope is not used in the
        // body.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        // If the masked flags equal 16 and C() is true, Q() runs and the whole card body is
        // skipped for this pass.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // The value 16 serves both as the column padding and, further down, as the size of every
        // stat icon.
        float largeDp = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, largeDp);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This starts the node sequence used for every layout below: V calls, measure policy, key
        // hash, local map, materializer, then Y and either p(factory) or k0() depending on O.
        composerImpl2.V(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        Applier applier = (I.Applier) composerImpl2.a;
        // hasApplier is computed once here and reused by every later row check instead of reading
        // composerImpl2.a again.
        boolean hasApplier = applier instanceof Applier;
        if (!hasApplier) {
            // ComposablesKt.a() is called first; if it returns, throw null raises a
            // NullPointerException, so execution never continues past this branch.
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        // The three setters f, e and g are fetched once and shared by all nested rows, which store
        // the measure policy, local map and key hash the same way.
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // The hash is written through setter g only when O is true or L() differs from the current
        // hash, so an unchanged hash causes no write.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(hashCode))) {
            b0.q_2.v(hashCode, composerImpl2, hashCode, composeNodeSetter3);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Header row: subject chip, then the result or a new-test badge
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 arrangementSpacing = Arrangement.g;
        U.h_2 rowAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangementSpacing, rowAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 materializer2 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap2, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(hashCode2))) {
            b0.q_2.v(hashCode2, composerImpl2, hashCode2, composeNodeSetter3);
        }
        b0.q_2.w(0, materializer2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        float smallDp = 6;
        // Subject chip: a rounded surface in AppColors.cardColor whose content is TestSubjectText
        // built from the test.
        SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallDp), AppColors.cardColor, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composerImpl2, 795128315, new TestSubjectText(test)), composerImpl2, 12582912, 121);
        // Read once into a local and reused for the header choice, the retake guard and the start
        // button content, so all three agree within one pass.
        TestResult testResult2 = this.testResult;
        if (testResult2 != null) {
            // Each branch calls V with its own key and ends with u(false); keep each pair inside
            // its branch.
            composerImpl2.V(-1209508163);
            // A passed result gets AppColors.successColor; any other result gets the fixed literal
            // colour.
            SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallDp),
                    testResult2.isPassed() ? AppColors.successColor : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composerImpl2, -1010527104, new ScoreText(testResult2)), composerImpl2, 12582912, 121);
            composerImpl2.u(false);
        } else {
            composerImpl2.V(-1208737999);
            // Without a result, a FreeBadge with a fixed label takes the score's place.
            UiComponentsKt.FreeBadge(null, "\u0928\u092f\u093e \u091f\u0947\u0938\u094d\u091f", composerImpl2, 48, 1);
            composerImpl2.u(false);
        }
        // Closes the header row opened above.
        b0.q_2.y(composerImpl2, false, true, false, false);
        float mediumDp = 10;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumDp), composerImpl2, 6);
        // The title uses typography h with AppColors.titleColor and bold weight.
        String title = test.getTitle();
        F.b3_2 theme = F.b3_2.a;
        TextStyle titleStyle = theme.getTypography(composerImpl2, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(titleStyle, AppColors.titleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                composerImpl2, 0, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallDp), composerImpl2, 6);
        // Only the first line of the instructions is shown here
        String firstLine = (String) CollectionsKt.firstOrNull(StringsKt.lines(test.getInstructions()));
        String previewText = firstLine == null ? test.getInstructions() : firstLine;
        TextStyle previewStyle = TextStyle.copy$default(theme.getTypography(composerImpl2, 0).l, AppColors.subtitleColor, 0L, null,
                null, 0L, 0, 0L, null, null, 16777214);
        ComposerImpl composerImpl3 = composerImpl2;
        // The 2 in the maxLines position caps the preview at two lines.
        TextKt.Text__4IGK_g(previewText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                previewStyle, composerImpl3, 0, 3072, 57342);
        A.n_2.o(modifierCompanion, 12, composerImpl3, 6, 693286680);
        // Stats row: questions, duration, marks and pass percentage
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangementSpacing, rowAlignment, composerImpl3, 54);
        composerImpl3.V(-1323940314);
        int hashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap3 = composerImpl3.q();
        Q.e_2 materializer3 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy3, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap3, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode3))) {
            b0.q_2.v(hashCode3, composerImpl3, hashCode3, composeNodeSetter3);
        }
        b0.q_2.w(0, materializer3, new I.P0_2(composerImpl3), composerImpl3, 2058660585);
        composerImpl3.V(693286680);
        // Arrangement.a is shared by all four inner stat rows.
        r.d_2 statArrangement = Arrangement.a;
        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(statArrangement, rowAlignment, composerImpl3, 48);
        composerImpl3.V(-1323940314);
        int hashCode4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap4 = composerImpl3.q();
        Q.e_2 materializer4 = n0.w_2.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy4, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap4, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode4))) {
            b0.q_2.v(hashCode4, composerImpl3, hashCode4, composeNodeSetter3);
        }
        // These inner rows call the materializer and V(2058660585) directly rather than through
        // b0.q_2.w.
        materializer4.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector questionsIcon = y2.a.o();
        long primaryColor = AppColors.primaryColor;
        // primaryColor is kept in a local because the start button colours reuse it below.
        F.S2_2.Icon_ww6aTOc_3(questionsIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, largeDp),
                primaryColor, composerImpl3, 432, 0);
        float tinyDp = 4;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, tinyDp), composerImpl3, 6);
        // The count is concatenated before a fixed suffix, so 25 questions gives "25 " followed by
        // the suffix word.
        TextKt.Text__4IGK_g(test.getTotalQuestions() + " \u092a\u094d\u0930\u0936\u094d\u0928", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl3, 0).l,
                composerImpl3, 0, 0, 65534);
        // Closes the questions row; each of the four stat rows is closed this way before the next
        // opens.
        b0.q_2.y(composerImpl3, false, true, false, false);
        composerImpl3.V(693286680);
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(statArrangement, rowAlignment, composerImpl3, 48);
        composerImpl3.V(-1323940314);
        int hashCode5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap5 = composerImpl3.q();
        Q.e_2 materializer5 = n0.w_2.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy5, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap5, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode5))) {
            b0.q_2.v(hashCode5, composerImpl3, hashCode5, composeNodeSetter3);
        }
        materializer5.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        // The duration icon is tinted AppColors.mutedColor.
        F.S2_2.Icon_ww6aTOc_3(D4.C.t(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, largeDp),
                AppColors.mutedColor, composerImpl3, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, tinyDp), composerImpl3, 6);
        // The minutes value is placed before a fixed suffix, for example 30 then a space and the
        // word.
        TextKt.Text__4IGK_g(test.getDurationMinutes() + " \u092e\u093f\u0928\u091f", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl3, 0).l, composerImpl3, 0, 0,
                65534);
        b0.q_2.y(composerImpl3, false, true, false, false);
        composerImpl3.V(693286680);
        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(statArrangement, rowAlignment, composerImpl3, 48);
        composerImpl3.V(-1323940314);
        int hashCode6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap6 = composerImpl3.q();
        Q.e_2 materializer6 = n0.w_2.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy6, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap6, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode6))) {
            b0.q_2.v(hashCode6, composerImpl3, hashCode6, composeNodeSetter3);
        }
        materializer6.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        // The marks icon uses AppColors.warningColor.
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.z(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, largeDp),
                AppColors.warningColor, composerImpl3, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, tinyDp), composerImpl3, 6);
        // Total marks prints as the number, a space, then a fixed word, such as 100 followed by
        // it.
        TextKt.Text__4IGK_g(test.getTotalMarks() + " \u0905\u0902\u0915", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl3, 0).l, composerImpl3, 0, 0, 65534);
        b0.q_2.y(composerImpl3, false, true, false, false);
        composerImpl3.V(693286680);
        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(statArrangement, rowAlignment, composerImpl3, 48);
        composerImpl3.V(-1323940314);
        int hashCode7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap7 = composerImpl3.q();
        Q.e_2 materializer7 = n0.w_2.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy7, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap7, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode7))) {
            b0.q_2.v(hashCode7, composerImpl3, hashCode7, composeNodeSetter3);
        }
        materializer7.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        // The pass icon uses a literal colour, not a theme constant.
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.n(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, largeDp),
                androidx.compose.ui.graphics.ColorKt.Color(4287323382L), composerImpl3, 3504, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, tinyDp), composerImpl3, 6);
        // Fixed prefix, then the percentage and %, so 40 renders as the prefix followed by "40%".
        TextKt.Text__4IGK_g("\u092a\u093e\u0938: " + test.getPassPercentage() + "%", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl3, 0).l, composerImpl3, 0, 0,
                65534);
        // The first call closes the pass-percentage row and the second closes the outer stats row.
        b0.q_2.y(composerImpl3, false, true, false, false);
        b0.q_2.y(composerImpl3, false, true, false, false);
        // 14 units of space separate the stats from the buttons.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composerImpl3, 6);
        // Button row: retake only when a result exists, then start
        float buttonSpacing = mediumDp;
        // The button gap reuses mediumDp (10), and the same value also sets the corner radius of
        // both buttons.
        r.f_2 spacedArrangement = new r.f_2(buttonSpacing);
        composerImpl3.V(693286680);
        // Unlike the other rows, this one uses alignment U.b_2.r.
        MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(spacedArrangement, U.b_2.r, composerImpl3, 6);
        composerImpl3.V(-1323940314);
        int hashCode8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap8 = composerImpl3.q();
        Q.e_2 materializer8 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicy8, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap8, composeNodeSetter2);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.L(), Integer.valueOf(hashCode8))) {
            b0.q_2.v(hashCode8, composerImpl3, hashCode8, composeNodeSetter3);
        }
        b0.q_2.w(0, materializer8, new I.P0_2(composerImpl3), composerImpl3, 2058660585);
        r.V_2 rowScopeInstance = r.V_2.a;
        // V runs before the if and u(false) after it, so both run whether or not the retake button
        // is emitted.
        composerImpl3.V(1485120167);
        if (testResult2 != null) {
            // Both buttons receive the same r.U_2.a(..., 1.0F) modifier; with only one button
            // present it gets that modifier alone.
            Modifier modifier = r.U_2.a(rowScopeInstance, modifierCompanion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(buttonSpacing);
            Q.e_2 retakeContent = ComposableSingletonsTestDetailsScreenKt.retakeButtonContent;
            // Retake uses the shared retakeButtonContent from
            // ComposableSingletonsTestDetailsScreenKt, not a per-card lambda.
            ButtonKt.OutlinedButton(this.onRetakeClick, modifier, false, shape, null, null, null, null, null,
                    retakeContent, composerImpl3, 805306368, 500);
        }
        composerImpl3.u(false);
        Modifier modifier2 = r.U_2.a(rowScopeInstance, modifierCompanion, 1.0F);
        androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(buttonSpacing);
        // Only the container colour is set to primaryColor; the other colour arguments are left at
        // 0L.
        ButtonColors buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(primaryColor, 0L, 0L, 0L, composerImpl3, 0, 14);
        // RetestButtonContent receives testResult2, which is null for a test with no result.
        Q.e_2 startContent = Q.j_2.b(composerImpl3, -946691058, new RetestButtonContent(testResult2));
        ButtonKt.Button(this.onStartClick, modifier2, false, shape2, buttonColors, null, null, null, null, startContent,
                composerImpl3, 805306368, 484);
        // Closes the button row; the next call closes the outer padded column opened at the top.
        b0.q_2.y(composerImpl3, false, true, false, false);
        b0.q_2.y(composerImpl3, false, true, false, false);
    }
}
