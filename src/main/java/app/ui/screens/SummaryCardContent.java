/*
 * Builds the body of a card as a padded column of two rows, each holding an icon, a fixed-width
 * spacer and a line of text. The first row shows primaryText beside the y2.a.n() icon tinted
 * iconTint. The second shows secondaryText beside the S2.b_2.D() icon tinted accent. Both texts
 * are read from summaryState while the rows are built and use the k typography entry. The column
 * and each row is matched by its own b0.q_2.y call, and the inner ones come first.
 */
package app.ui.screens;

public final class SummaryCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Holds the CoordinatorSummary; only its primaryText and secondaryText are read.
     */
    public final I.q1_2 summaryState;

    public SummaryCardContent(I.q1_2 summaryState) {
        this.summaryState = summaryState;
        // The 3 given to super matches the three parameters of the typed invoke.
        super(3);
    }

    @Override // P4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 cardScope, I.p composer, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        // Skip when nothing changed since the last composition
        if ((changed & 81) == 16) {
            // Reached only when changed & 81 equals 16: changed = 16 qualifies, and changed = 17
            // gives 17, so it goes straight to layout.
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // modifier is the unpadded base. Only the column gets the 14 padding, and the rows, icons
        // and spacers all start again from this base.
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        r.d_2 startArrangement = r.i_2.a;
        // The 8 given to r.f_2 goes into columnMeasurePolicy for the column only. The rows use the
        // r.i_2.a arrangement instead.
        r.f_2 spacing = new r.f_2(8);
        I.u_2 composerImpl = (I.u_2) composer;
        // Column holding two icon rows
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // The I.e_2 check runs once here, and its result is reused for both rows rather than
        // reading composerImpl.a again.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            // If I.l_2.a() returns, throw null raises a NullPointerException, so no node is built
            // unless the check passed.
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // setMeasurePolicy, setLocalMap and setHash are captured once and reused by both rows.
        // Each row still supplies its own policy, local map and key hash.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The vertical alignment U.b_2.s and the arrangement r.i_2.a are shared by both rows, and
        // each row builds its own rowMeasurePolicy from them.
        U.h_2 verticalAlignment = U.b_2.s;
        // First row
        composerImpl.V(693286680);
        r.d_2 rowArrangement = r.i_2.a;
        n0.M_2 firstRowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        // Each row takes a fresh key hash (currentCompositeKeyHash2, then
        // currentCompositeKeyHash3) and compares it separately before calling b0.q_2.v.
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 firstRowLocalMap = composerImpl.q();
        Q.e_2 firstRowContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, firstRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, firstRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setHash);
        }
        // Unlike the column, whose content goes through b0.q_2.w, each row invokes its content
        // object directly and then calls V(2058660585) itself.
        firstRowContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector firstIcon = y2.a.n();
        long iconTint = o4.AppColors.iconTint;
        // The 20 passed to c_2.i for the icon and the 10 passed to c_2.l for the spacer are reused
        // unchanged by the second row.
        float iconSize = 20;
        F.S2_2.Icon_ww6aTOc_3(firstIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, composerImpl, 432, 0);
        float spacerWidth = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth), composerImpl, 6);
        I.q1_2 summaryState = this.summaryState;
        // summaryState.getValue() is read here and read again for secondaryText, so each row shows
        // the state current when its text is built.
        String primaryText = ((app.ui.state.CoordinatorSummary) summaryState.getValue()).primaryText;
        F.b3_2 theme = F.b3_2.a;
        F.g7.Text__4IGK_g(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).k, composerImpl, 0, 0, 65534);
        // Ends the first row's block; the second row must begin after this call, not inside it.
        b0.q_2.y(composerImpl, false, true, false, false);
        // Second row
        composerImpl.V(693286680);
        n0.M_2 secondRowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 secondRowLocalMap = composerImpl.q();
        Q.e_2 secondRowContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, secondRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, secondRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setHash);
        }
        secondRowContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        // The second row mirrors the first, differing only in the S2.b_2.D() icon, the accent tint
        // and secondaryText.
        androidx.compose.ui.graphics.vector.ImageVector secondIcon = S2.b_2.D();
        long accent = o4.AppColors.accent;
        F.S2_2.Icon_ww6aTOc_3(secondIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), accent, composerImpl, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth), composerImpl, 6);
        F.g7.Text__4IGK_g(((app.ui.state.CoordinatorSummary) summaryState.getValue()).secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).k, composerImpl, 0, 0, 65534);
        // Pairs with the second row, and the next call pairs with the column. Adding or removing a
        // row means adding or removing one of these calls too.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
