/*
 * Draws a horizontal row with two parts: a rounded badge filled with a faint copy of the tint that
 * holds the icon in the full tint, then a column with a bold title over a secondary message. All
 * four values come from the constructor, so one instance renders one fixed message. invoke emits
 * three nested layout nodes by hand (row, box, column), each with the same sequence of composer
 * calls. It closes them innermost first at the end.
 */
package app.screens;

import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.TextKt;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import app.theme.AppColors;
import n0.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class IconMessage extends Lambda implements Function2 {
    /**
     * The tint is used at full strength for the icon and, through Color.copy with 0.15, as a faded
     * fill for the badge background.
     */
    public final long tint;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String message;

    public IconMessage(long tint, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String message) {
        super(2);
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks bits 0, 1 and 3 (1 + 2 + 8). Control reaches Q() instead of drawing only when
        // the result is exactly 2 and C() is true. For example, i = 2 gives 2, while i = 3 gives 3
        // and always draws.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            // Row: tinted round icon badge followed by a title/message column
            U.n_2 modifierCompanion = U.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
            U.h_2 verticalAlignment = U.b_2.s;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each of the three nodes follows one fixed order. First it opens groups and reads the
            // composite key hash and the locals. Next it checks the type of composerImpl.a, then
            // either creates the node through the factory when O is true or calls k0(). Finally it
            // sets the measure policy, the locals and, if needed, the hash, and applies the
            // materialized modifier. The later setters act on the node opened just before them.
            composerImpl.V(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = r.RowKt.rowMeasurePolicy(r.Arrangement.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 materialized = n0.w_2.a(paddedModifier);
            // Layout emission goes on only when composerImpl.a is an I.e_2. Otherwise
            // ComposablesKt.a() is called and the branch ends in throw null.
            if (!(composerImpl.a instanceof I.e_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 composeNodeSetter = p0.j_2.f;
            I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
            p0.h_2 composeNodeSetter2 = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, composeNodeSetter2);
            p0.h_2 composeNodeSetter3 = p0.j_2.g;
            // The key hash is written when the node is first created, or when the stored value
            // from L() no longer equals the current hash. An unchanged node therefore skips the
            // write.
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
            }
            b0.q_2.w(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The clip and the background together form the badge, given 36. The fill is the tint
            // copied with alpha 0.15, so a red tint gives a pale red badge behind a fully red
            // icon.
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long tintColor = this.tint;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.15f, tintColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 centerAlignment = U.b_2.e;
            composerImpl.V(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = r.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap2 = composerImpl.q();
            Q.e_2 materialized2 = n0.w_2.a(backgroundModifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
            I.w_2.C(composerImpl, localMap2, composeNodeSetter2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
            }
            b0.q_2.w(0, materialized2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The content description is null. The raw tint is passed here, not the faded copy
            // used for the badge background, which keeps the icon stronger than its backdrop.
            IconKt.Icon_ww6aTOc_3(this.icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tintColor, composerImpl, 432, 0);
            // Ends the box before the column starts, so the title and message sit beside the badge
            // rather than inside it.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.z(modifierCompanion, 10, composerImpl, 6, -483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = r.ColumnKt.columnMeasurePolicy(r.Arrangement.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap3 = composerImpl.q();
            Q.e_2 materialized3 = n0.w_2.a(modifierCompanion);
            if (!(composerImpl.a instanceof I.e_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
            I.w_2.C(composerImpl, localMap3, composeNodeSetter2);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter3);
            }
            b0.q_2.w(0, materialized3, new I.P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.a;
            String str = this.title;
            // The title takes the theme style at typography.i, recoloured to textPrimary and
            // bolded. The message below takes typography.l in textSecondary, so the two lines
            // always differ in colour and weight.
            TextStyle titleStyle = TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            String str2 = this.message;
            TextStyle messageStyle = TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212);
            TextKt.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65534);
            // These two closing calls end the column and then the row, the reverse of the order in
            // which they were opened.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).Q();
    }
}
