/*
 * Draws the inside of a card: a row holding a clipped box with the caller's icon, a spacer, a
 * column with the title over the subtitle, and a second fixed icon after the column. invoke
 * receives the card's column scope, a composer and change flags, and reads the three captured
 * fields. Each layout (row, box, column) is emitted by the same steps: open groups, build a
 * measure policy, read the composite key hash and locals, set up the node, write policy, locals
 * and key hash, run the content, and finally close the groups in reverse order.
 */
package app.coordinator2;

import C4.Unit;

import F.IconKt;
import F.MaterialTheme;
import F.TextKt;

import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;

import P4.Function3;

import Q.ComposableLambdaImpl;

import Q4.Intrinsics;
import Q4.Lambda;

import b0.TaskResults;

import n0.MeasurePolicy;

import o4.AppColors;

import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;

import U.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class CardContent extends Lambda implements Function3 {
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $subtitle;
    public final String $title;

    /**
     * The second argument is stored as the title and the third as the subtitle; super(3) matches
     * invoke's three arguments.
     */
    public CardContent(androidx.compose.ui.graphics.vector.ImageVector icon, String str, String str2) {
        super(3);
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        // Skip path: when the masked flags equal 16 and C() is true, Q() is called and invoke
        // returns without emitting anything.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        U.n_2 companion = U.n_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocals = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        ComposableLambdaImpl rowContent = n0.w_2.a(paddedModifier);
        // Field a must be an I.e_2; otherwise ComposablesKt.a() is called and throw null ends the
        // method before any node is set up.
        if (!(composerImpl2.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // O chooses between building a new node with nodeConstructor and the k0() path; the policy
        // and locals are written after either branch.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, rowLocals, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is written only when O is set or L() differs: a stored 42 against a current
        // 42 with O false skips the write.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(rowKeyHash))) {
            TaskResults.v(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
        }
        TaskResults.w(0, rowContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The box modifier starts from a 44 value, is clipped to a rounded-corner shape, then is
        // passed with AppColors.c to foundation.a.b; because the clip comes first, that call is
        // applied to the already clipped modifier.
        Modifier iconBackground = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.c, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl2.V(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 boxLocals = composerImpl2.q();
        ComposableLambdaImpl boxContent = n0.w_2.a(iconBackground);
        if (!(composerImpl2.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, boxPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, boxLocals, p0.j_2.e);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(boxKeyHash))) {
            TaskResults.v(boxKeyHash, composerImpl2, boxKeyHash, keyHashSetter);
        }
        TaskResults.w(0, boxContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        IconKt.Icon_ww6aTOc_3(this.$icon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), AppColors.b, composerImpl2, 432, 0);
        // Ends the box before the Spacer, so the Spacer and the column that follows sit in the row
        // beside the box, not inside it.
        TaskResults.y(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 14), composerImpl2, 6);
        Modifier weightedModifier = r.U_2.a(rowScope, companion, 1.0f);
        composerImpl2.V(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 columnLocals = composerImpl2.q();
        ComposableLambdaImpl columnContent = n0.w_2.a(weightedModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, columnLocals, p0.j_2.e);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(columnKeyHash))) {
            TaskResults.v(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
        }
        TaskResults.w(0, columnContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The title takes typography i, recoloured to AppColors.q and set Bold; the subtitle below
        // uses typography l and AppColors.r.
        TextStyle textStyle = MaterialTheme.a.getTypography(composerImpl2, 0).i;
        long color = AppColors.q;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        String str = this.$title;
        ComposerImpl composerImpl3 = composerImpl2;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, color, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl3, 0, 0, 65534);
        TextStyle textStyle2 = MaterialTheme.a.getTypography(composerImpl3, 0).l;
        long color2 = AppColors.r;
        ComposerImpl composerImpl4 = composerImpl2;
        TextKt.Text__4IGK_g(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle2, color2, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl4, 0, 0, 65534);
        // These four calls end the column, so the trailing icon that follows is placed in the row
        // after the column rather than inside it.
        composerImpl4.u(false);
        composerImpl4.u(true);
        composerImpl4.u(false);
        composerImpl4.u(false);
        IconKt.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.s, composerImpl4, 48, 4);
        // Ends the row; every open made at the top must be matched before invoke returns.
        TaskResults.y(composerImpl4, false, true, false, false);
        return Unit.a;
    }
}
