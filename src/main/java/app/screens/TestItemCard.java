/*
 * Fills a card for one test. It emits a Row by hand through the composer: start, node create or
 * reuse, measure policy, slot table and key hash, then content. The Row's first child is a
 * weighted Column with the bold title and a detail line; its second is a Button that runs
 * TestSelectAction2 with onTestClick and the test. The Column is emitted the same way inside the
 * Row, and the two closing b0.q_2.y calls end the Column first and then the Row.
 */
package app.screens;

import F.g7;

import app.ui.screens.TestSelectAction2;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

public final class TestItemCard extends Q4.l_2 implements P4.f_2 {
    public final P4.c_2 onTestClick;

    public final Test test;

    public TestItemCard(Test test, P4.c_2 onTestClick) {
        super(3);
        this.test = test;
        this.onTestClick = onTestClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        Q4.k_2.f($this$Card, "$this$Card");
        // 81 keeps bits 0, 4 and 6; the result is 16 only when bit 4 alone is set (i = 16 passes,
        // 17 or 80 does not), and only then may C() lead to a skip.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
        U.h_2 alignment = U.b_2.s;
        r.c_2 arrangement = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) composer;
        // Row: title and details on the left, start button on the right
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 rowMeasureBlock = n0.w_2.a(rowModifier);
        // The result is computed once and reused for the nested Column. On failure I.l_2.a() runs,
        // and throw null then raises NullPointerException if it returns.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }

        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setSlotTable = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, setSlotTable);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the stored L() differs, so an unchanged
        // hash is not applied again.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Opens the Row's content; everything up to the final y call lands inside it, and
        // reordering these emits breaks the pairing with the closes.
        b0.q_2.w(0, rowMeasureBlock, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Column taking the remaining width of the row
        U.q_2 weightModifier = r.U_2.a(r.V_2.a, modifierCompanion, 1.0f);
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable1 = composerImpl.q();
        Q.e_2 columnMeasureBlock = n0.w_2.a(weightModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }

        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, slotTable1, setSlotTable);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash1))) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnMeasureBlock, new I.P0_2(composerImpl), composerImpl, 2058660585);

        Test test = this.test;
        F.b3_2 theme = F.b3_2.a;
        // The mask 16777211, that is 0xFFFFFB, clears only bit 2, so the bold weight is the one
        // override on the typography's i style.
        g7.Text__4IGK_g(test.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composerImpl, 6);
        // Joins subject, question count and minutes with bullets and fixed unit words; for example
        // "Math", 20 and 30 give "Math • 20 … • 30 …" with the words in place of the dots. The
        // mask 16777214 overrides only the color.
        g7.Text__4IGK_g(test.getSubject() + " \u2022 " + test.getTotalQuestions() + " \u092a\u094d\u0930\u0936\u094d\u0928 \u2022 " + test.getDurationMinutes() + " \u092e\u093f\u0928\u091f",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, AppColors.SecondaryText,
                        0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // Closes the Column so that the Button becomes the Row's second child.
        b0.q_2.y(composerImpl, false, true, false, false);

        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(
                AppColors.ButtonContainer, 0L, 0L, 0L, composerImpl, 0, 14
        );
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        r.N_2 buttonPadding = new r.N_2(12, 6, 12, 6);
        // The button's action carries tag 2; the surrounding card's click in
        // UpcomingTestsSectionLambda uses tag 1 with the same callback and test.
        F.q0_2.Button(
                new TestSelectAction2(this.onTestClick, test, 2), null, false, buttonShape, buttonColors,
                null, null, buttonPadding, null,
                ComposableSingletons2.quaternaryLambda,
                composerImpl, 817889280, 358
        );

        // Closes the Row opened at the start, ending the card's content.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
