/*
 * Renders the coordinator profile card from the CoordinatorAttendanceUiState read through
 * photoState. A profile row shows an icon inside a tinted, clipped box next to a column holding
 * the user's name and role. Equal spacers then frame a divider. A full-width location row follows,
 * with a state/district column and, only when block is non-blank, a block column. Blank name and
 * blank district each fall back to a fixed label. The role line is built from the role's name()
 * with underscores turned into spaces. Values are read from the holder afresh at each use rather
 * than cached.
 */
package app.ui.report;

import F.R1_2;
import F.S2_2;
import F.b3_2;
import F.g7;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.CoordinatorAttendanceUiState;
import theme.AppColors;

/**
 * The constructor passes 3 to Q4.l_2, matching the three-argument invoke that receives the column
 * scope, composer and flags.
 */
public final class PhotoDetailsContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Despite the field's name, every read casts its value to CoordinatorAttendanceUiState. Each
     * read calls getValue() again instead of caching.
     */
    public final q1_2 photoState;

    public PhotoDetailsContent(q1_2 photoState) {
        super(3);
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and composer, unboxes the flags and delegates to the typed overload. A
        // non-Number third argument fails with ClassCastException.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        // This arrangement and start alignment are shared by the outer column, the name column and
        // the region column, so their texts line up the same way.
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalStart = U.b_2.u;
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // This vertical alignment is used only by the profile row. The location row passes a
        // different alignment value.
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        n0.M_2 profileRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int profileKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 profileLocalMap = composerImpl.q();
        Q.e_2 profileContent = n0.w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, profileRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, profileLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), profileKeyHash)) {
            b0.q_2.v(profileKeyHash, composerImpl, profileKeyHash, setKeyHash);
        }
        b0.q_2.w(0, profileContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The modifier chain clips before it draws the background. The RectangleShape fill added
        // next is therefore cut to the clip shape; without the clip it would show square corners.
        U.q_2 clipCorners = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long accentColor = AppColors.ACCENT;
        // The fill is the accent colour copied with alpha 0.12, a faint tint of the same colour
        // the icon uses at full strength.
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clipCorners, androidx.compose.ui.graphics.Color.copy(0.12f, accentColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        composerImpl.V(733328855);
        // The box policy gets contentAlignment and false for propagating minimum constraints, so
        // the icon keeps its own measured size inside the box.
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(backgroundModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The icon is tinted with accentColor, the same base colour as the faint fill behind it.
        S2_2.Icon_ww6aTOc_3(y2.a.l(), null, null, accentColor, composerImpl, 48, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(modifierCompanion, 12, composerImpl, 6, -483455358);
        // The name column stacks the user name above the role line and sits to the right of the
        // avatar box.
        n0.M_2 nameColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl, 0);
        composerImpl.V(-1323940314);
        int nameKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 nameLocalMap = composerImpl.q();
        Q.e_2 nameContent = n0.w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, nameColumnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, nameLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), nameKeyHash)) {
            b0.q_2.v(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
        }
        b0.q_2.w(0, nameContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        q1_2 uiState = this.photoState;
        String userName = ((CoordinatorAttendanceUiState) uiState.getValue()).userName;
        // isBlank is true for empty and whitespace-only names. Either case shows the fixed
        // fallback label instead.
        if (kotlin.text.StringsKt.isBlank(userName)) {
            userName = "समन्वयक";
        }
        b3_2 materialTheme = b3_2.a;
        // The name uses a theme typography entry with FontWeight.Bold supplied and everything else
        // unchanged.
        g7.Text__4IGK_g(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        // The role line is the fixed prefix followed by the role's name(), with every underscore
        // replaced by a space (case-sensitive). For example, a name A_B becomes A B.
        String rolePrefix = "पद: ".concat(kotlin.text.StringsKt.replace(((CoordinatorAttendanceUiState) uiState.getValue()).userRole.name(), "_", " ", false));
        androidx.compose.ui.text.TextStyle bodyMedium = materialTheme.getTypography(composerImpl, 0).l;
        // secondaryColor is reused for the role line, the region label and the block label.
        long secondaryColor = AppColors.TEXT_SECONDARY;
        androidx.compose.ui.text.TextStyle roleStyle = androidx.compose.ui.text.TextStyle.copy$default(bodyMedium, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(rolePrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        // The same height feeds the spacers above and below the divider, so changing it keeps the
        // gap symmetric.
        float dividerSpacing = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerSpacing), composerImpl, 6);
        // The divider uses the same colour literal as the coordinate surface in GeoTagCardContent.
        R1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), composerImpl, 384, 3);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, dividerSpacing), composerImpl, 6);
        FillElement maxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 spaceBetween = r.i_2.g;
        composerImpl.V(693286680);
        // The location row fills the width and places the region column and the optional block
        // column apart from each other.
        n0.M_2 locationRowPolicy = r.T_2.rowMeasurePolicy(spaceBetween, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int locationKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 locationLocalMap = composerImpl.q();
        Q.e_2 locationContent = n0.w_2.a(maxWidth);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, locationRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, locationLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), locationKeyHash)) {
            b0.q_2.v(locationKeyHash, composerImpl, locationKeyHash, setKeyHash);
        }
        b0.q_2.w(0, locationContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        n0.M_2 regionColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl, 0);
        composerImpl.V(-1323940314);
        int regionKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 regionLocalMap = composerImpl.q();
        Q.e_2 regionContent = n0.w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, regionColumnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, regionLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), regionKeyHash)) {
            b0.q_2.v(regionKeyHash, composerImpl, regionKeyHash, setKeyHash);
        }
        b0.q_2.w(0, regionContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Small label style with only the colour changed to secondaryColor. The block label builds
        // the same style again below.
        androidx.compose.ui.text.TextStyle labelSmall = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g("राज्य / जिला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65534);
        // The region line is built as state, then " / ", then district. Only district has a
        // fallback. With state "S" and district "", the line is "S / " plus the fixed label. A
        // blank state is not replaced, so the line then starts with " / ".
        StringBuilder regionText = new StringBuilder();
        regionText.append(((CoordinatorAttendanceUiState) uiState.getValue()).state);
        regionText.append(" / ");
        String district = ((CoordinatorAttendanceUiState) uiState.getValue()).district;
        if (kotlin.text.StringsKt.isBlank(district)) {
            district = "सम्पूर्ण";
        }
        regionText.append(district);
        // The value texts in this row use FontWeight.SemiBold, stored under the name mediumWeight.
        androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        androidx.compose.ui.text.TextStyle valueStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
        g7.Text__4IGK_g(regionText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        composerImpl.V(305731998);
        // The block column is composed only for a non-blank block. Otherwise the location row
        // holds just the region column.
        if (!kotlin.text.StringsKt.isBlank(((CoordinatorAttendanceUiState) uiState.getValue()).block)) {
            // The block column uses this alignment value instead of the start alignment used by
            // the region column.
            U.g_2 horizontalEnd = U.b_2.w;
            composerImpl.V(-483455358);
            n0.M_2 blockColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalEnd, composerImpl, 48);
            composerImpl.V(-1323940314);
            int blockKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 blockLocalMap = composerImpl.q();
            Q.e_2 blockContent = n0.w_2.a(modifierCompanion);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, blockColumnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, blockLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), blockKeyHash)) {
                b0.q_2.v(blockKeyHash, composerImpl, blockKeyHash, setKeyHash);
            }
            b0.q_2.w(0, blockContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle blockLabelStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            g7.Text__4IGK_g("ब्लॉक", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockLabelStyle, composerImpl, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle blockValueStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The raw block string is shown. Unlike district it needs no fallback, because the
            // check above keeps blank values out.
            g7.Text__4IGK_g(((CoordinatorAttendanceUiState) uiState.getValue()).block, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockValueStyle, composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        b0.q_2.y(composerImpl, false, false, true, false);
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
