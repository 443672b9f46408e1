/*
 * Draws the body of a card for one AdminSearchItem. A row holds a tinted icon box, a column with a
 * title row (title plus badge) above a subtitle, and a trailing chevron. The four captured fields
 * are fixed at construction and read on every invoke; $tintColor colours the icon and, faded, the
 * box and badge backgrounds. Each nested layout (row, icon box, column, title row) is opened by
 * the same sequence of composer calls, and the later y and u calls are placed to match that
 * nesting, so moving a child means moving those calls in step.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.AdminSearchItem;

import app.ui.theme.AppColors;

public final class AdminSearchItemCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Used at full strength for the icon, at 0.12 alpha behind it and at 0.1 alpha for the badge
     * surface; BadgeContent also receives it.
     */
    public final long $tintColor;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final AdminSearchItem $item;
    /**
     * Handed unchanged to BadgeContent, which builds the content of the badge surface beside the
     * title.
     */
    public final String $badge;

    public AdminSearchItemCard(long tintColor, androidx.compose.ui.graphics.vector.ImageVector icon, AdminSearchItem item, String badge) {
        super(3);
        this.$tintColor = tintColor;
        this.$icon = icon;
        this.$item = item;
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // 81 is binary 1010001, so the test reads bits 0, 4 and 6 of i and passes only when bit 4
        // alone is set. The body is then skipped only if composerImpl.C() also returns true, and
        // nothing is drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 $this$AdminSearchItemCard_u24lambda_u2415 = U.n_2.a;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h($this$AdminSearchItemCard_u24lambda_u2415, 14);
        U.h_2 vertical = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // `vertical` (U.b_2.s) is reused by the title row further down, so both rows share the
        // same cross-axis alignment argument.
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // Computed once and checked before each of the four nested nodes. If composerImpl.a is not
        // an I.e_2, I.l_2.a() runs and `throw null` raises a NullPointerException before anything
        // is emitted.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When composerImpl.O is true, a node is made from nodeFactory through p; otherwise k0 is
        // called. The same branch repeats in every nested block.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written through b0.q_2.v only when composerImpl.O is true or the value from
        // L() differs from currentCompositeKeyHash. An unchanged hash on a later pass causes no
        // write.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // Round tinted box holding the item icon
        U.q_2 clippedBox = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i($this$AdminSearchItemCard_u24lambda_u2415, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long tintColor = this.$tintColor;
        // The background is tintColor with alpha 0.12. With an opaque red tint, for example, the
        // box shows that red at 12% opacity behind an icon drawn in full red.
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(clippedBox, androidx.compose.ui.graphics.Color.copy(0.12f, tintColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocals = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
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
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i($this$AdminSearchItemCard_u24lambda_u2415, 20);
        // The icon gets the undimmed tintColor, and c_2.i receives 20 here against 40 for the
        // clipped box around it.
        F.S2_2.Icon_ww6aTOc_3(this.$icon, null, iconModifier, tintColor, composerImpl, 432, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l($this$AdminSearchItemCard_u24lambda_u2415, 12), composerImpl, 6);
        U.q_2 modifier = r.U_2.a(rowScope, $this$AdminSearchItemCard_u24lambda_u2415, 1.0f);
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(modifier);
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
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The title row is laid out with fillElement and horizontal arrangement r.i_2.g. The title
        // text and the badge surface are its two children.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontal = r.i_2.g;
        composerImpl.V(693286680);
        n0.M_2 titleRowPolicy = r.T_2.rowMeasurePolicy(horizontal, vertical, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 titleRowLocals = composerImpl.q();
        Q.e_2 titleRowContent = n0.w_2.a(fillElement);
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
        I.w_2.C(composerImpl, titleRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        b0.q_2.w(0, titleRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        AdminSearchItem item = this.$item;
        String title = item.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleBaseStyle = materialTheme.getTypography(composerImpl, 0).i;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        // The mask 16777210 clears bits 0 and 2, so only the colour (AppColors.textPrimary) and
        // the bold weight replace values from typography entry i.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBaseStyle, AppColors.textPrimary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(title, r.U_2.a(rowScope, $this$AdminSearchItemCard_u24lambda_u2415, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57340);
        // The badge has corner radius argument 4 and colour tintColor at 0.1 alpha. Its content
        // comes from BadgeContent built from $badge and the same tint, passed to Q.j_2.b under key
        // -534009720.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), androidx.compose.ui.graphics.Color.copy(0.1f, tintColor), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, -534009720, new BadgeContent(this.$badge, tintColor)), composerImpl, 12582912, 121);
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c($this$AdminSearchItemCard_u24lambda_u2415, 2), composerImpl, 6);
        // The subtitle mask 16777214 clears only bit 0, so only the colour AppColors.textSecondary
        // replaces a value from typography entry l.
        F.g7.Text__4IGK_g(item.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 3072, 57342);
        // This run of u calls comes after the column's last child and before the chevron, so the
        // chevron is emitted as a child of the outer row rather than of the column.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Trailing chevron
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.textMuted, composerImpl, 3120, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
