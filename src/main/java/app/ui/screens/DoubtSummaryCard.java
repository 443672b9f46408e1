/*
 * Card body for an attendance summary: a padded Column of three texts. It shows a fixed Hindi
 * heading, the percentage in extra-bold, and a line with the total record count and the present
 * count. The three integers are fixed at construction and only formatted here; nothing in this
 * class derives the percentage from the counts or checks that it lies in 0 to 100.
 */
package app.ui.screens;

public final class DoubtSummaryCard extends Q4.l_2 implements P4.f_2 {
    public final int percentage;
    public final int totalRecords;
    public final int presentCount;

    public DoubtSummaryCard(int percentage, int totalRecords, int presentCount) {
        this.percentage = percentage;
        this.totalRecords = totalRecords;
        this.presentCount = presentCount;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        Q4.k_2.f(Card, "$this$Card");
        // C() is consulted only when the flags masked with 0x51 equal 16. When it returns true,
        // Q() is called and nothing is drawn.
        if ((changed & 0x51) == 16) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
        U.g_2 alignment = U.b_2.v;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, alignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(paddedModifier);
        // If composerImpl.a is not an I.e_2, I.l_2.a() is called and then null is thrown, so if
        // a() returns normally a NullPointerException follows.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 theme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle headlineStyle = theme.getTypography(composerImpl, 0).h;
        long textColor = androidx.compose.ui.graphics.Color.White;
        // The mask 16777214 clears only bit 0, so only the color argument replaces the headline
        // style's value and every other field is kept.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(headlineStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g("औसत छात्र उपस्थिति दर", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl, 6);
        // The mask 16777210 clears bits 0 and 2, so both white and FontWeight.ExtraBold replace
        // the style's values while the rest of that typography style is kept.
        F.g7.Text__4IGK_g(A.n_2.g(new StringBuilder(), this.percentage, '%'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).a, textColor, 0L, androidx.compose.ui.text.font.FontWeight.ExtraBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        String recordsText = A.n_2.g(b0.q_2.q(modifier, 4, composerImpl, 6, "कुल दर्ज रिकॉर्ड: ").append(this.totalRecords).append(" (उपस्थित: "), this.presentCount, ')');
        // The detail line uses white at 0.9 alpha, so it is slightly dimmer than the two texts
        // above it.
        androidx.compose.ui.text.TextStyle detailStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.9F, textColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(recordsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
