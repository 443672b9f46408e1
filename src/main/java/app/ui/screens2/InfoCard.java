/*
 * Draws the body of a small information card as one padded column. The column holds a tinted icon
 * badge, a bold title and a secondary subtitle. One captured color does double duty: it tints the
 * icon and, at 0.12 alpha, fills the clipped 36-unit box behind it. The column and the box are
 * each emitted through the composer with the same steps: group, applier check, node create or
 * reuse, policy, locals, key hash, materializer. The box is closed before the texts, so the title
 * and subtitle stack below it in the column.
 */
package app.ui.screens2;

import app.ui.screens.AppColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCard extends Lambda implements Function3 {
    /**
     * Used twice: as the icon tint at full strength and as the badge background at 0.12 alpha.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * The parameter order (color, icon, title, subtitle) differs from the field order. Keep call
     * sites aligned with this signature.
     */
    public InfoCard(long color, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        // Column node
        composerImpl.V(-483455358);
        // The column uses r.i_2.c with U.b_2.u and passes 0 as flags.
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 modifierMaterializerOf = n0.w_2.a(modifierPadding);
        // Computed once and reused for the inner box, since both nodes go through the same
        // composer.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set, a new node comes from constructor via p. Otherwise k0() is called and the
        // properties below are set again on the existing node.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is rewritten only on the O path or when L() holds a different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, modifierMaterializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Size 36 is applied before the clip, so the rounded shape from RoundedCornerShapeKt.a
        // trims a fixed square.
        U.q_2 modifierClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long color = this.color;
        // Because the clip comes first, the translucent fill is drawn inside the rounded outline
        // even though RectangleShape is passed here.
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(modifierClip, androidx.compose.ui.graphics.Color.copy(0.12F, color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        // Box node holding the icon
        composerImpl.V(733328855);
        // The box centers its single child, so the 20-unit icon sits in the middle of the 36-unit
        // badge.
        n0.M_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap2 = composerImpl.q();
        Q.e_2 modifierMaterializerOf2 = n0.w_2.a(modifierBackground);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, modifierMaterializerOf2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), color, composerImpl, 432, 0);
        // Closes the box only. The column stays open for the spacer and the two texts.
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerImpl, 6);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleBase = materialTheme.getTypography(composerImpl, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The mask 16777210 (0xFFFFFA) overrides only the color and the bold weight. The base
        // comes from typography field g.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBase, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        String title = this.title;
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65534);
        // The mask 16777214 (0xFFFFFE) overrides only the color, so the subtitle keeps its base
        // weight from typography field o.
        androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        String subtitle = this.subtitle;
        F.g7.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                65534);
        // Closes the column that was opened with V(-483455358).
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
