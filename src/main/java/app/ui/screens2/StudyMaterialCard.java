/*
 * Composes the body of a material card from five constructor values. It is a column over
 * fillMaxWidth whose first child is a row holding an icon box and the title, followed by a spacer,
 * the subtitle and the detail text. The icon box is clipped with RoundedCornerShapeKt.a and filled
 * with iconColor at 0.12 alpha. The icon inside it and the title both use the full iconColor, so
 * one value sets the card's accent. The setup sequence runs three times, for the column, the row
 * and the box; the row and box are each followed by a b0.q_2.y call.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudyMaterialCard extends Lambda implements Function3 {
    public final String subtitle;
    public final String detail;
    /**
     * Packed Compose color used for the icon tint, the title text and, at 0.12 alpha, the box
     * fill.
     */
    public final long iconColor;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Parameter order differs from field order: color, icon, then subtitle, detail and title, so
     * the title is the last String argument. Swapping the Strings compiles fine but puts text in
     * the wrong slots.
     */
    public StudyMaterialCard(long j, androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder, String str, String str2, String str3) {
        super(3);
        this.subtitle = str;
        this.detail = str2;
        this.iconColor = j;
        this.title = str3;
        this.icon = imageVectorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        // Throws if the Card scope receiver is null, before any drawing.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // i = 16 gives 16 & 81 = 16 and allows the skip when C() is true; i = 17 gives 17 and
        // draws.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaModifiable = n0.w_2.a(paddedModifier);
        // A composerImpl.a that is not an I.e_2 leads to I.l_2.a() and then throw null, which
        // raises NullPointerException.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // v is called only when O is set or L() differs from the boxed key hash; the row and box
        // blocks below repeat this check with their own hashes.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaModifiable, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.c_2 spacing = r.i_2.g;
        U.h_2 vertical = U.b_2.s;
        composerImpl.V(693286680);
        // The row uses the same arrangement, alignment and flag 54 as the Recent Doubts header
        // row.
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(spacing, vertical, composerImpl, 54);
        composerImpl.V(-1323940314);
        int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 composableLambdaModifiable2 = n0.w_2.a(fillMaxWidth);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, slotTable2, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
            b0.q_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaModifiable2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 modifierB = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long j = this.iconColor;
        // Color.copy keeps iconColor's channels and sets alpha to 0.12, so the box fill is a faint
        // tint of the icon color; the fill is given RectangleShape after the clip has been
        // applied.
        U.q_2 modifierB2 = androidx.compose.foundation.a.b(modifierB, androidx.compose.ui.graphics.Color.copy(0.12f, j), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable3 = composerImpl.q();
        Q.e_2 composableLambdaModifiable3 = n0.w_2.a(modifierB2);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, slotTable3, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaModifiable3, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The icon's tint is the full iconColor, and its null contentDescription leaves
        // accessibility services with no label for it.
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), j, composerImpl, 432, 0);
        // Follows the icon, so the title below is emitted after the box and not inside it.
        b0.q_2.y(composerImpl, false, true, false, false);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The title copies typography g with iconColor and bold weight, so it matches the icon's
        // color.
        androidx.compose.ui.text.TextStyle textStyleCopy$default = androidx.compose.ui.text.TextStyle.copy$default(textStyle, j, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, composerImpl, 0, 0, 65534);
        // Follows the title; the spacer, subtitle and detail after it are emitted under the
        // column.
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composerImpl, 6);
        // The subtitle copies typography i with textPrimary color and bold weight.
        F.g7.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // The detail copies typography o with textSecondary color and no bold weight, unlike the
        // title and subtitle.
        F.g7.Text__4IGK_g(this.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        composerImpl.u(false);
        // The column ends with u(false) and n3.v_2.j, not with the b0.q_2.y call used for the row
        // and the box.
        n3.v_2.j(composerImpl, true, false, false);
    }
}
