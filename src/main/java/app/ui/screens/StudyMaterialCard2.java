/*
 * Fills a card with a column. The column holds a row (a tile showing the icon, then a bold line of
 * text), an 8 spacer, and a medium-weight secondary line. The tile uses a 36 modifier, is clipped
 * to RoundedCornerShapeKt.a and is filled with the card color at alpha 0.12. The icon inside it
 * uses a 20 modifier and is tinted with the full color. Column, row and box are each opened the
 * same way: group key, key hash and q(), applier check, a branch on O, then the policy, slot-table
 * and key-hash setters, then the modifier content. One y(...) call follows each of the three
 * content blocks.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudyMaterialCard2 extends Lambda implements Function3 {
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String subtitle;
    public final String title;

    /**
     * The arguments map crosswise: str goes to title, the String parameter named icon goes to
     * subtitle, and imageVector goes to icon.
     */
    public StudyMaterialCard2(long color, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String icon) {
        super(3);
        this.title = str;
        this.color = color;
        this.subtitle = icon;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p AlertDialog, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // 81 covers the bits for the Card receiver and the composer. With i = 16 the test holds
        // and the body is bypassed through Q() when C() is true; with i = 17 the test fails and
        // the card is always drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) AlertDialog;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 b = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        I.u_2 composerImpl = (I.u_2) AlertDialog;
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(b);
        // All three node openings reuse this one result. If the applier is not an I.e_2, I.l_2.a()
        // is called, and throw null raises a NullPointerException should control return.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O chooses p(nodeFactory) over k0(). The same flag forces b0.q_2.v to write the key hash
        // below even when L() already equals it.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setterOne = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setterOne);
        p0.h_2 setterTwo = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, setterTwo);
        p0.h_2 setterThree = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterThree);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        // The row places the tile and the bold text with arrangement r.i_2.g, aligned by U.b_2.s.
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 composableLambda2 = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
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
        I.w_2.C(composerImpl, rowPolicy, setterOne);
        I.w_2.C(composerImpl, slotTable2, setterTwo);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setterThree);
        }
        b0.q_2.w(0, composableLambda2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(companion, 36);
        // Clipping is applied before the background, so the 0.12-alpha fill takes the rounded
        // shape instead of a square.
        U.q_2 modifier2 = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(sizedModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.copy(0.12F, this.color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable3 = composerImpl.q();
        Q.e_2 composableLambda3 = n0.w_2.a(modifier2);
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
        I.w_2.C(composerImpl, boxPolicy, setterOne);
        I.w_2.C(composerImpl, slotTable3, setterTwo);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setterThree);
        }
        b0.q_2.w(0, composableLambda3, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
        // The icon has a null description and the same tint as the tile fill, so only the fill's
        // alpha sets the two apart.
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, iconModifier, this.color, composerImpl, 432, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        F.b3_2 materialTheme = F.b3_2.a;
        // In mask 16777210 (0xFFFFFA), bits 0 and 2 are clear, so color and fontWeight are taken
        // from the arguments. Every other field keeps typography field g.
        androidx.compose.ui.text.TextStyle titleTextStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).g, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        // The bold line shows subtitle, which holds the constructor's fourth argument.
        String title = this.subtitle;
        I.u_2 composerImpl2 = composerImpl;
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl2, 6);
        androidx.compose.ui.text.TextStyle secondaryTextStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.textSecondary, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210);
        // The secondary line shows title, the third constructor argument, in medium weight and
        // AppColors.textSecondary; copy$default mask 16777210 again marks only color and weight as
        // given.
        String subtitle = this.title;
        F.g7.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
