/*
 * Draws one card body as a row holding an icon tinted AppColors.Secondary, a gap, and a column
 * with a fixed "(Automatic)" date label above the form's formattedDate in bold. The date comes
 * from the DailyReportFormUiState in $uiState each time invoke runs, and nothing here edits it.
 * The row and the inner column are each opened with the same composerImpl sequence: measure
 * policy, composition locals, key hash, then the materialized modifier. The two b0.q_2.y calls at
 * the end close them in reverse order, so any added layout must keep that pairing.
 */
package app.ui.report;

import F.S2_2;
import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.DailyReportFormUiState;
import app.ui.theme.AppColors;

public final class AutoModeCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Holder of the form state; only its formattedDate is read here.
     */
    public final q1_2 $uiState;

    public AutoModeCard(q1_2 $uiState) {
        super(3);
        this.$uiState = $uiState;
    }

    /**
     * Casts the untyped arguments and forwards them to the typed overload; num must be a Number,
     * and its int value becomes the flags i.
     */
    @Override
    public final Object invoke(Object ColumnScope, Object composer, Object num) {
        invoke((r.s_2) ColumnScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ColumnScope, I.p composer, int i) {
        // With 81 as the mask, i = 16 or i = 18 both leave 16 and allow the early return when C()
        // is true, while i = 17 leaves 17 and always runs the full body.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, U.b_2.s, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 function3MaterializerOf = n0.w_2.a(modifierPadding);
        // Building continues only when composerImpl.a is an I.e_2; otherwise I.l_2.a() runs and
        // throw null ends with a NullPointerException.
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
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, compositionLocalMapCurrent, setResolvedCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is true or when Q4.k_2.a returns false for the
        // stored L() and the current hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        function3MaterializerOf.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        S2_2.Icon_ww6aTOc_3(D4.H_2.j(), null, null, AppColors.Secondary, composerImpl, 48, 4);
        // spacer after the icon, then opens the column's group
        b0.q_2.z(modifier, 10, composerImpl, 6, -483455358);
        // The nested column reuses constructor, setMeasurePolicy, setResolvedCompositionLocals and
        // setCompositeKeyHash from the row; only its policy, locals and hash are fetched anew.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent2 = composerImpl.q();
        Q.e_2 function3MaterializerOf2 = n0.w_2.a(modifier);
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
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, compositionLocalMapCurrent2, setResolvedCompositionLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // materializes the modifier and opens the column's content group
        b0.q_2.w(0, function3MaterializerOf2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        // The label style is a copy of typography field o recoloured to AppColors.Secondary, the
        // same colour as the icon tint.
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.Secondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g("दिनांक (Automatic):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65534);
        String formattedDate = ((DailyReportFormUiState) this.$uiState.getValue()).formattedDate;
        // The date line uses typography field i in the same colour but bold; an empty
        // formattedDate gives an empty text.
        androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.Secondary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65534);
        // ends the column, then the row
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
