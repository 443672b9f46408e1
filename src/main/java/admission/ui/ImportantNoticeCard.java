/*
 * Emits the body of a card for an admission screen: one row holding an icon tinted with o4.a.b, a
 * spacer, and then a column with a bold heading and a two-bullet body about the generated Student
 * ID (example MBLSTU000001) and about logging in with a Student ID or mobile number and a
 * password. All text is fixed Hindi copy and nothing is read from state, so one shared INSTANCE
 * serves every caller. Both nested layouts go through the same setup sequence of measure policy,
 * key hash, locals, the composer.O-dependent step and content, and each one is closed by one
 * trailing b0.q_2.y call.
 */
package admission.ui;

import F.S2_2;
import F.b3_2;
import F.g7;

public final class ImportantNoticeCard extends Q4.l_2 implements P4.f_2 {

    /**
     * Built with arity 3 to match the three-argument invoke; the class has no fields, so sharing
     * this one instance carries no state between callers.
     */
    public static final ImportantNoticeCard INSTANCE = new ImportantNoticeCard(3);

    @Override // P4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 cardScope, I.p composerParam, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        // Masking with 81 keeps bits 0, 4 and 6, and only a result of exactly 16 (for example
        // changed = 16 or 18) lets the composer cut the call short; changed = 0 or 17 always emits
        // the whole card.
        if ((changed & 81) == 16) {
            I.u_2 skipComposer = (I.u_2) composerParam;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }

        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        U.h_2 rowAlignment = U.b_2.r;
        I.u_2 composer = (I.u_2) composerParam;
        composer.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, rowAlignment, composer, 48);
        composer.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 rowLocals = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(paddedModifier);
        // Read from composer.a once and reused for the column check below; when it is false,
        // I.l_2.a is called and then null is thrown, so the rest of the card is not emitted.
        boolean hasApplier = composer.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composer, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer.O || !Q4.k_2.a(composer.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);

        S2_2.Icon_ww6aTOc_3(
                D4.H_2.q(),
                null,
                androidx.compose.foundation.layout.c_2.i(modifier, 22),
                o4.a.b,
                composer,
                432,
                0
        );

        // Horizontal spacer, then the text column starts
        b0.q_2.z(modifier, 10, composer, 6, -483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 columnLocals = composer.q();
        Q.e_2 columnContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, columnPolicy, setMeasurePolicy);
        I.w_2.C(composer, columnLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composer), composer, 2058660585);

        // The heading style starts from typography field m, and copy$default mask 16777210 leaves
        // bits 0 and 2 clear, so only the colour o4.a.b and Bold replace base fields.
        g7.Text__4IGK_g(
                "महत्वपूर्ण सूचना",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).m,
                        o4.a.b,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.Bold,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777210
                ),
                composer,
                6,
                0,
                65534
        );

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer, 6);

        // Both bullets are one string split by \n, so they go through a single Text call; mask
        // 16646140 clears bits 0, 1 and 17, so the colour o4.a.q and the values built from 12 and
        // 18 replace fields of typography field l.
        g7.Text__4IGK_g(
                "• प्रत्येक छात्र का एक अद्वितीय Student ID (जैसे: MBLSTU000001) जनरेट होता है।\n• छात्र लॉगिन करने के लिए अपनी Student ID या मोबाइल नंबर और पासवर्ड का उपयोग कर सकते हैं।",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        b3_2.a.getTypography(composer, 0).l,
                        o4.a.q,
                        N3.u_2.w(12),
                        null,
                        null,
                        0L,
                        0,
                        N3.u_2.w(18),
                        null,
                        null,
                        16646140
                ),
                composer,
                6,
                0,
                65534
        );

        // Two identical calls, one per layout opened above, closing the text column and then the
        // row; adding or removing a nested layout means changing this count to match.
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);
    }

    public ImportantNoticeCard(int arity) {
        super(arity);
    }
}
