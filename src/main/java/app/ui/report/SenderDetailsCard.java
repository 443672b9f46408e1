/*
 * Draws a padded column describing who sends the report: a coloured bold header, the user's name,
 * then one line combining role, state and district. All values are read from the
 * DailyReportFormUiState in $uiState, and nothing here writes back to it.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.DailyReportFormUiState;
import app.ui.theme.AppColors;

public final class SenderDetailsCard extends Q4.l_2 implements P4.f_2 {
    public final q1_2 $uiState;

    public SenderDetailsCard(q1_2 $uiState) {
        super(3);
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(Object ColumnScope, Object composer, Object num) {
        invoke((r.s_2) ColumnScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ColumnScope, I.p composer, int i) {
        // Same skip test as the sibling cards: i & 81 must equal 16 and C() must be true.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        // Padding 16 wraps the whole column, matching JoiningCountSection and wider than the 14
        // used by the other cards.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMapCurrent = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 function3MaterializerOf = n0.w_2.a(modifierPadding);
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
        I.w_2.C(composerImpl, compositionLocalMapCurrent, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // materializes the modifier and opens the column's content group
        b0.q_2.w(0, function3MaterializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The header uses typography field n in AppColors.Primary, bold.
        androidx.compose.ui.text.TextStyle headerStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.Primary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g("रिपोर्ट प्रेषक विवरण (Sender Details):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65534);
        // A gap of 6 separates the header from the name.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl, 6);
        String strUserName = ((DailyReportFormUiState) this.$uiState.getValue()).userName;
        // isBlank treats a whitespace-only name like an empty one, so "  " also falls back to the
        // placeholder "उपयोगकर्ता".
        if (kotlin.text.StringsKt.isBlank(strUserName)) {
            strUserName = "उपयोगकर्ता";
        }
        g7.Text__4IGK_g(strUserName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        // Every underscore in the role enum's name becomes a space, so a constant A_B_C shows as
        // "A B C". State and district follow, each after a " • " separator, and $uiState is read
        // again for each part.
        String roleLine = "पद: " + kotlin.text.StringsKt.replace(((DailyReportFormUiState) this.$uiState.getValue()).userRole.name(), "_", " ", false) + " • " + ((DailyReportFormUiState) this.$uiState.getValue()).state + " • " + ((DailyReportFormUiState) this.$uiState.getValue()).district;
        // The role line is typography field l recoloured to AppColors.Primary, like the hint text
        // in JoiningCountSection.
        androidx.compose.ui.text.TextStyle roleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.Primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(roleLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0, 65534);
        // ends the column's groups and node
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
