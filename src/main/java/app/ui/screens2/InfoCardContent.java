/*
 * Draws the body of a card: a padded column holding a row with a tinted icon box and a bold title,
 * then a spacer and a medium-weight subtitle. Each of the three layout nodes (column, row and box)
 * is opened with the same steps: group start, measure policy, applier check, node creation or
 * reuse, then setter calls. The nodes are closed with b0.q_2.y in reverse order: the box after the
 * icon, the row after the title, and the column after the subtitle. The container color tints the
 * icon at full strength and its box at reduced alpha.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class InfoCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Packed color used at full strength as the icon tint and as the base for the faint box
     * background.
     */
    public final long $containerColor;
    public final String $subtitle;
    public final String $title;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;

    /**
     * Parameters arrive as subtitle then title, both Strings, so swapping them at a call site
     * compiles and silently exchanges the two texts.
     */
    public InfoCardContent(long containerColor, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, String title) {
        super(3);
        this.$subtitle = subtitle;
        this.$containerColor = containerColor;
        this.$title = title;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // The whole card body is left unemitted when the flags equal 16 under mask 81 and C()
        // returns true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Content is padded by 14 inside the fill modifier before the column measures it.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 14);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable = composerImpl2.q();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // The applier check is computed once and reused for the row and the box below, since all
        // three nodes go through the same composer.
        boolean hasApplier = composerImpl2.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is set, the node factory is handed to p; otherwise k0 runs. The measure policy,
        // slot table and hash setters follow in the same order for each node.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 nodeComposeSetter = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, nodeComposeSetter);
        p0.h_2 nodeComposeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, slotTable, nodeComposeSetter2);
        p0.h_2 nodeComposeSetter3 = p0.j_2.g;
        // The hash is written only when inserting (O set) or when the value from L() differs from
        // the current hash; the row and box repeat this check with their own hashes.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeComposeSetter3);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.c_2 arrangementSpacing = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable2 = composerImpl2.q();
        Q.e_2 materializer2 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, nodeComposeSetter);
        I.w_2.C(composerImpl2, slotTable2, nodeComposeSetter2);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, nodeComposeSetter3);
        }
        b0.q_2.w(0, materializer2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Tinted icon box: clipped 36dp square with a 12% alpha background of the container color
        U.q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long containerColor = this.$containerColor;
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.12F, containerColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl2.V(733328855);
        n0.M_2 measurePolicyBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable3 = composerImpl2.q();
        Q.e_2 materializer3 = n0.w_2.a(iconBoxModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyBoxMeasurePolicy, nodeComposeSetter);
        I.w_2.C(composerImpl2, slotTable3, nodeComposeSetter2);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, nodeComposeSetter3);
        }
        b0.q_2.w(0, materializer3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The icon is drawn at size 20 inside the 36 box, with containerColor as its tint and no
        // content description.
        F.S2_2.Icon_ww6aTOc_3(this.$icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), containerColor, composerImpl2, 432, 0);
        // Closes the box, so the title that follows sits in the row next to the icon box.
        b0.q_2.y(composerImpl2, false, true, false, false);
        F.b3_2 materialThemeHolder = F.b3_2.a;
        // The title takes typography slot g, recolored with AppColors.onSurface and set to Bold
        // through copy$default.
        F.g7.Text__4IGK_g(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).g, AppColors.onSurface, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Closes the row, so the spacer and the subtitle below belong to the column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composerImpl2, 6);
        // The subtitle takes typography slot l with AppColors.onSurfaceVariant and Medium weight.
        F.g7.Text__4IGK_g(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).l, AppColors.onSurfaceVariant, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Closes the outer column opened at the start of the body.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
