/*
 * Draws the body of the new-joining Card: an outer row holding an inner row and, after it, a
 * trailing arrow-style icon tinted AppColors.accent. The inner row contains a rounded accent box
 * with a white icon, plus a column with a bold title and a medium-weight Hindi subtitle. The
 * generic invoke unboxes its arguments for the typed invoke. All four nodes follow the same order:
 * measure policy, key hash, locals, node creation, setters, content.
 */
package app.signup;

import F.S2_2;
import F.b3_2;
import F.g7;

import I.P0_2;

import theme.AppColors;

public final class NewJoiningCard extends Q4.l_2 implements P4.f_2 {
    /**
     * The single shared instance is used as Card content; its arity of 3 matches the three
     * parameters of the typed invoke.
     */
    public static final NewJoiningCard INSTANCE = new NewJoiningCard(3);

    /**
     * Casts the scope to r.s_2 and the composer to I.p, and unboxes changed as a Number; it always
     * returns C4.m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * Emits the row, the inner row, the box and the column in that order, all through
     * composerImpl, which is the same object as composer.
     */
    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        Q4.k_2.f(Card, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 baseModifier = U.n_2.a;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 rowArrangement = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        // The hash is captured per node so that each conditional key-hash set compares against its
        // own node's value.
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // Evaluated once; the repeated checks before later nodes test this same boolean, so a
        // failure always happens at the first check, with I.l_2.a() and then a
        // NullPointerException from throw null.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.O picks between p(nodeFactory) and k0(), and the same flag forces the
        // key-hash setter below.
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
        // Only the key hash is conditional; it is written when O is set or when the Q4.k_2.a test
        // of L() against this hash is false.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // With the 1.0f argument on baseModifier, this inner row holds the box and the text,
        // leaving the trailing icon outside it.
        U.q_2 innerRowModifier = r.U_2.a(r.V_2.a, baseModifier, 1.0f);
        composerImpl.V(693286680);
        n0.M_2 innerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 innerRowLocals = composerImpl.q();
        Q.e_2 innerRowContent = n0.w_2.a(innerRowModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        b0.q_2.w(0, innerRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // The 44-unit box is clipped to RoundedCornerShapeKt.a and filled with accentColor with
        // RectangleShape.
        U.q_2 iconBoxShape = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // Held in a local because the trailing icon tint reuses the same accent, so changing
        // AppColors.accent recolours both.
        long accentColor = AppColors.accent;
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxShape, accentColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocals = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!validApplier) {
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
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        // The box content is called directly, as in the download card, before V(2058660585) and
        // the white 24-unit D4.H_2.s() icon.
        boxContent.invoke(new P0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector boxIcon = D4.H_2.s();
        long boxIconTint = androidx.compose.ui.graphics.Color.White;
        S2_2.Icon_ww6aTOc_3(boxIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 24), boxIconTint, composerImpl, 3504, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        // Separates the box from the column: it passes 12 together with the column key -483455358.
        b0.q_2.z(baseModifier, 12, composerImpl, 6, -483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(baseModifier);
        if (!validApplier) {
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
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash4)) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        // The title copies typography h with a colour literal and Bold; the subtitle copies l with
        // AppColors.subtitleColor and Medium.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, androidx.compose.ui.graphics.ColorKt.Color(4287774734L), 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g("3. New Joining (नई जॉइनिंग)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        g7.Text__4IGK_g("सदस्य (₹0) / शिक्षक एवं समन्वयक पद आवेदन", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtitleColor, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        // These u calls come after the column's b0.q_2.y and before the trailing icon, so the icon
        // ends up outside the inner row; their order has to stay matched with the groups opened
        // above.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The trailing icon uses the accent tint with flag value 48, where the download card
        // passes 3120 for the same call.
        S2_2.Icon_ww6aTOc_3(S2.b_2.v(), null, null, accentColor, composerImpl, 48, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Passes arity to Q4.l_2; INSTANCE supplies 3.
     */
    public NewJoiningCard(int arity) {
        super(arity);
    }
}
