/*
 * Card content lambda that draws a column holding an icon badge, a spacer, a bold title and a bold
 * subtitle. The tint j is the shared colour: a faded copy fills the clipped badge, and the full
 * value colours the icon and the title, while the subtitle takes AppColors.SecondaryText. The
 * column and the nested badge Box are built through the same composer sequence. That sequence is
 * an applier type check, then p(nodeFactory) or k0() chosen by O, then measure policy, locals and
 * key hash, then the content.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconCardContent extends Lambda implements Function3 {
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;

    public IconCardContent(long j, androidx.compose.ui.graphics.vector.ImageVector icon, String str, String str2) {
        super(3);
        this.$iconTint = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = icon;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((java.lang.Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 cardScope, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 covers bits 1, 16 and 64. A value of 16 with C() true lets Q() skip the whole card
        // body.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifierPadding);
        // validApplier is taken once and reused for the nested box, since both nodes are checked
        // against the same field a.
        boolean validApplier = composerImpl.a instanceof I.e_2;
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
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The column's key hash is rewritten only on the O path or when L() differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The badge modifier is the value from c_2.i with 36, clipped to RoundedCornerShapeKt.a
        // before the background is added, so the fill follows the clipped outline.
        U.q_2 modifierClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        final long j = this.$iconTint;
        // Icon badge: tinted at 12% alpha behind the icon
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(modifierClip, androidx.compose.ui.graphics.Color.copy(0.12f, j), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        // The box reads its own key hash and locals map, separate from the column's.
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap2 = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(modifierBackground);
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
        I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), java.lang.Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The icon takes the full tint j, while the badge behind it uses the faded copy.
        F.S2_2.Icon_ww6aTOc_3(this.$icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), j, composerImpl, 432, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        // The spacer between the badge and the title comes from c_2.c with 8.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl, 6);
        F.b3_2 materialTheme = F.b3_2.a;
        // The title style starts from typography field g. copy$default overrides only the colour,
        // with j, and the weight, with Bold, keeping the other fields.
        androidx.compose.ui.text.TextStyle titleBaseStyle = materialTheme.getTypography(composerImpl, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        androidx.compose.ui.text.TextStyle textStyleA = androidx.compose.ui.text.TextStyle.copy$default(titleBaseStyle, j, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        final java.lang.String str = this.$title;
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 0, 0, 65534);
        // The subtitle style starts from typography field i, coloured AppColors.SecondaryText and
        // also Bold.
        androidx.compose.ui.text.TextStyle textStyleA2 = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.SecondaryText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        final java.lang.String str2 = this.$subtitle;
        F.g7.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
