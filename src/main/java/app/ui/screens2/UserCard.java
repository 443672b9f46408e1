/*
 * Fills a card with a warning row for one student: a clipped box holding a warning icon, a spacer
 * of 12, and a column with the student's name and a line built from getVillageOrCity(). The row,
 * the box and the column are each set up inline the same way, from a measure policy, the current
 * composite key hash and the map from q(). A b0.q_2.y call follows the content of each: one after
 * the icon, then two after the column's texts. The warning icon vector is built once and kept in
 * the static field A2.f_2.x.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.AppColors;

public final class UserCard extends Q4.l_2 implements P4.f_2 {
    public final User $student;

    public UserCard(User user) {
        this.$student = user;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((r.s_2) obj, (I.p) obj1, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            U.n_2 modifierCompanion = U.n_2.a;
            // modifierH, from PaddingKt.h with 14, is the row's modifier. The children below build
            // on the plain modifierCompanion instead.
            U.q_2 modifierH = PaddingKt.h(modifierCompanion, 14);
            U.h_2 verticalAlignment = U.b_2.s;
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(693286680);
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();

            p0.k_2.n.getClass();
            p0.i_2 constructorFn = p0.j_2.b;
            Q.e_2 modifierCompose = n0.w_2.a(modifierH);
            // hasApplier is computed once here and checked again before the box and the column.
            // Each check goes through I.l_2.a() and then throw null when composerImpl.a is not an
            // I.e_2.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructorFn);
            } else {
                composerImpl.k0();
            }
            // setMeasurePolicy, setLocalMap and setHash are fetched once and reused for the row,
            // the box and the column.
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            b0.q_2.w(0, modifierCompose, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            // The box modifier sizes modifierCompanion with 40, clips it to
            // RoundedCornerShapeKt.a, then passes it to BackgroundKt.b with the Color from
            // 4294894306L and a plain RectangleShape. Because the clip is applied first, the
            // rounded outline comes from the clip alone.
            U.q_2 modifierA = BackgroundKt.b(
                    androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 alignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap2 = composerImpl.q();
            Q.e_2 modifierCompose2 = n0.w_2.a(modifierA);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructorFn);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setHash);
            }
            b0.q_2.w(0, modifierCompose2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder = A2.f_2.x;
            if (imageVectorHolder == null) {
                // The vector holds three paths in one 24 by 24 viewport, each with its own black
                // SolidColor fill. The first is the outline from pathBuilder, and the other two
                // are node lists built directly from PathNode entries.
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                long black = androidx.compose.ui.graphics.Color.Black;
                androidx.compose.ui.graphics.SolidColor outlineFill = new androidx.compose.ui.graphics.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                pathBuilder.i(12.0f, 5.99f);
                pathBuilder.g(19.53f, 19.0f);
                pathBuilder.e(4.47f);
                pathBuilder.g(12.0f, 5.99f);
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.g(1.0f, 21.0f);
                pathBuilder.f(22.0f);
                A.n_2.v(pathBuilder, 12.0f, 2.0f, 12.0f, 2.0f);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, outlineFill);
                androidx.compose.ui.graphics.SolidColor dotFill = new androidx.compose.ui.graphics.SolidColor(black);
                // The list starts with MoveTo(13, 16) and steps left 2, down 2 and right 2 before
                // the shared Close. That traces a 2 by 2 square from x 11 to 13 and y 16 to 18.
                ArrayList list = new ArrayList(32);
                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 16.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0f, 0.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f, 2.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0f, 0.0f));
                androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                list.add(close);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, list, 0, dotFill);
                androidx.compose.ui.graphics.SolidColor barFill = new androidx.compose.ui.graphics.SolidColor(black);
                // Same pattern: from (13, 10) it goes left 2, down 5 and right 2, giving a 2 by 5
                // bar that ends at y 15, one unit above the square starting at y 16.
                ArrayList list2 = new ArrayList(32);
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 10.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0f, 0.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f, 5.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0f, 0.0f));
                list2.add(close);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, list2, 0, barFill);
                androidx.compose.ui.graphics.vector.ImageVector imageVectorHolderB = imageVectorBuilder.b();
                A2.f_2.x = imageVectorHolderB;
                imageVectorHolder = imageVectorHolderB;
            }

            long color = AppColors.warningIconColor;
            // SizeKt.i gets 22 here against 40 for the box. The icon is tinted
            // AppColors.warningIconColor and has a null content description.
            F.S2_2.Icon_ww6aTOc_3(imageVectorHolder, null, SizeKt.i(modifierCompanion, 22), color, composerImpl, 432, 0);
            // This call follows the icon, the only child of the box. The spacer and the column
            // after it are further children of the row.
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(SizeKt.l(modifierCompanion, 12), composerImpl, 6);
            // Of the row's three children, only the column is given a modifier built from
            // rowScope.
            U.q_2 modifierA2 = r.U_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap3 = composerImpl.q();

            Q.e_2 modifierCompose3 = n0.w_2.a(modifierA2);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructorFn);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
                b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setHash);
            }
            b0.q_2.w(0, modifierCompose3, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The name and village are read from the User in $student on every composition.
            // Nothing here changes that User.
            User student = this.$student;
            String name = student.getName();
            F.b3_2 materialTheme = F.b3_2.a;
            // The name uses the typography's i style, copied with AppColors.warningTitleColor and
            // FontWeight.Bold.
            androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.warningTitleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65534);
            // getVillageOrCity() sits between a fixed prefix and a fixed suffix. If it returns
            // null, string concatenation puts the text "null" in the line.
            String str = "\u0917\u093e\u0901\u0935: " + student.getVillageOrCity()
                    + " \u2022 \u091f\u0947\u0938\u094d\u091f \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u092e \u0939\u0948";
            // The second line uses the typography's l style, copied with
            // AppColors.warningTextColor and a null weight.
            androidx.compose.ui.text.TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).l;
            F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(textStyle2, AppColors.warningTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composerImpl, 0, 0, 65534);
            // These two calls mirror the single one after the icon: one follows the column's texts
            // and the other the row, the reverse of the order in which they were started.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
