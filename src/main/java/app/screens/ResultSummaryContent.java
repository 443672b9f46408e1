/*
 * Draws a column that summarises a test before it is submitted: a prompt, lines for total, solved
 * and unanswered counts, a spacer, then a warning line. The three counts are fixed at construction
 * and read on each call. The column is built by hand in a set order: open groups, make the measure
 * policy, create or reuse the node, write its properties, emit the children, then close everything
 * with b0.q_2.y.
 */
package app.screens;

import F.g7;

import app.theme.AppColors;

public final class ResultSummaryContent extends Q4.l_2 implements P4.e_2 {
    public final int $solvedCount;
    public final int $totalQuestions;
    public final int $unansweredCount;

    public ResultSummaryContent(int i, int i2, int i3) {
        super(2);
        this.$totalQuestions = i;
        this.$solvedCount = i2;
        this.$unansweredCount = i3;
    }

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Drawing is skipped only when the flags masked with 11 equal 2 and C() holds; Q() is then
        // called and nothing is emitted.
        if ((changed & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        r.d_2 horizontal = r.i_2.a;
        r.f_2 verticalSpacing = new r.f_2(6);
        I.u_2 composer3 = (I.u_2) composer;
        composer3.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalSpacing, U.b_2.u, composer3, 6);
        composer3.V(-1323940314);
        int i = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 localMap = composer3.q();
        p0.k_2.n.getClass();
        p0.i_2 function0 = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // The node is built only when the composer's field a is an I.e_2; otherwise I.l_2.a() runs
        // and throw null raises a NullPointerException if that call returns, so execution never
        // goes on.
        if (!(composer3.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        // When O is set, a new node comes from the factory function0; otherwise k0() is called
        // instead.
        if (composer3.O) {
            composer3.p(function0);
        } else {
            composer3.k0();
        }
        // The measure policy and the local map are written through the setters p0.j_2.f and
        // p0.j_2.e on every pass.
        I.w_2.C(composer3, measurePolicy, p0.j_2.f);
        I.w_2.C(composer3, localMap, p0.j_2.e);
        p0.h_2 function2 = p0.j_2.g;
        // The composite key hash i is written again only when O is set or the value read by L()
        // differs from it.
        if (composer3.O || !Q4.k_2.a(composer3.L(), Integer.valueOf(i))) {
            b0.q_2.v(i, composer3, i, function2);
        }
        b0.q_2.w(0, content, new I.P0_2(composer3), composer3, 2058660585);
        g7.Text__4IGK_g("कृपया अपना टेस्ट सारांश जांचें:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        // The bullet prefix is handed to b0.q_2.q, and the total is appended to the StringBuilder
        // it returns; with 40 questions the text ends in 40.
        StringBuilder summaryLine = b0.q_2.q(modifier, 4, composer3, 6, "• कुल प्रश्न: ");
        summaryLine.append(this.$totalQuestions);
        g7.Text__4IGK_g(summaryLine.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        // The solved count is always shown bold in the success colour, whatever its value.
        g7.Text__4IGK_g("• हल किए गए प्रश्न: " + this.$solvedCount, null, AppColors.success, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
        // Example: with 0 unanswered the line uses textSecondary, and with 3 it uses
        // AppColors.error.
        int i2 = this.$unansweredCount;
        // unanswered questions are highlighted only when there are any
        g7.Text__4IGK_g("• अनुत्तरित (Unanswered): " + i2, null, i2 > 0 ? AppColors.error : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer3, 6);
        // The closing note copies typography entry l, changing only the colour to
        // AppColors.warning.
        g7.Text__4IGK_g("सबमिट करने के बाद आप उत्तर नहीं बदल सकेंगे।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).l, AppColors.warning, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 6, 0, 65534);
        // Runs once, after the last child, and closes the column opened with the V calls above.
        b0.q_2.y(composer3, false, true, false, false);
    }
}
