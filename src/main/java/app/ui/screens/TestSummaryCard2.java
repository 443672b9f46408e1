/*
 * Renders the body of a card that summarises one Test. The card is a padded column holding a
 * header row with a label tag and a publish-status chip, the title and a details line, and a stats
 * row with question count, summed marks and marking scheme. Below these come a divider and an
 * actions row: an outlined button plus a nested row of three icon buttons. The generic invoke
 * unboxes its arguments and forwards them to the typed invoke, which reads only the captured
 * fields. Every layout node is emitted with the same call sequence on one composer, in strict
 * nesting order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.Iterator;

import theme.AppColors;

public final class TestSummaryCard2 extends Q4.l_2 implements P4.f_2 {
    /**
     * This is the text inside the header's rounded tag, passed to StyledTextContent. It is not the
     * test title, which comes from test.getTitle().
     */
    public final String title;
    /**
     * None of the four callbacks is called here; each is only handed to a button. onDelete,
     * onToggleLive and onEdit go to the three icon buttons, and onManageQuestions goes to the
     * outlined button.
     */
    public final P4.a onDelete;
    public final P4.a onToggleLive;
    public final P4.a onEdit;
    public final P4.a onManageQuestions;
    /**
     * The only data source for the card: title, subject, duration, pass percentage, publish flag,
     * questions and marking values are all read from it each time the card is drawn.
     */
    public final Test test;

    /**
     * Parameter order differs from field order, and all four callbacks share the type P4.a.
     * Swapping two at a call site still compiles but wires the wrong button.
     */
    public TestSummaryCard2(Test test, String title, P4.a onManageQuestions, P4.a onToggleLive, P4.a onEdit, P4.a onDelete) {
        super(3);
        this.test = test;
        this.title = title;
        this.onManageQuestions = onManageQuestions;
        this.onToggleLive = onToggleLive;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * The method returns at once, after Q(), only when (changed & 81) == 16 and the composer's C()
     * is true. Otherwise it draws the whole card on composerImpl.
     */
    public final void invoke(r.s_2 cardScope, I.p composer, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        Test test = this.test;
        String label = this.title;
        P4.a onManageQuestions = this.onManageQuestions;
        P4.a onToggleLive = this.onToggleLive;
        P4.a onEdit = this.onEdit;
        P4.a onDelete = this.onDelete;
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
        I.u_2 composerImpl = (I.u_2) composer;

        // Card body column
        composerImpl.V(-483455358);
        // The column's measure policy comes from arrangement r.i_2.c and alignment U.b_2.u.
        // nodeFactory and setCompositeKeyHash are fetched once and reused by all five nodes.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // When composerImpl.a is not an I.e_2, I.l_2.a() is called. If that call returns, throw
        // null raises a NullPointerException, so drawing never continues past this point; each
        // node repeats the check.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The O flag chooses between p(nodeFactory) and k0(). The same flag also forces the
        // key-hash setter below to run.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // When O is false, the setter runs only if Q4.k_2.a finds the value from L() unequal to
        // the boxed current hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Header row: label tag and publish status
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.g, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 headerRowLocalMap = composerImpl.q();
        Q.e_2 headerRowContent = n0.w_2.a(fillMaxWidth);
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
        I.w_2.C(composerImpl, headerRowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, headerRowLocalMap, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(headerRowHash))) {
            b0.q_2.v(headerRowHash, composerImpl, headerRowHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, headerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The tag is a surface with rounded corners of 6 in AppColors.tagBackground, and its
        // content is StyledTextContent built from the label.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), AppColors.tagBackground, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 1550067785, new StyledTextContent(label)), composerImpl, 12582912, 121);
        // The chip uses AppColors.publishedBackground when test.isPublished() is true and a fixed
        // color literal otherwise. Its content, PublishStatusLabel, also receives the test.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), test.isPublished() ? AppColors.publishedBackground : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, -1558876800, new PublishStatusLabel(test)), composerImpl, 12582912, 121);
        // One b0.q_2.y call follows the header row and one follows the stats row; the remaining
        // three come at the end of the method.
        b0.q_2.y(composerImpl, false, true, false, false);

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl, 6);
        String title = test.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.ui.text.TextStyle detailsStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // Example: subject Physics, 60 minutes and 40 percent give "विषय: Physics • समय: 60 मिनट •
        // उत्तीर्ण: 40%".
        F.g7.Text__4IGK_g("विषय: " + test.getSubject() + " • समय: " + test.getDurationMinutes() + " मिनट • उत्तीर्ण: " + test.getPassPercentage() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl, 6);

        // Stats row: question count, total marks and marking scheme
        r.f_2 spacedBy = b0.q_2.t(16, composerImpl, 693286680);
        U.h_2 top = U.b_2.r;
        n0.M_2 statsRowPolicy = r.T_2.rowMeasurePolicy(spacedBy, top, composerImpl, 6);
        composerImpl.V(-1323940314);
        int statsRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 statsRowLocalMap = composerImpl.q();
        Q.e_2 statsRowContent = n0.w_2.a(fillMaxWidth);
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
        I.w_2.C(composerImpl, statsRowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, statsRowLocalMap, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(statsRowHash))) {
            b0.q_2.v(statsRowHash, composerImpl, statsRowHash, setCompositeKeyHash);
        }
        // Here and in the icons row, the content is invoked directly and V(2058660585) follows;
        // the other nodes pass both to b0.q_2.w instead.
        statsRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.text.TextStyle countStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g("कुल प्रश्न: " + test.getQuestions().size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65534);
        // The count is the size of the question list. Total marks add getMarks() over every
        // question, so questions worth 1, 2 and 4 give "कुल अंक: 7", and an empty list shows 0.
        Iterator<Question> iterator = test.getQuestions().iterator();
        int marks = 0;
        while (iterator.hasNext()) {
            marks += iterator.next().getMarks();
        }
        F.g7.Text__4IGK_g("कुल अंक: " + marks, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // Both values are joined with literal signs: marksPerCorrect 4 and negativeMarks 1 give
        // "+4 / -1", drawn in AppColors.accent.
        F.g7.Text__4IGK_g("+" + test.getMarksPerCorrect() + " / -" + test.getNegativeMarks(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.accent, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl, 6);
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), composerImpl, 384, 3);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl, 6);

        // Actions row: start button and icon buttons
        composerImpl.V(693286680);
        n0.M_2 actionsRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.g, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int actionsRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 actionsRowLocalMap = composerImpl.q();
        Q.e_2 actionsRowContent = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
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
        I.w_2.C(composerImpl, actionsRowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, actionsRowLocalMap, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(actionsRowHash))) {
            b0.q_2.v(actionsRowHash, composerImpl, actionsRowHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, actionsRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The outlined button has corners of 8 and AppColors.buttonContent colors, and clicking it
        // calls onManageQuestions. Its label, QuestionCountButtonContent, also receives the test.
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        F.h0_2 buttonColors = F.i0_2.a.outlinedButtonColors_ro_MJ88(0L, AppColors.buttonContent, 0L, 0L, composerImpl, 0, 13);
        Q.e_2 buttonContent = Q.j_2.b(composerImpl, 729302488, new QuestionCountButtonContent(test));
        F.q0_2.OutlinedButton(onManageQuestions, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composerImpl, 805306368, 486);

        composerImpl.V(693286680);
        n0.M_2 iconsRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, top, composerImpl, 0);
        composerImpl.V(-1323940314);
        int iconsRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 iconsRowLocalMap = composerImpl.q();
        Q.e_2 iconsRowContent = n0.w_2.a(modifier);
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
        I.w_2.C(composerImpl, iconsRowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, iconsRowLocalMap, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(iconsRowHash))) {
            b0.q_2.v(iconsRowHash, composerImpl, iconsRowHash, setCompositeKeyHash);
        }
        iconsRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // Only the live-toggle icon is built on each call and receives the test. The edit and
        // delete buttons reuse the shared TestCardIcons composables.
        Q.e_2 toggleLiveIcon = Q.j_2.b(composerImpl, -1395466521, new ToggleLiveIcon(test));
        F.Q2_2.IconButton(onToggleLive, null, false, null, null, toggleLiveIcon, composerImpl, 196608, 30);
        F.Q2_2.IconButton(onEdit, null, false, null, null, TestCardIcons.editTestIcon, composerImpl, 196608, 30);
        F.Q2_2.IconButton(onDelete, null, false, null, null, TestCardIcons.deleteIcon, composerImpl, 196608, 30);
        // These three calls match the icons row, the actions row and the card column, innermost
        // first. Adding or removing a node means changing this count.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    /**
     * The third argument is unboxed with intValue and the others are cast, so wrong argument types
     * throw ClassCastException. The method always returns C4.m_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}
