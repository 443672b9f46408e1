/*
 * Fills a card with a column showing a test's title in bold white and a one-line Hindi summary of
 * its duration in minutes, pass percentage and total marks. The total is recomputed on every
 * render by adding getMarks() over getQuestions(). The column node is opened with a key hash, an
 * applier check, a branch on O, and then the policy, slot-table and key-hash setters.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class TestSummaryCard extends Lambda implements Function3 {
    public final Test test;

    public TestSummaryCard(Test test) {
        super(3);
        this.test = test;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p AlertDialog, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With i = 16, (i & 81) gives 16 and the body is bypassed through Q() if C() holds; with i
        // = 17 the test fails and the card is always drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) AlertDialog;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 b = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        I.u_2 composerImpl = (I.u_2) AlertDialog;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(b);
        // If the applier is not an I.e_2, I.l_2.a() is called, and throw null raises a
        // NullPointerException should control return.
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
        p0.h_2 setterOne = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setterOne);
        p0.h_2 setterTwo = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, setterTwo);
        p0.h_2 setterThree = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterThree);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        String title = this.test.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        // Mask 16777210 clears bits 0 and 2, so only the color (white) and the bold weight replace
        // the values from typography field h.
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // b0.q_2.q receives the opening Hindi text and returns the StringBuilder that the
        // duration, pass percentage and marks label are appended to.
        StringBuilder append = b0.q_2.q(U.n_2.a, 4, composerImpl, 6, "समय सीमा: ").append(this.test.getDurationMinutes()).append(" मिनट | उत्तीर्ण प्रतिशत: ").append(this.test.getPassPercentage()).append("% | कुल अंक: ");
        Iterator<Question> iterator = this.test.getQuestions().iterator();
        int total = 0;
        // Adds the marks of every question in order. With marks 2, 3 and 5, the summary ends in
        // 10, and a test with no questions shows 0.
        while (iterator.hasNext()) {
            total += iterator.next().getMarks();
        }
        String summary = append.append(total).toString();
        // Mask 16777214 clears only bit 0, so only the color changes: white at alpha 0.85, fainter
        // than the title.
        androidx.compose.ui.text.TextStyle summaryStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.85F, androidx.compose.ui.graphics.Color.White), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        I.u_2 composerImpl2 = composerImpl;
        F.g7.Text__4IGK_g(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl2, 0, 0, 65534);
        // This y(...) call follows the summary line, after all of the column's content.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
