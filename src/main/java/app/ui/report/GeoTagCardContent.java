/*
 * Renders the body of the geo-tag card on the visit report form. It draws a header row with a
 * location icon, a bold title and a text button, then exactly one status body chosen from the
 * VisitReportFormUiState in photoState. While isLocationLoading is set it shows a small progress
 * indicator and a grey message. Otherwise, when both latitude and longitude are non-null, it shows
 * a surface that hosts CoordinatesInfo. Otherwise it shows locationError, or a fixed hint when
 * that is null, in the error colour. The button's click goes through a PermissionRequestAction
 * built around onTagClick.
 */
package app.ui.report;

import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;
import F.w4_2;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.VisitReportFormUiState;
import theme.AppColors;

/**
 * The constructor passes 3 to Q4.l_2, which matches the three-argument invoke the caller uses to
 * hand over the column scope, composer and flags.
 */
public final class GeoTagCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * This launcher is only handed to the header's PermissionRequestAction. This class never
     * launches it itself, so what a tap does is decided inside that action.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher onTagClick;
    /**
     * Every branch below calls getValue() again instead of caching the value. Each check therefore
     * sees the value the holder has at that point in the composition.
     */
    public final q1_2 photoState;

    public GeoTagCardContent(q1_2 photoState, androidx.activity.compose.ManagedActivityResultLauncher onTagClick) {
        super(3);
        this.onTagClick = onTagClick;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point. It casts the scope and composer, unboxes the flags as an int and
        // delegates to the typed overload. A third argument that is not a Number fails with
        // ClassCastException.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    /**
     * Builds the card in a fixed order: the outer column, then the header row (title row plus
     * button), then one status body. Each nested layout below repeats the same pattern. The
     * measure policy, key hash and local map come first, then the node, then those three values
     * are applied. A new nested layout must copy the whole pattern, keeping its own hash variable
     * in the guard.
     */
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
        // The outer column uses the same arrangement and alignment pair that PhotoDetailsContent
        // uses for its columns.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        // Read once and reused for every nested layout in this method, including the loading row
        // inside the branch.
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
        // The three setters are fetched once here and reused by the header, title and loading rows
        // further down.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The same FillElement is later given to the coordinate surface, so the header and that
        // surface span the same width.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 spaceBetween = r.i_2.g;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        // The header row spaces its two children apart: the title row on one side and the button
        // on the other, both centred vertically.
        n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 headerLocalMap = composerImpl.q();
        Q.e_2 headerContent = n0.w_2.a(fillMaxWidth);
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
        I.w_2.C(composerImpl, headerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerKeyHash)) {
            b0.q_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        b0.q_2.w(0, headerContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        r.d_2 arrangementStart = r.i_2.a;
        // The title row keeps the icon, spacer and title together as one child of the header row,
        // so spaceBetween treats them as a unit.
        n0.M_2 titleRowPolicy = r.T_2.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int titleKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 titleLocalMap = composerImpl.q();
        Q.e_2 titleContent = n0.w_2.a(modifierCompanion);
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
        I.w_2.C(composerImpl, titleRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, titleLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), titleKeyHash)) {
            b0.q_2.v(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        titleContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector locationIcon = N3.u_2.r();
        // The header icon and the loading indicator share this colour, so both follow
        // AppColors.PRIMARY together.
        long color = AppColors.PRIMARY;
        S2_2.Icon_ww6aTOc_3(locationIcon, null, null, color, composerImpl, 48, 4);
        // smallSpacing feeds both spacers and the coordinate surface's shape, so changing it moves
        // all three at once.
        float smallSpacing = 8;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
        b3_2 materialTheme = b3_2.a;
        // The title style is a theme typography entry with FontWeight.Bold supplied. Every other
        // property keeps the entry's own value.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        g7.Text__4IGK_g("GPS लोकेशन (Geo Tag):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The click action wraps onTagClick with the constant 5 as its second argument. The button
        // label is taken from ComposableSingletons.attendance.
        F.q0_2.TextButton(new PermissionRequestAction(this.onTagClick, 5), null, false, null, null, null, null, null, null, ComposableSingletons.attendance, composerImpl, 805306368, 510);
        b0.q_2.y(composerImpl, false, true, false, false);
        q1_2 uiState = this.photoState;
        // Branch order sets precedence. Loading wins even if coordinates are already stored, so a
        // new lookup hides the old coordinates until isLocationLoading clears.
        if (((VisitReportFormUiState) uiState.getValue()).isLocationLoading) {
            composerImpl.V(580564111);
            composerImpl.V(693286680);
            n0.M_2 loadingRowPolicy = r.T_2.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            composerImpl.V(-1323940314);
            int loadingKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 loadingLocalMap = composerImpl.q();
            Q.e_2 loadingContent = n0.w_2.a(modifierCompanion);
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
            I.w_2.C(composerImpl, loadingRowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, loadingLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), loadingKeyHash)) {
                b0.q_2.v(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            b0.q_2.w(0, loadingContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            w4_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), color, 2, 0L, 0, composerImpl, 390, 24);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
            // Only the colour is overridden here, to TEXT_SECONDARY. The rest comes from the theme
            // typography entry.
            androidx.compose.ui.text.TextStyle loadingStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            g7.Text__4IGK_g("GPS प्राप्त किया जा रहा है...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 6, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else if (((VisitReportFormUiState) uiState.getValue()).latitude != null && ((VisitReportFormUiState) uiState.getValue()).longitude != null) {
            composerImpl.V(581100256);
            // CoordinatesInfo receives the state holder, not the numbers, so it reads the
            // coordinates itself when it composes.
            f5.Surface_T9BRK9s(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing), androidx.compose.ui.graphics.ColorKt.Color(4294047225L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, -892778282, new CoordinatesInfo(uiState)), composerImpl, 12583302, 120);
            composerImpl.u(false);
        } else {
            composerImpl.V(581939240);
            String locationError = ((VisitReportFormUiState) uiState.getValue()).locationError;
            // When no error is recorded, the fixed hint is shown instead. It still appears in
            // AppColors.ERROR, because hintStyle applies to both texts.
            if (locationError == null) {
                locationError = "फ़ोटो खींचने पर GPS स्वतः टैग होगा।";
            }
            androidx.compose.ui.text.TextStyle hintStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.ERROR, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            g7.Text__4IGK_g(locationError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65534);
            composerImpl.u(false);
        }
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
