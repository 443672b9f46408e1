/*
 * Builds the body of a test card inside a card scope: a padded column with a header row (subject
 * tag and free badge), the bold test title, and a footer row (questions, duration, marks). The
 * column and both rows repeat the same manual sequence of group start, measure policy, key hash,
 * node creation or reuse, property setters and content. Each one is closed by its own b0.q_2.y
 * call, in reverse order of opening. Every text is taken from the Test fixed at construction.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

public final class TestCardContent2 extends Q4.l_2 implements P4.f_2 {
    public final Test $test;

    public TestCardContent2(Test test) {
        super(3);
        this.$test = test;
    }

    @Override // P4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ColumnScope, I.p composer, int intValue) {
        Q4.k_2.f(ColumnScope, "$this$Card");
        // Same skip test as the other card content: if the flags masked with 81 equal 16 and C()
        // holds, Q() is called and nothing is drawn.
        if ((intValue & 81) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // Only the outer column uses this 14-unit modifier from b_2.h; both rows below use the
        // fill modifier c_2.a.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
        I.u_2 composer3 = (I.u_2) composer;
        composer3.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer3, 0);
        composer3.V(-1323940314);
        int i = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 localMap = composer3.q();
        p0.k_2.n.getClass();
        p0.i_2 function0 = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(paddedModifier);
        // This applier check and the throw null after it appear again before each row node is
        // created.
        if (!(composer3.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        if (composer3.O) {
            composer3.p(function0);
        } else {
            composer3.k0();
        }
        I.w_2.C(composer3, measurePolicy, p0.j_2.f);
        I.w_2.C(composer3, localMap, p0.j_2.e);
        p0.h_2 function2 = p0.j_2.g;
        if (composer3.O || !Q4.k_2.a(composer3.L(), Integer.valueOf(i))) {
            b0.q_2.v(i, composer3, i, function2);
        }
        // Column content begins here; everything up to the last two y calls is emitted inside the
        // column.
        b0.q_2.w(0, content, new I.P0_2(composer3), composer3, 2058660585);
        // header row: subject tag and free badge
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        r.c_2 alignmentHorizontal = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composer3.V(693286680);
        n0.M_2 measurePolicy2 = r.T_2.rowMeasurePolicy(alignmentHorizontal, verticalAlignment, composer3, 54);
        composer3.V(-1323940314);
        int i2 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 localMap2 = composer3.q();
        Q.e_2 content2 = n0.w_2.a(modifier);
        if (!(composer3.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        if (composer3.O) {
            composer3.p(function0);
        } else {
            composer3.k0();
        }
        I.w_2.C(composer3, measurePolicy2, p0.j_2.f);
        I.w_2.C(composer3, localMap2, p0.j_2.e);
        if (composer3.O || !Q4.k_2.a(composer3.L(), Integer.valueOf(i2))) {
            b0.q_2.v(i2, composer3, i2, function2);
        }
        b0.q_2.w(0, content2, new I.P0_2(composer3), composer3, 2058660585);
        Test test = this.$test;
        // The subject tag is a Surface with 4-unit rounded corners and the tag background colour;
        // TestSubjectText2 draws its text from the same test.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), AppColors.tagBackground, 0L, 0.0f, 0.0f, null, Q.j_2.b(composer3, -1450035160, new TestSubjectText2(test)), composer3, 12582912, 121);
        UiComponentsKt.FreeBadge(null, null, composer3, 0, 3);
        // Closes the header row, so the spacer and title after it go back into the column.
        b0.q_2.y(composer3, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer3, 6);
        // The title style copies typography entry i with only the font weight set to bold.
        g7.Text__4IGK_g(test.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer3, 0, 3120, 55294);
        // footer row: question count, duration and marks
        A.n_2.o(modifierCompanion, 6, composer3, 6, 693286680);
        r.c_2 alignmentHorizontal2 = r.i_2.g;
        U.h_2 verticalAlignment2 = U.b_2.r;
        n0.M_2 measurePolicy3 = r.T_2.rowMeasurePolicy(alignmentHorizontal2, verticalAlignment2, composer3, 6);
        composer3.V(-1323940314);
        int i3 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 localMap3 = composer3.q();
        Q.e_2 content3 = n0.w_2.a(modifier);
        if (!(composer3.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        if (composer3.O) {
            composer3.p(function0);
        } else {
            composer3.k0();
        }
        I.w_2.C(composer3, measurePolicy3, p0.j_2.f);
        I.w_2.C(composer3, localMap3, p0.j_2.e);
        if (composer3.O || !Q4.k_2.a(composer3.L(), Integer.valueOf(i3))) {
            b0.q_2.v(i3, composer3, i3, function2);
        }
        // Unlike the column and the header row, content3 is invoked directly and the group
        // V(2058660585) is opened after it, not through b0.q_2.w.
        content3.invoke(new I.P0_2(composer3), composer3, 0);
        composer3.V(2058660585);
        // Example: 100 questions and 60 minutes give 100, the questions word, a bullet, 60 and the
        // minutes word.
        String str = test.getTotalQuestions() + " प्रश्न • " + test.getDurationMinutes() + " मिनट";
        F.b3_2 materialThemeHolder = F.b3_2.a;
        g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composer3, 0).l, AppColors.textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composer3, 0, 0, 65534);
        // The marks use typography entry o in the primary colour and bold; 200 marks give 200
        // followed by the marks word.
        g7.Text__4IGK_g(test.getTotalMarks() + " अंक", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composer3, 0).o, AppColors.primary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer3, 0, 0, 65534);
        // The first call closes the footer row and the second closes the padded column; without
        // either, a group opened above would be left open.
        b0.q_2.y(composer3, false, true, false, false);
        b0.q_2.y(composer3, false, true, false, false);
    }
}
