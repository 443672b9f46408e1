/*
 * Fills a card with one row: a gradient icon box holding a sun icon, a weighted text column with a
 * title and a subtitle, and a trailing "Open" icon tinted with the accent color. Each of the three
 * layouts is opened the same way: a group key, a measure policy, the composite key hash, the
 * locals and the materialized modifier, then node setup. The setters and the factory set up for
 * the row are reused by the box and the column. Each layout is closed in reverse order once its
 * children are emitted. The sun vector is built lazily and kept in a static field, so every
 * instance shares it.
 */
package app.ui.screens2;

import java.util.List;

import app.ui.theme.AppColors;

public final class ClassStartCard3 extends Q4.l_2 implements P4.f_2 {
    /**
     * Shared instance with arity 3, matching the three parameters of invoke. The class has no
     * fields, so one instance can serve every call.
     */
    public static final ClassStartCard3 INSTANCE = new ClassStartCard3(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p $composer, int it) {
        Q4.k_2.f(card, "$this$Card");
        // The mask checks the flags. With it = 16, 16 & 81 is 16, so the body returns early when
        // C() is true. With it = 17, the result is 17 and the card is always laid out.
        if ((it & 81) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // The row modifier is c_2.a padded by 20. The row aligns its children with U.b_2.s and is
        // arranged with r.i_2.a.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
        U.h_2 vertical = U.b_2.s;
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.V(693286680);
        n0.M_2 measurePolicyMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, $composer2, 48);
        $composer2.V(-1323940314);
        int compoundKeyHash$iv = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 localMap$iv = $composer2.q();
        p0.i_2 factory$iv$iv = p0.j_2.b;
        Q.e_2 materialized$iv = n0.w_2.a(modifierPadding);
        // The applier type is checked only once, here. The box and column blocks reuse this
        // boolean. On failure, I.l_2.a is called and `throw null` raises a NullPointerException.
        boolean validApplier = $composer2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        // When O is true, the node is created from the shared factory. Otherwise k0 is called
        // instead.
        if ($composer2.O) {
            $composer2.p(factory$iv$iv);
        } else {
            $composer2.k0();
        }
        // These setters, and the factory above, are declared inside the row block but are used
        // again by the box and column blocks, so they must stay ahead of those blocks.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C($composer2, measurePolicyMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C($composer2, localMap$iv, setLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash setter runs only when O is true or L() differs from the current hash, so an
        // unchanged hash is not written again.
        if ($composer2.O || !Q4.k_2.a($composer2.L(), compoundKeyHash$iv)) {
            b0.q_2.v(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash);
        }
        b0.q_2.w(0, materialized$iv, new I.P0_2($composer2), $composer2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The icon box passes 60 through c_2.i and clips it to a rounded-corner shape of 14 before
        // the gradient background is applied, so the gradient follows the rounded outline.
        U.q_2 iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 60), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14));
        androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
        long accent = AppColors.Accent;
        gradientColors[0] = new androidx.compose.ui.graphics.Color(accent);
        long green = androidx.compose.ui.graphics.ColorKt.Color(4279213400L);
        gradientColors[1] = new androidx.compose.ui.graphics.Color(green);
        List list = kotlin.collections.CollectionsKt.listOf(gradientColors);
        long gradientStart = androidx.compose.ui.geometry.Offset.Zero;
        // A linear gradient with Offset.Infinite as its end runs from the top-left corner to the
        // far corner of the drawing area, whatever size the box ends up with.
        long gradientEnd = androidx.compose.ui.geometry.Offset.Infinite;
        U.q_2 modifierBackground = androidx.compose.foundation.a.a(iconBoxModifier, new androidx.compose.ui.graphics.LinearGradient(list, null, gradientStart, gradientEnd, 0));
        U.i_2 center = U.b_2.e;
        $composer2.V(733328855);
        n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, $composer2, 6);
        $composer2.V(-1323940314);
        int compoundKeyHash$iv2 = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 localMap$iv2 = $composer2.q();
        Q.e_2 materialized$iv2 = n0.w_2.a(modifierBackground);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.p(factory$iv$iv);
        } else {
            $composer2.k0();
        }
        I.w_2.C($composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C($composer2, localMap$iv2, setLocals);
        if ($composer2.O || !Q4.k_2.a($composer2.L(), compoundKeyHash$iv2)) {
            b0.q_2.v(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, setCompositeKeyHash);
        }
        b0.q_2.w(0, materialized$iv2, new I.P0_2($composer2), $composer2, 2058660585);
        // Builds the sun icon once and caches it for later compositions
        androidx.compose.ui.graphics.vector.ImageVector wbSunnyIcon = N3.u_2.u;
        // N3.u_2.u is a static field, so the vector is built at most once per process under normal
        // flow. Every later card skips straight to drawing it.
        if (wbSunnyIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(6.76F, 4.84F);
            path.h(-1.8F, -1.79F);
            path.h(-1.41F, 1.41F);
            path.h(1.79F, 1.79F);
            path.h(1.42F, -1.41F);
            path.b();
            path.i(4.0F, 10.5F);
            A.n_2.p(path, 1.0F, 10.5F, 2.0F, 3.0F);
            path.m(-2.0F);
            path.b();
            path.i(13.0F, 0.55F);
            path.f(-2.0F);
            path.g(11.0F, 3.5F);
            path.f(2.0F);
            path.g(13.0F, 0.55F);
            path.b();
            path.i(20.45F, 4.46F);
            path.h(-1.41F, -1.41F);
            path.h(-1.79F, 1.79F);
            path.h(1.41F, 1.41F);
            path.h(1.79F, -1.79F);
            path.b();
            path.i(17.24F, 18.16F);
            path.h(1.79F, 1.8F);
            path.h(1.41F, -1.41F);
            path.h(-1.8F, -1.79F);
            path.h(-1.4F, 1.4F);
            path.b();
            path.i(20.0F, 10.5F);
            path.m(2.0F);
            path.f(3.0F);
            path.m(-2.0F);
            path.f(-3.0F);
            path.b();
            path.i(12.0F, 5.5F);
            path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.k(2.69F, 6.0F, 6.0F, 6.0F);
            path.k(6.0F, -2.69F, 6.0F, -6.0F);
            path.k(-2.69F, -6.0F, -6.0F, -6.0F);
            path.b();
            path.i(11.0F, 22.45F);
            path.f(2.0F);
            A.n_2.u(path, 13.0F, 19.5F, -2.0F, 2.95F);
            path.i(3.55F, 18.54F);
            path.h(1.41F, 1.41F);
            path.h(1.79F, -1.8F);
            path.h(-1.41F, -1.41F);
            path.h(-1.79F, 1.8F);
            path.b();
            // The path is added with a black solid fill. The Icon call below tints it white, so
            // the fill color here does not show on screen.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            wbSunnyIcon = N3.u_2.u = builder.b();
        }
        long surface = androidx.compose.ui.graphics.Color.White;
        F.S2_2.Icon_ww6aTOc_3(wbSunnyIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), surface, $composer2, 3504, 0);
        // Closes the box group before the spacer, so the sun icon stays the box's only child.
        b0.q_2.y($composer2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), $composer2, 6);
        // A weight of 1 gives the column the width that is left after the 60 box, the 16 spacer
        // and the trailing icon. Long text therefore wraps instead of pushing the icon out.
        U.q_2 modifierWeight = r.U_2.a(rowScope, modifierCompanion, 1.0F);
        $composer2.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, $composer2, 0);
        $composer2.V(-1323940314);
        int compoundKeyHash$iv3 = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 localMap$iv3 = $composer2.q();
        Q.e_2 materialized$iv3 = n0.w_2.a(modifierWeight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.p(factory$iv$iv);
        } else {
            $composer2.k0();
        }
        I.w_2.C($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        I.w_2.C($composer2, localMap$iv3, setLocals);
        if ($composer2.O || !Q4.k_2.a($composer2.L(), compoundKeyHash$iv3)) {
            b0.q_2.v(compoundKeyHash$iv3, $composer2, compoundKeyHash$iv3, setCompositeKeyHash);
        }
        b0.q_2.w(0, materialized$iv3, new I.P0_2($composer2), $composer2, 2058660585);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography($composer2, 0).h;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
        // The title uses typography slot h with its color swapped to AppColors.TitleText and its
        // weight set to ExtraBold. The other style values are kept.
        F.g7.Text__4IGK_g("A.   (CLASS START)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.TitleText, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), $composer2, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), $composer2, 6);
        // The subtitle uses typography slot l in AppColors.TextMedium, with N3.u_2.w(12) as its
        // second copy argument, and sits 4 below the title.
        F.g7.Text__4IGK_g("      ,    GPS  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer2, 0).l, AppColors.TextMedium, N3.u_2.w(12), null, null, 0L, 0, 0L, null, null, 16777212),
                $composer2, 6, 0, 65534);
        // These four calls close the column's groups. They must match the order in which the
        // column was opened, or later groups would be paired with the wrong parent.
        $composer2.u(false);
        $composer2.u(true);
        $composer2.u(false);
        $composer2.u(false);
        // The trailing icon reuses the accent value read at the start, so it always matches the
        // first gradient color. The row is then closed after it.
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.l(), "Open", null, accent, $composer2, 48, 4);
        b0.q_2.y($composer2, false, true, false, false);
    }

    public ClassStartCard3(int arity) {
        super(arity);
    }
}
