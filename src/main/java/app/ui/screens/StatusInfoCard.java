/*
 * Fills a card's content with one row: an icon badge tinted by containerColor, a spacer, a column
 * holding the bold title over the description, and a trailing icon. The constructor fixes the
 * color, icon, title and description. invoke opens each node in the same fixed sequence (measure
 * policy, key hash, local map, node creation, setters, content) for the row, then the badge box,
 * then the column. The nodeFactory, the three setters and the instance check z are computed once
 * and reused by all three nodes.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusInfoCard extends Lambda implements Function3 {
    /**
     * Used twice: faded for the badge background and at full strength as the badge icon's tint.
     */
    public final long containerColor;
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;

    public StatusInfoCard(long j, androidx.compose.ui.graphics.vector.ImageVector icon, String str, String str2) {
        super(3);
        this.containerColor = j;
        this.icon = icon;
        this.title = str;
        this.description = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        U.h_2 alignment = U.b_2.s;
        I.u_2 composer1 = (I.u_2) composer;
        composer1.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, alignment, composer1, 48);
        composer1.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer1, 0);
        I.v0_2 localMap = composer1.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(modifier);
        // Read once here; the badge box and the column reuse z rather than checking the composer's
        // a field again.
        boolean z = composer1.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.p(nodeFactory);
        } else {
            composer1.k0();
        }
        // The three setters are kept in locals so that the row, the badge box and the column all
        // write through the same targets.
        p0.h_2 setter = p0.j_2.f;
        I.w_2.C(composer1, measurePolicy, setter);
        p0.h_2 setter2 = p0.j_2.e;
        I.w_2.C(composer1, localMap, setter2);
        p0.h_2 setter3 = p0.j_2.g;
        if (composer1.O || !Intrinsics.areEqual(composer1.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setter3);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composer1), composer1, 2058660585);
        // Round icon badge tinted with a faint version of the accent color
        U.q_2 modifier2 = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.copy(0.12f, this.containerColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 alignment2 = U.b_2.e;
        composer1.V(733328855);
        n0.M_2 measurePolicy2 = r.n_2.rememberBoxMeasurePolicy(alignment2, false, composer1, 6);
        composer1.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer1, 0);
        I.v0_2 localMap2 = composer1.q();
        Q.e_2 composableLambda2 = n0.w_2.a(modifier2);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.p(nodeFactory);
        } else {
            composer1.k0();
        }
        I.w_2.C(composer1, measurePolicy2, setter);
        I.w_2.C(composer1, localMap2, setter2);
        if (composer1.O || !Intrinsics.areEqual(composer1.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composer1, currentCompositeKeyHash2, setter3);
        }
        b0.q_2.w(0, composableLambda2, new I.P0_2(composer1), composer1, 2058660585);
        // The badge icon gets its own modifier and is tinted with containerColor, so one color
        // drives both the badge and its icon.
        U.q_2 modifier3 = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 22);
        long j = this.containerColor;
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, modifier3, j, composer1, 432, 0);
        b0.q_2.y(composer1, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 12), composer1, 6);
        // r.U_2.a is given 1.0f for the text column.
        U.q_2 modifier4 = r.U_2.a(r.V_2.a, U.n_2.a, 1.0f);
        composer1.V(-483455358);
        n0.M_2 measurePolicy3 = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer1, 0);
        composer1.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composer1, 0);
        I.v0_2 localMap3 = composer1.q();
        Q.e_2 composableLambda3 = n0.w_2.a(modifier4);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.p(nodeFactory);
        } else {
            composer1.k0();
        }
        I.w_2.C(composer1, measurePolicy3, setter);
        I.w_2.C(composer1, localMap3, setter2);
        if (composer1.O || !Intrinsics.areEqual(composer1.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, setter3);
        }
        b0.q_2.w(0, composableLambda3, new I.P0_2(composer1), composer1, 2058660585);
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composer1, 0).i;
        // The mask 16777210 clears only bits 0 and 2, so the title keeps the typography's i entry
        // except for its color and FontWeight.Bold.
        androidx.compose.ui.text.TextStyle title1 = androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title1, composer1, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 2), composer1, 6);
        // 16777214 clears only bit 0, so the description changes only its color to
        // AppColors.textSecondary and keeps the l entry's weight.
        androidx.compose.ui.text.TextStyle desc1 = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer1, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // 57342 differs from the title's 65534 only in bit 13, which matches the extra 1 passed at
        // position 13 here; the description is otherwise styled by desc1 alone.
        F.g7.Text__4IGK_g(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, desc1, composer1, 0, 3072, 57342);
        composer1.u(false);
        composer1.u(true);
        composer1.u(false);
        composer1.u(false);
        // The trailing icon ignores containerColor; it uses AppColors.iconTint and has no content
        // description.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.iconTint, composer1, 48, 4);
        b0.q_2.y(composer1, false, true, false, false);
    }
}
