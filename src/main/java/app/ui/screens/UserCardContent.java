/*
 * Lays out a teacher card's body as a padded column. Its first row holds an avatar box with an
 * icon, a spacer and a weighted column with the name and contact line. After that row come a faint
 * divider and a line with the target course and active status. Text and divider colours are all
 * derived from white. Each layout is opened by the same node setup and closed by
 * TaskResults.endGroups, so their nesting must stay balanced.
 */
package app.ui.screens;

import helpers.TaskResults;
import app.ui.state.AdminTeacherDetail;
import theme.AppColors;

public final class UserCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Only user.teacher is read. Its name, mobile, email, target course and active flag feed the
     * three text lines.
     */
    public final AdminTeacherDetail user;

    public UserCardContent(AdminTeacherDetail adminTeacherDetail) {
        super(3);
        this.user = adminTeacherDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // Work is skipped only when the flags masked with 81 equal 16 and C() holds. Then Q() is
        // called and nothing is drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        // columnArrangement and horizontalAlignment are reused for the inner details column, so
        // both columns share the same layout rules.
        r.b_2 columnArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnMaterializer = n0.w_2.a(paddedModifier);
        // The composer's field a must be an I.e_2. Otherwise I.l_2.a() is called and null is
        // thrown, which raises a NullPointerException if that call returns.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // If O is set, the node factory is passed to p; otherwise k0 is called. The setters for
        // measure policy and local map follow in both cases.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is rewritten only when O is set or L() differs from the current hash.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, columnMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        U.h_2 centerVertically = U.b_2.s;
        composerImpl2.V(693286680);
        // The top row uses arrangement r.i_2.a, vertical centering and flag 48.
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 rowMaterializer = n0.w_2.a(modifierCompanion);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash1))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, rowMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The avatar modifier chain is c_2.i with 54, then ClipKt.clip with
        // RoundedCornerShapeKt.a, then a.b with white and RectangleShape.
        U.q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // contentColor is white. It is reused for the avatar fill, the name, the contact line at
        // 0.9 alpha, the divider at 0.2 alpha and the status line.
        long contentColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, contentColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl2.V(733328855);
        // The avatar box uses alignment U.b_2.e and passes false with flags 6 to
        // rememberBoxMeasurePolicy.
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 boxMaterializer = n0.w_2.a(backgroundModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setKeyHash);
        }
        // The box's content is invoked directly, and its 2058660585 group is opened by the V call
        // that follows.
        boxMaterializer.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.k();
        // The icon comes from D4.H_2.k(), has no content description, gets modifier c_2.i with 32
        // and is tinted AppColors.avatarIconTint.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), AppColors.avatarIconTint, composerImpl2, 432, 0);
        // The avatar box is closed before the spacer, so the spacer and the details column become
        // its siblings in the row.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), composerImpl2, 6);
        // weightedModifier is built from rowScope with 1.0f and is given to the details column.
        U.q_2 weightedModifier = r.U_2.a(rowScope, modifierCompanion, 1.0f);
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy2 = r.r_2.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap4 = composerImpl2.q();
        Q.e_2 detailsMaterializer = n0.w_2.a(weightedModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, detailsMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The name uses typography slot g in white and bold.
        F.g7.Text__4IGK_g(this.user.teacher.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).g, contentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Mobile and email are joined by fixed separator glyphs. A null value would appear as the
        // text null through concatenation.
        F.g7.Text__4IGK_g("\ud83d\udcde " + this.user.teacher.getMobile() + " \u2022 \u2709\ufe0f " + this.user.teacher.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).l, androidx.compose.ui.graphics.Color.copy(0.9f, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // These two closes end the details column and then the top row, so the spacer and divider
        // that follow belong to the outer column.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerImpl2, 6);
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, androidx.compose.ui.graphics.Color.copy(0.2f, contentColor), composerImpl2, 384, 3);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composerImpl2, 6);
        // The status word is chosen by isActive(): true takes the first fixed Hindi word and false
        // takes the second. The target course is concatenated as is.
        F.g7.Text__4IGK_g("विषय: " + this.user.teacher.getTargetCourse() + " • खाता स्थिति: " + (this.user.teacher.isActive() ? "सक्रिय" : "निष्क्रिय"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).l, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Closes the outer column, the only layout still open here.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
