/*
 * Renders a padded column of lines from the visit report form state. The first line joins the
 * latitude and longitude in a semibold style. A second line, in the subtle text colour, shows the
 * location address when one is present. The composer calls around the column follow the same order
 * as those in LivePhotoCard and LocationNoteCard.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.VisitReportFormUiState;
import app.ui.theme.AppColors;
import app.util.TaskResults;

public final class CoordinatesInfo extends Q4.l_2 implements P4.e_2 {
    /**
     * Holds the form state and is read inside invoke through getValue on every call, so each
     * composition shows the values current at that moment.
     */
    public final q1_2 $state;

    public CoordinatesInfo(q1_2 state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // Nothing changed and recomposition may be skipped
        if (($changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 10);
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materialized = n0.w_2.a(modifier);
        // If the composer's field a is not an I.e_2, I.l_2.a() is called and throw null follows,
        // so no node work runs past this check.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash goes through TaskResults.updateIfChanged when O is set or when L() differs
        // from the current hash. Otherwise the update step is skipped.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compoundKeyHash)) {
            TaskResults.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        materialized.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        q1_2 state = this.$state;
        // Each coordinate is read from state separately and joined by string concatenation, with a
        // vertical bar between the Lat and Long parts.
        String str = "\u0905\u0915\u094d\u0937\u093e\u0902\u0936 (Lat): " + ((VisitReportFormUiState) state.getValue()).latitude
                + " | \u0926\u0947\u0936\u093e\u0902\u0924\u0930 (Long): " + ((VisitReportFormUiState) state.getValue()).longitude;
        b3_2 materialTheme = b3_2.a;
        // The style is typography slot l copied with FontWeight.SemiBold, and the other arguments
        // are passed as given.
        g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null,
                        16777211), composerImpl, 0, 0, 65534);
        composerImpl.V(1246032141);
        // The address line is shown only once a location name is known
        if (!kotlin.text.StringsKt.isBlank(((VisitReportFormUiState) state.getValue()).locationAddress)) {
            // isBlank treats an empty or whitespace-only address as absent, so an address of two
            // spaces adds no line.
            g7.Text__4IGK_g("\u0938\u094d\u0925\u093e\u0928: " + ((VisitReportFormUiState) state.getValue()).locationAddress,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtleText, 0L, null, null, 0L,
                            0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        }
        // These two closing calls end the sequence opened above, and they must come after both
        // text lines.
        TaskResults.closeGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
