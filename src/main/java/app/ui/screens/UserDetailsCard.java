/*
 * Card body that lays out one student's details as an outer column holding a header row, a divider
 * and two detail lines. The header row pairs a box given 54 through layout.c_2.i, clipped and
 * filled white, holding a person icon, with a column showing the name and a contact/status line.
 * Each of the four layout nodes repeats the same sequence: V groups, measure policy, composite key
 * hash, local map, factory or k0, the setter calls, then the materializer. All text and the
 * divider take one White value at varying alpha.
 */
package app.ui.screens;

import app.ui.state.AdminStudentDetail;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.User;

public final class UserDetailsCard extends Q4.l_2 implements P4.f_2 {
    /**
     * The source of every line shown. Its student field must be non-null, since getName and the
     * other getters are called on it without a check.
     */
    public final AdminStudentDetail $item;

    public UserDetailsCard(AdminStudentDetail $item) {
        super(3);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke(((r.s_2) receiver), ((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int $changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. $changed = 16 tries the early return, while 17 does not.
        if (($changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // 18 is applied through layout.b_2.h to the outer column's modifier only. The row and
        // inner column start from the bare companion or their own modifiers.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 18);
        I.u_2 $composer1 = (I.u_2) composer;

        // Outer column
        $composer1.V(-483455358);
        // top and start are reused for the name column at its own measure-policy call, so both
        // columns get the same arrangement and alignment values.
        r.b_2 top = r.i_2.c;
        U.g_2 start = U.b_2.u;
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(top, start, $composer1, 0);
        $composer1.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash($composer1, 0);
        I.v0_2 localMap = $composer1.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(modifier);
        // Computed once and rechecked before each of the four nodes. When it is false, I.l_2.a()
        // runs, and throw null raises a NullPointerException if that call returns.
        boolean validApplier = $composer1.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer1.Y();
        // O is read again for each node. When it is true the node is built from factory; otherwise
        // k0 is called.
        if ($composer1.O) {
            $composer1.p(factory);
        } else {
            $composer1.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        // The measure policy is set before the local map. The key hash is written only when O is
        // true or L() differs from it; for example, hash 5 against a stored 5 skips the write.
        I.w_2.C($composer1, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C($composer1, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if ($composer1.O || !Q4.k_2.a($composer1.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, $composer1, compositeKeyHash, setCompositeKeyHash);
        }
        // The outer column's content starts here. The four nodes are each closed by one
        // b0.q_2.y(…, false, true, false, false), in reverse order of opening.
        b0.q_2.w(0, materializerOf, new I.P0_2($composer1), $composer1, 2058660585);

        // Header row: avatar box and name/contact column
        U.h_2 centerVertically = U.b_2.s;
        $composer1.V(693286680);
        // The row passes r.i_2.a and the value stored as centerVertically, with 48 where the
        // column calls pass 0.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, $composer1, 48);
        $composer1.V(-1323940314);
        int compositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash($composer1, 0);
        I.v0_2 localMap1 = $composer1.q();
        // The row's modifier is the bare companion, so the 18 applied to the outer column is not
        // repeated here.
        Q.e_2 materializerOf1 = n0.w_2.a(companion);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer1.Y();
        if ($composer1.O) {
            $composer1.p(factory);
        } else {
            $composer1.k0();
        }
        I.w_2.C($composer1, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C($composer1, localMap1, setLocalMap);
        if ($composer1.O || !Q4.k_2.a($composer1.L(), compositeKeyHash1)) {
            b0.q_2.v(compositeKeyHash1, $composer1, compositeKeyHash1, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializerOf1, new I.P0_2($composer1), $composer1, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // Size 54 with the shape clip from androidx.compose.foundation.shape.RoundedCornerShapeKt.a gives the avatar circle; the clip must come
        // before the background so the fill follows the shape.
        U.q_2 modifier1 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // This single White value fills the avatar and colours the name, contact line, divider,
        // location and level lines, at alpha 1, 0.9, 0.2, 1 and 0.85 respectively.
        long contentColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 modifier2 = androidx.compose.foundation.a.b(modifier1, contentColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);

        // Avatar box with the person icon
        U.i_2 center = U.b_2.e;
        $composer1.V(733328855);
        n0.M_2 measurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, $composer1, 6);
        $composer1.V(-1323940314);
        int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash($composer1, 0);
        I.v0_2 localMap2 = $composer1.q();
        Q.e_2 materializerOf2 = n0.w_2.a(modifier2);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer1.Y();
        if ($composer1.O) {
            $composer1.p(factory);
        } else {
            $composer1.k0();
        }
        I.w_2.C($composer1, measurePolicy, setMeasurePolicy);
        I.w_2.C($composer1, localMap2, setLocalMap);
        if ($composer1.O || !Q4.k_2.a($composer1.L(), compositeKeyHash2)) {
            b0.q_2.v(compositeKeyHash2, $composer1, compositeKeyHash2, setCompositeKeyHash);
        }
        // Unlike the other three nodes, the box invokes its materializer directly and then opens
        // 2058660585 with V itself. That is the same value the others pass to b0.q_2.w.
        materializerOf2.invoke(new I.P0_2($composer1), $composer1, Integer.valueOf(0));
        $composer1.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector personIcon = i0.c_2.u();
        long iconTint = AppColors.primaryColor;
        // The icon is given 32 inside the 54 box with the box's center alignment, leaving 11 on
        // each side. Its tint is AppColors.primaryColor, so it does not take the White fill.
        F.S2_2.Icon_ww6aTOc_3(personIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 32), iconTint, $composer1, 0x1B0, 0);
        // Closes the avatar box. Everything after this, up to the name column, sits directly in
        // the row.
        b0.q_2.y($composer1, false, true, false, false);
        // A 14 spacer through c_2.l sits between the avatar box and the name column.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 14), $composer1, 6);
        // The name column's modifier is built from rowScope, the companion and 1.0F through
        // r.U_2.a, so it is tied to this row's scope.
        U.q_2 modifier3 = r.U_2.a(rowScope, companion, 1.0F);

        // Name and contact column
        $composer1.V(-483455358);
        n0.M_2 columnMeasurePolicy1 = r.r_2.columnMeasurePolicy(top, start, $composer1, 0);
        $composer1.V(-1323940314);
        int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash($composer1, 0);
        I.v0_2 localMap3 = $composer1.q();
        Q.e_2 materializerOf3 = n0.w_2.a(modifier3);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer1.Y();
        if ($composer1.O) {
            $composer1.p(factory);
        } else {
            $composer1.k0();
        }
        I.w_2.C($composer1, columnMeasurePolicy1, setMeasurePolicy);
        I.w_2.C($composer1, localMap3, setLocalMap);
        if ($composer1.O || !Q4.k_2.a($composer1.L(), compositeKeyHash3)) {
            b0.q_2.v(compositeKeyHash3, $composer1, compositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializerOf3, new I.P0_2($composer1), $composer1, 2058660585);
        AdminStudentDetail item = this.$item;
        String name = item.student.getName();
        F.b3_2 materialTheme = F.b3_2.a;
        // The name uses typography entry g, copied with White and FontWeight.Bold.
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer1, 0).g, contentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), $composer1, 0, 0, 0xFFFE);
        // Example: mobile 12345 on an active account gives "📞 12345 • " followed by the
        // active-status text, which ends in "(Active)".
        StringBuilder builder = new StringBuilder("📞 ");
        User user0 = item.student;
        // isActive alone picks the status text, ending in "(Active)" when true and "(Disabled)"
        // when false.
        String s = builder.append(user0.getMobile()).append(" • ").append(user0.isActive() ? "सक्रिय खाता (Active)" : "निष्क्रिय खाता (Disabled)").toString();
        F.g7.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer1, 0).l, androidx.compose.ui.graphics.Color.copy(0.9F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer1, 0, 0, 0xFFFE);
        // The first y closes the name column and the second closes the row. The divider that
        // follows therefore belongs to the outer column.
        b0.q_2.y($composer1, false, true, false, false);
        b0.q_2.y($composer1, false, true, false, false);

        // Divider and address/education details
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), $composer1, 6);
        // The divider is coloured White at alpha 0.2, faintest of all the White uses on the card.
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0F, androidx.compose.ui.graphics.Color.copy(0.2F, contentColor), $composer1, 384, 3);
        // The result of b0.q_2.q, given the companion, 10, the composer and the location prefix,
        // is appended to. For example, village A, block B, district C and state D give the prefix,
        // then "A, B, ", then the escaped district word, then " C, D".
        String s1 = b0.q_2.q(companion, 10, $composer1, 6, "स्थान: ").append(user0.getVillageOrCity()).append(", ").append(user0.getBlock()).append(", \u091c\u093c\u093f\u0932\u093e ").append(user0.getDistrict()).append(", ").append(user0.getState()).toString();
        androidx.compose.ui.text.TextStyle locationStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer1, 0).l, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, $composer1, 0, 0, 0xFFFE);
        // Built by string concatenation. For example, level 10 and target X give "कक्षा/स्तर: 10 •
        // लक्ष्य: X", and a null getter prints "null".
        String s2 = "कक्षा/स्तर: " + user0.getEducationLevel() + " • लक्ष्य: " + user0.getTargetCourse();
        androidx.compose.ui.text.TextStyle levelStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography($composer1, 0).l, androidx.compose.ui.graphics.Color.copy(0.85F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, $composer1, 0, 0, 0xFFFE);
        // Closes the outer column opened first. The divider and both detail lines lie before it,
        // so they sit inside that column.
        b0.q_2.y($composer1, false, true, false, false);
    }
}
