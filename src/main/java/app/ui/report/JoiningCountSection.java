/*
 * Draws the new-joining section as a padded column with a bold title, a hint line, a spacer and an
 * outlined text field bound to newJoiningCountInput. Each text change goes to a
 * JoiningFieldUpdater with action 0, which filters and clamps the typed count and resizes
 * joiningPersons in the view model's state. As a result, the stored count and the list size stay
 * in step. The field shows the count text that the updater stored, not the raw keystrokes.
 */
package app.ui.report;

import F.b3_2;
import F.d4_2;
import F.g7;

import I.q1_2;

import app.ui.state.DailyReportFormUiState;
import app.ui.state.DailyReportViewModel;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

public final class JoiningCountSection extends Q4.l_2 implements P4.f_2 {
    /**
     * Read-only source of the form state; edits go to $viewModel instead.
     */
    public final q1_2 $uiState;
    public final DailyReportViewModel $viewModel;

    public JoiningCountSection(q1_2 $uiState, DailyReportViewModel $viewModel) {
        super(3);
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object ColumnScope, Object composer, Object num) {
        invoke((r.s_2) ColumnScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ColumnScope, I.p composer, int i) {
        // The early return needs i & 81 to equal 16 and C() to be true; for example, i = 0 gives 0
        // and always composes the column.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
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
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        g7.Text__4IGK_g("आज नए प्रवेश की संख्या (NEW JOINING TODAY)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        // The hint is typography field l recoloured to AppColors.Primary, with N3.u_2.w(11) as its
        // font size.
        androidx.compose.ui.text.TextStyle hintStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.Primary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212);
        g7.Text__4IGK_g("जितनी संख्या दर्ज करेंगे, नीचे उतने ही प्रवेश \u092b\u093cील्ड स्वतः बनेंगे", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65534);
        // The value 10 sets both the vertical gap under the hint and the corner radius of the
        // field's rounded shape.
        float spacing = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl, 6);
        String countInput = ((DailyReportFormUiState) this.$uiState.getValue()).newJoiningCountInput;
        // The count field gets its own KeyboardOptions(3, 0); JoiningFieldUpdater still filters
        // out non-digits from any input that arrives.
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(3, 0);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        // Edits are not written directly. JoiningFieldUpdater action 0 turns input such as "1a2"
        // into the stored text "12" with 12 entries, so the shown value can differ from what was
        // typed. The label and icon slots are filled from ComposableSingletons5.
        d4_2.OutlinedTextField(countInput, new JoiningFieldUpdater(this.$viewModel, 0), fillMaxWidth, false, false, null, ComposableSingletons5.joiningCountLabel, null, ComposableSingletons5.joiningCountIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composerImpl, 102236544, 12779520, 0, 6127288);
        // ends the column's groups and node
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
    }
}
