/*
 * Builds the three-argument content lambda for one visit report card, receiving the card's column
 * scope. Inside a column padded by 14 it draws a header row, holding a column with the reporter's
 * name and role and a DateText surface beside it. Below the header come a spacer, the visit place
 * label and value, and the photo when photoUrl is not blank. Last is an address row with a
 * location icon and the address plus coordinates. Each nested layout repeats the same setup
 * sequence, reusing the hoisted hasApplier flag and setter values. All report text and the photo
 * URL come from the single report field.
 */
package app.ui.report;

import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.VisitReport;

/**
 * Class: VisitReportCard
 * Role: Card content that displays a single visit report.
 * Details: Shows the reporter's name and role, the visit place, an optional photo loaded with Coil,
 * and the address together with the GPS coordinates.
 */
public final class VisitReportCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Only data source for the card's text and photo; AppColors and the theme supply styling.
     */
    public final VisitReport report;

    public VisitReportCard(VisitReport report) {
        super(3);
        this.report = report;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        Q4.k_2.f(Card, "$this$Card");
        // Worked mask: changed 16 gives 16 & 81 = 16, so C() is checked and Q() may replace
        // drawing. Changed 17 gives 17 & 81 = 17, so the card is always drawn.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // 14 is applied through b_2.h to the outer column only; nested layouts use the bare
        // modifier or their own values.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        // Setup repeated for every nested layout: V with the layout's key, build the measure
        // policy, V(-1323940314), then read the composite key hash and local map. Next it derives
        // content from the modifier and calls p(nodeConstructor) when O is true, otherwise k0().
        // Finally it writes the policy and local map, and writes the hash when O is true or L()
        // differs from it.
        composerImpl.V(-483455358);
        r.b_2 columnArrangement = r.i_2.c;
        U.g_2 startAlignment = U.b_2.u;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // Computed once and rechecked before the header row, name column, photo box and address
        // row, all of which use the same composerImpl.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        // These setter values are hoisted here and reused by all four nested layouts below.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Header row: full width, r.i_2.g arrangement and vertical centering; its children are the
        // name column and the date surface.
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 headerRowLocalMap = composerImpl.q();
        Q.e_2 headerRowContent = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, headerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, headerRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerRowKeyHash)) {
            b0.q_2.v(headerRowKeyHash, composerImpl, headerRowKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, headerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        n0.M_2 nameColumnPolicy = r.r_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int nameColumnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 nameColumnLocalMap = composerImpl.q();
        Q.e_2 nameColumnContent = n0.w_2.a(modifier);
        if (!hasApplier) {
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
        I.w_2.C(composerImpl, nameColumnLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), nameColumnKeyHash)) {
            b0.q_2.v(nameColumnKeyHash, composerImpl, nameColumnKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, nameColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        VisitReport report = this.report;
        b3_2 theme = b3_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long textPrimary = AppColors.textPrimary;
        g7.Text__4IGK_g(report.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).h, textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // The role's enum name gets every underscore replaced by a space and the Hindi label
        // prefix; a name SOME_ROLE would show as "पद: SOME ROLE".
        String roleText = "पद: " + kotlin.text.StringsKt.replace(report.getUserRole().name(), "_", " ", false);
        long textSecondary = AppColors.textSecondary;
        androidx.compose.ui.text.TextStyle roleStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(roleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        float smallSpacing = 8;
        // Date surface: corner radius 8, AppColors.lightAccent fill and DateText(report) as
        // content, placed after the name column in the header row.
        f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing), AppColors.lightAccent, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 240488921, new DateText(report)), composerImpl, 12582912, 121);
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
        // 8 separates the header from the visit place label; the same 8 also follows the photo
        // when one is shown.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl, 6);
        g7.Text__4IGK_g("दौरा स्थल (Visit Where):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, AppColors.accent, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        String visitWhere = report.getVisitWhere();
        androidx.compose.ui.text.TextStyle visitWhereStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).k, textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(visitWhere, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visitWhereStyle, composerImpl, 0, 0, 65534);
        // 10 is used both in the call just below and as the photo's corner radius.
        float photoSpacing = 10;
        A.n_2.o(modifier, photoSpacing, composerImpl, 6, -446587529);
        // A blank or whitespace-only photoUrl skips the whole photo box, the image and its
        // trailing 8 spacer.
        if (!kotlin.text.StringsKt.isBlank(report.getPhotoUrl())) {
            // The photo box is sized from fillMaxWidth with 160 and clipped to the 10 rounded
            // shape before drawing, so the image corners follow that shape.
            U.q_2 photoModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 160), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(photoSpacing));
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(photoModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
                b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Coil's rememberAsyncImagePainter loads photoUrl asynchronously, and the image
            // carries the content description "Visit Photo".
            androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(report.getPhotoUrl(), null, null, null, 0, null, composerImpl, 0, 62), "Visit Photo", androidx.compose.foundation.layout.c_2.c, null, n0.i_2.a, 0.0F, null, composerImpl, 25008, 104);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl, 6);
        }
        composerImpl.u(false);
        float iconSpacing = 4;
        // 4 goes through b_2.k with 13 here, and the same 4 is the spacer width between icon and
        // text.
        U.q_2 addressRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, iconSpacing, 0.0F, 0.0F, 13);
        composerImpl.V(693286680);
        // The address row uses r.i_2.a and vertical centering, a different arrangement from the
        // header row.
        n0.M_2 addressRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int addressRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 addressRowLocalMap = composerImpl.q();
        Q.e_2 addressRowContent = n0.w_2.a(addressRowModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, addressRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, addressRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), addressRowKeyHash)) {
            b0.q_2.v(addressRowKeyHash, composerImpl, addressRowKeyHash, setCompositeKeyHash);
        }
        // Here the row content is invoked directly, followed by V(2058660585), instead of going
        // through b0.q_2.w as the other layouts do.
        addressRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector locationIcon = N3.u_2.r();
        // Location icon at 16 in AppColors.iconTint, with null as its content description.
        S2_2.Icon_ww6aTOc_3(locationIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), AppColors.iconTint, composerImpl, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, iconSpacing), composerImpl, 6);
        // Builds text of the form "address (latitude, longitude)", with the coordinates appended
        // exactly as StringBuilder prints them and no rounding.
        StringBuilder sb = new StringBuilder();
        // Falls back to block and district when no address was recorded
        String addressText = report.getAddress();
        // Example: a blank address with block B1 and district D1 yields "B1, D1 (lat, lng)". A
        // non-blank address is used as is, even when block and district are set.
        if (kotlin.text.StringsKt.isBlank(addressText)) {
            addressText = report.getBlock() + ", " + report.getDistrict();
        }
        sb.append(addressText);
        sb.append(" (");
        sb.append(report.getLatitude());
        sb.append(", ");
        sb.append(report.getLongitude());
        sb.append(')');
        // Smaller secondary line: typography l recolored with AppColors.textSecondary, with
        // N3.u_2.w(11) passed as the next style value.
        g7.Text__4IGK_g(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
