/*
 * Fills a Card with one user's summary: a row holding an accent-tinted icon box, a text column
 * with the name, location, education and mobile number, and a trailing IconButton that runs the
 * captured onClick. The row, the box and the column are each opened with the same node-setup
 * sequence and closed by TaskResults.endGroups; the box is closed before the column is opened, and
 * the row is closed last, so these open and close calls must stay paired in this order.
 */
package app.ui.screens2;

import app.ui.theme.StatusActiveColors;
import app.ui.util.TaskResults;
import com.belvalin.freecoaching.data.model.User;

public final class UserInfoCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Passed unchanged to the trailing IconButton and not called here.
     */
    public final P4.a onClick;
    public final User user;

    public UserInfoCard(P4.a function0, User user) {
        super(3);
        this.onClick = function0;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Mask 81: i = 16 lets Q() be called and the method return when C() is true; i = 17 or 80
        // always lays out the card.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The same 14 is used for the row modifier and for the spacer between the icon box and the
        // text column.
        float spacing = 14;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, spacing);
        U.h_2 vertical = U.b_2.s;
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocals = composerImpl2.q();
        p0.k_2.n.getClass();
        // composeNodeTarget and composeNodeSetter are taken once here and reused for the box and
        // column setups below.
        p0.i_2 composeNodeTarget = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // Each of the three setups checks the composer's a field against I.e_2; otherwise
        // I.l_2.a() runs and throw null raises a NullPointerException, so none of the content
        // below is emitted.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeTarget);
        } else {
            composerImpl2.k0();
        }
        // The measure policy is written before the locals, and the key hash is written only when O
        // is true or the value read back by L() differs from rowKeyHash, so an unchanged hash is
        // not rewritten.
        I.w_2.C(composerImpl2, rowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, rowLocals, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(rowKeyHash))) {
            TaskResults.setCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter);
        }
        // Everything from here up to the final endGroups is placed inside the row.
        TaskResults.invokeContent(0, rowContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The icon box is 46 units, clipped to RoundedCornerShapeKt.a, then given a background of
        // the accent colour copied with 0.12.
        U.q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long accent = StatusActiveColors.accentColor;
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.12f, accent), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl2.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 boxLocals = composerImpl2.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeTarget);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, boxPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, boxLocals, p0.j_2.e);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(boxKeyHash))) {
            TaskResults.setCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, composeNodeSetter);
        }
        // Unlike the row and the column, the box content is invoked directly, and V is called
        // separately afterwards.
        boxContent.invoke(new I.P0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.w(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24), accent, composerImpl2, 432, 0);
        // Ends the icon box, so the spacer and column that follow sit beside the box inside the
        // row, not within it.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, spacing), composerImpl2, 6);
        U.q_2 columnModifier = r.U_2.a(rowScope, U.n_2.a, 1.0f);
        composerImpl2.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 columnLocals = composerImpl2.q();
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeTarget);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, columnLocals, p0.j_2.e);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(columnKeyHash))) {
            TaskResults.setCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter);
        }
        TaskResults.invokeContent(0, columnContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        String name = this.user.getName();
        F.b3_2 materialThemeHolder = F.b3_2.a;
        // Name style: typography field h copied with primaryTextColor and FontWeight.Bold.
        androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).h, StatusActiveColors.primaryTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl2, 0, 0, 65534);
        float lineSpacing = 2;
        // The location line appends the village or city, a comma, the district, a bullet and the
        // education level, in that order.
        F.g7.Text__4IGK_g(TaskResults.spacerThenBuilder(U.n_2.a, lineSpacing, composerImpl2, 6, "गाँव: ").append(this.user.getVillageOrCity()).append(", ").append(this.user.getDistrict()).append(" • ").append(this.user.getEducationLevel()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).l, StatusActiveColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // The mobile line uses resolvedColor and SemiBold weight.
        F.g7.Text__4IGK_g(TaskResults.spacerThenBuilder(U.n_2.a, lineSpacing, composerImpl2, 6, "📞 ").append(this.user.getMobile()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).o, StatusActiveColors.resolvedColor, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Ends the text column, so the IconButton after it is the row's last child.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        F.Q2_2.IconButton(this.onClick, null, false, null, null, ChipLambdas.lambda4, composerImpl2, 196608, 30);
        // Ends the row that was opened first.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
