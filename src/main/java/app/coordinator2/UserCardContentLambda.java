/*
 * Draws the inside of a user card: a padded row holding a round icon box, a column with the name,
 * a location line and a mobile-number row, and a status badge at the end. Each of the four layouts
 * is emitted by hand. A measure policy is computed, the node is set up with that policy, the local
 * map and the composite key hash, and the modifier's content lambda is invoked. All displayed data
 * comes from the User and the role label fixed at construction. The badge text is delegated to
 * UserStatusLambda with the same user.
 */
package app.coordinator2;

import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;

import I.P0_2;
import I.v0_2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.User;

import n0.M_2;

import r.T_2;
import r.U_2;
import r.V_2;
import r.X_2;

public final class UserCardContentLambda extends Q4.l_2 implements P4.f_2 {
    public final User user;
    public final String roleLabel;

    public UserCardContentLambda(User user, String roleLabel) {
        super(3);
        this.user = user;
        this.roleLabel = roleLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    /**
     * Skipping depends on bit 0 and the second slot (bits 4–6), together with composerImpl.C().
     * The column scope's own slot is never checked.
     */
    public final void invoke(r.s_2 columnScope, I.p composer, int changed) {
        Q4.k_2.f(columnScope, "$this$Card");
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // One value sets both the row padding and the spacer after the icon box, so changing it
        // moves both.
        float spacing = 14;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, spacing);
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(693286680);
        r.d_2 horizontalArrangement = r.i_2.a;
        M_2 rowPolicy = T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // hasApplier is read once and checked before each layout. When the applier is not an
        // I.e_2, I.l_2.a() runs and throw null follows, so no node is emitted.
        boolean hasApplier = composerImpl2.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // composerImpl2.O decides whether p(nodeConstructor) or k0() is called; the measure policy
        // and local map are written through I.w_2.C either way.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // b0.q_2.v runs only when O is set or the value from L() differs from the current hash, so
        // an unchanged hash is not written again.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
        V_2 rowScope = V_2.a;
        // Round icon box.
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.IconBackground, RectangleShapeKt.RectangleShape);
        U.i_2 alignment = U.b_2.e;
        composerImpl2.V(733328855);
        M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        v0_2 localMap2 = composerImpl2.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        boxContent.invoke(new P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.IconTint, composerImpl2, 48, 4);
        b0.q_2.y(composerImpl2, false, true, false, false);
        X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, spacing), composerImpl2, 6);
        U.q_2 columnModifier = U_2.a(rowScope, companion, 1.0f);
        composerImpl2.V(-483455358);
        M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        v0_2 localMap3 = composerImpl2.q();
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
        User user = this.user;
        String name = user.getName();
        b3_2 materialTheme = b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl2, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The name uses the theme's h text style, recoloured with TextPrimary and made bold.
        g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.TextPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Falls back to the state when no district is set; the block is shown only when present.
        String district = user.getDistrict();
        // With roleLabel R, a blank district, state S and block B, the line reads "R • S • B".
        // With district D and a blank block, it reads "R • D".
        String location = this.roleLabel + " • " + (kotlin.text.StringsKt.isBlank(district) ? user.getState() : district) + (!kotlin.text.StringsKt.isBlank(user.getBlock()) ? " • " + user.getBlock() : "");
        androidx.compose.ui.text.TextStyle bodyStyle = materialTheme.getTypography(composerImpl2, 0).l;
        // The location line and the mobile number share this color.
        long secondaryColor = AppColors.TextSecondary;
        g7.Text__4IGK_g(location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(bodyStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        A.n_2.o(companion, 2, composerImpl2, 6, 693286680);
        // The mobile row reuses the outer row's arrangement and vertical alignment, with no
        // modifier beyond the companion.
        M_2 mobileRowPolicy = T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        v0_2 localMap4 = composerImpl2.q();
        Q.e_2 mobileRowContent = n0.w_2.a(companion);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, mobileRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        mobileRowContent.invoke(new P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector mobileIcon = S2.b_2.D();
        // 12 passed through c_2.i sizes the mobile icon, which is tinted Primary; the following
        // spacer takes 4.
        S2_2.Icon_ww6aTOc_3(mobileIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12), AppColors.Primary, composerImpl2, 432, 0);
        X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composerImpl2, 6);
        g7.Text__4IGK_g(user.getMobile(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, secondaryColor, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // These two calls stand where the mobile row and then the name column end, the reverse of
        // their opening order. The call after the badge stands where the outer row ends, so each
        // layout added or removed needs its matching call.
        b0.q_2.y(composerImpl2, false, true, false, false);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // The badge background follows isActive: SuccessLight when true, a fixed color otherwise.
        // UserStatusLambda reads the same flag for its label and text color, so background and
        // text always agree.
        f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), user.isActive() ? AppColors.SuccessLight : ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl2, 1513387463, new UserStatusLambda(user)), composerImpl2, 12582912, 121);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
