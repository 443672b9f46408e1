/*
 * Body of the pass-rate card, drawn as a column with padding of 20. It has three lines: a title,
 * the average pass rate in bold and a line of totals, with spacers of height 4 between them. The
 * column node is opened, configured and filled in order, then closed off by b0.q_2.y after the
 * last text. The title and totals lines use white at 0.9 and 0.8 alpha. All three texts take their
 * figures from the AcademicReportSummary held in summary.
 */
package app.ui.screens;

import app.ui.state.AcademicReportSummary;
import app.ui.theme.AppColors;

public final class PassRateCardContent extends Q4.l_2 implements P4.f_2 {
    public final AcademicReportSummary summary;

    public PassRateCardContent(AcademicReportSummary summary) {
        super(3);
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p composer, int i) {
        Q4.k_2.f(card, "$this$Card");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
        U.g_2 horizontalAlignment = U.b_2.v;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        // The column uses r.i_2.c arrangement and horizontal alignment U.b_2.v, and its measure
        // policy is written into the node under p0.j_2.f.
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(paddedModifier);
        // Inlined layout node setup of the Column
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // A node is created from nodeFactory only while O is set; otherwise k0 runs.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 theme = F.b3_2.a;
        // The title copies typography style i with white at 0.9 alpha and keeps every other field
        // of that style.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).i, androidx.compose.ui.graphics.Color.copy(0.9f, androidx.compose.ui.graphics.Color.White), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g("संस्थान औसत उत्तीर्ण दर (Pass Rate)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        float spacerHeight = 4;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composerImpl, 6);
        AcademicReportSummary reportSummary = this.summary;
        // The text comes from A.n_2.g, given a new StringBuilder, averagePassRate and the '%'
        // character.
        String passRate = A.n_2.g(new StringBuilder(), reportSummary.averagePassRate, '%');
        androidx.compose.ui.text.TextStyle bodyStyle = theme.getTypography(composerImpl, 0).b;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        // The rate line copies typography style b, adding AppColors.passRateColor and bold weight.
        androidx.compose.ui.text.TextStyle passRateStyle = androidx.compose.ui.text.TextStyle.copy$default(bodyStyle, AppColors.passRateColor, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(passRate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passRateStyle, composerImpl, 0, 0, 65534);
        // Adds the spacer and starts the stats line
        String stats = b0.q_2.q(modifier, spacerHeight, composerImpl, 6, "कुल टेस्ट प्रयास: ")
                .append(reportSummary.totalTestsAttempted)
                .append(" • नामांकित छात्र: ")
                .append(reportSummary.totalStudents).toString();
        androidx.compose.ui.text.TextStyle statsStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.8f, androidx.compose.ui.graphics.Color.White), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(stats, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composerImpl, 0, 0, 65534);
        // This call comes after the last text, so everything above it is placed inside the column.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
