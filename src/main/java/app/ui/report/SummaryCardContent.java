/*
 * Draws the body of the date-and-time summary card: a padded row holding a tinted icon, a 12
 * spacer, and a column of two texts, a label and the date and time taken from summaryState. The
 * row and the inner column are built as layout nodes in the same order and share the node factory,
 * the key-hash setter and the applier check. The column is closed first and the row after it.
 */
package app.ui.report;

import F.S2_2;
import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.CoordinatorAttendanceUiState;
import app.ui.theme.AppColors;

public final class SummaryCardContent extends Q4.l_2 implements P4.f_2 {
    public final q1_2 summaryState;

    public SummaryCardContent(q1_2 summaryState) {
        super(3);
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p composer, int changed) {
        Q4.k_2.f(card, "$this$Card");
        // As in the other card bodies, the early return through Q() is possible only when the
        // change mask ANDed with 0x51 gives 16.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) { composerImpl.Q(); return; }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        final U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
        r.d_2 arrangement = r.i_2.a;
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImpl = n0.w_2.a(modifier);
        // The result is checked once here and reused for the inner column; when false, I.l_2.a()
        // runs and throw null raises a NullPointerException.
        boolean hasValidApplier = composerImpl.a instanceof I.e_2;
        if (hasValidApplier) {
            composerImpl.Y();
            if (composerImpl.O) { composerImpl.p(nodeComposeFactory); } else { composerImpl.k0(); }
            I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, slotTable, p0.j_2.e);
            p0.h_2 setter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
            }
            // Unlike the column path, the row's content lambda is invoked directly, and the
            // 2058660585 group is then opened by V.
            composableLambdaImpl.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // One color drives the icon tint, the label style and the value style, so changing
            // summaryText recolors all three.
            long contentColor = AppColors.summaryText;
            S2_2.Icon_ww6aTOc_3(y2.a.k(), null, null, contentColor, composerImpl, 48, 4);
            // Adds the 12 spacer after the icon and passes -483455358, the same key the other card
            // bodies open just before building a column.
            b0.q_2.z(modifierCompanion, 12, composerImpl, 6, -483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int keyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable2 = composerImpl.q();
            Q.e_2 columnContent = n0.w_2.a(modifierCompanion);
            if (hasValidApplier) {
                composerImpl.Y();
                if (composerImpl.O) { composerImpl.p(nodeComposeFactory); } else { composerImpl.k0(); }
                I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
                I.w_2.C(composerImpl, slotTable2, p0.j_2.e);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), keyHash)) {
                    b0.q_2.v(keyHash, composerImpl, keyHash, setter);
                }
                b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
                b3_2 materialThemeHolder = b3_2.a;
                // Recolors the theme's o style with contentColor; mask 16777214 clears only bit 0,
                // the color argument.
                androidx.compose.ui.text.TextStyle labelSmall = androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).o, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                g7.Text__4IGK_g("\u0926\u093f\u0928\u093e\u0902\u0915 \u090f\u0935\u0902 \u0938\u092e\u092f (Automatic):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65534);
                // Joins the two fields with a comma and a space, so date D and time T show as D,
                // T; the style mask 16777210 clears bits 0 and 2 for the color and bold weight.
                g7.Text__4IGK_g(
                        ((CoordinatorAttendanceUiState) this.summaryState.getValue()).formattedDate + ", " + ((CoordinatorAttendanceUiState) this.summaryState.getValue()).formattedTime,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).i, contentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210),
                        composerImpl, 0, 0, 65534);
                b0.q_2.y(composerImpl, false, true, false, false);
            } else { I.l_2.a(); throw null; }
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        I.l_2.a(); throw null;
    }
}
