/*
 * Draws the body of a card as one horizontal row with four parts. First comes a rounded square
 * filled with a gradient from AppColors.accent to AppColors.accentDark, holding a white
 * moon-and-cloud icon. Then comes a 16-unit spacer, a column of two text lines, and a trailing
 * icon described as "Open" and tinted with the accent color. A single shared instance serves every
 * use because the class holds no state. The row, the icon box and the column are each opened with
 * the same repeated sequence of composer calls, and the box is finished before the spacer and
 * column are added.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

import java.util.List;

public final class ClassEndInfoCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Arity 3 matches the three arguments the Object bridge unpacks; with no fields, one shared
     * instance is enough.
     */
    public static final ClassEndInfoCard INSTANCE = new ClassEndInfoCard(3);

    public ClassEndInfoCard(int arity) {
        super(arity);
    }

    /**
     * Bridge for callers that pass boxed values: the card scope, the composer and a Number flag
     * word are cast, the flag is unboxed to int, and C4.m_2.a is returned after drawing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    /**
     * The short branch is taken only when ($changed & 81) equals 16 and the composer's C() returns
     * true. For example, $changed = 16 or 18 gives 16 after masking and XOR with 16 gives 0, so
     * Q() is called and nothing else is emitted. $changed = 17 gives 17, the XOR leaves 1, and the
     * whole row is built.
     */
    public final void invoke(r.s_2 Card, I.p composer, int $changed) {
        if (((($changed & 81) ^ 16) == 0) && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
            U.h_2 vertical = U.b_2.s;
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(693286680);
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl, 48);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash2 = composerImpl.q();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 materializeModifier = n0.w_2.a(modifier2);
            // The applier check is computed once here and reused before the box and the column.
            // When it fails, I.l_2.a() runs and null is thrown, which raises a
            // NullPointerException before any node is created.
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // The same choice between p(nodeComposeFactory) and k0() is repeated for each of the
            // three nested nodes, so a change here must be mirrored at the box and the column.
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 measurePolicySetter = p0.j_2.f;
            I.w_2.C(composerImpl, rowMeasurePolicy, measurePolicySetter);
            p0.h_2 localMapSetter = p0.j_2.e;
            I.w_2.C(composerImpl, currentCompositeKeyHash2, localMapSetter);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScopeInstance = r.V_2.a;
            // The box is sized 60 and clipped to a 14-corner rounded shape before the background
            // is applied, so the gradient is painted only inside the rounded outline.
            U.q_2 modifier3 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 60), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14));
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            // These two colors are reused later: gradientEnd colors the title text and
            // gradientStart tints the trailing icon, so changing either one restyles more than the
            // gradient.
            long gradientStart = AppColors.accent;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = AppColors.accentDark;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            List gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
            // Running the gradient from Offset.Zero to Offset.Infinite stretches it across the
            // whole box, from its top-left corner to its bottom-right corner.
            long offset = androidx.compose.ui.geometry.Offset.Zero;
            long offset2 = androidx.compose.ui.geometry.Offset.Infinite;
            U.q_2 background = androidx.compose.foundation.a.a(modifier3, new androidx.compose.ui.graphics.LinearGradient(gradientColors, null, offset, offset2, 0));
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash5 = composerImpl.q();
            Q.e_2 materializeModifier2 = n0.w_2.a(background);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rememberBoxMeasurePolicy, measurePolicySetter);
            I.w_2.C(composerImpl, currentCompositeKeyHash5, localMapSetter);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash4)) {
                b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The icon vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector moonIcon = N3.u_2.n;
            if (moonIcon == null) {
                // The builder uses a 24 by 24 size and viewport, and two filled paths are added to
                // it in order: the moon shape first, then the cloud shape.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                long fillColor;
                // fillColor is assigned inside the constructor argument so the same Black value
                // can be reused for the cloud's fill. The path color matters little on screen,
                // because Icon paints the vector with the White tint given below.
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor = androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder moonPath = A.n_2.a(11.1f, 12.08f);
                moonPath.c(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                moonPath.c(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                moonPath.d(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                moonPath.c(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                moonPath.d(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                moonPath.c(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                moonPath.d(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                moonPath.d(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                moonPath.d(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                moonPath.c(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
                moonPath.b();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, moonPath.b, 0, fill);
                androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                androidx.compose.ui.graphics.vector.PathBuilder cloudPath = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                cloudPath.i(7.0f, 16.0f);
                cloudPath.h(-0.18f, 0.0f);
                cloudPath.c(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                cloudPath.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                cloudPath.k(1.34f, 3.0f, 3.0f, 3.0f);
                cloudPath.d(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                cloudPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                cloudPath.c(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                cloudPath.b();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, cloudPath.b, 0, fill2);
                // One assignment stores the finished vector both in the local and in N3.u_2.n, so
                // later compositions find it non-null and skip the path building.
                moonIcon = N3.u_2.n = iconBuilder.b();
            }
            long iconTint = androidx.compose.ui.graphics.Color.White;
            // The icon is drawn at 32 inside the 60 box, and its null content description marks it
            // as decorative for accessibility services.
            F.S2_2.Icon_ww6aTOc_3(moonIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), iconTint, composerImpl, 3504, 0);
            b0.q_2.y(composerImpl, false, true, false, false);
            // This spacer is 16 wide and separates the gradient box from the text column.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 16), composerImpl, 6);
            U.q_2 modifier5 = r.U_2.a(rowScopeInstance, modifier, 1.0f);
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash6 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash7 = composerImpl.q();
            Q.e_2 materializeModifier3 = n0.w_2.a(modifier5);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, measurePolicySetter);
            I.w_2.C(composerImpl, currentCompositeKeyHash7, localMapSetter);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash6)) {
                b0.q_2.v(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier3, new I.P0_2(composerImpl), composerImpl, 2058660585);
            F.b3_2 materialThemeHolder = F.b3_2.a;
            // The title copies typography style h, overriding the color with accentDark
            // (gradientEnd) and the weight with ExtraBold.
            F.g7.Text__4IGK_g("B.   (CLASS END)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).h, gradientEnd, 0L, androidx.compose.ui.text.font.FontWeight.ExtraBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl, 6);
            // The subtitle copies typography style l in AppColors.textSecondary, with a size taken
            // from N3.u_2.w(12).
            F.g7.Text__4IGK_g("     ,    GPS  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).l, AppColors.textSecondary, N3.u_2.w(12), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65534);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The trailing icon's content description is "Open" and its tint is gradientStart,
            // which matches the first color of the gradient box.
            F.S2_2.Icon_ww6aTOc_3(N3.u_2.l(), "Open", null, gradientStart, composerImpl, 48, 4);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
    }
}
