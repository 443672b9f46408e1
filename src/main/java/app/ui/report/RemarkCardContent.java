/*
 * Fills the remark card with a column padded by 16. The column holds a bold title, a smaller hint
 * line, a 10-unit spacer and a text field 140 high that edits the remark. The field's value is
 * read from the shared state on every composition, and each edit is forwarded to the view model
 * through a JoiningFieldUpdater. The remark typed here is the same field the form's submit button
 * checks for blank text.
 */
package app.ui.report;

import F.b3_2;
import F.d4_2;
import F.g7;

import I.q1_2;

import app.ui.state.DailyReportUiState;
import app.ui.state.DailyReportViewModel;
import app.ui.theme.AppColors;

public final class RemarkCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * This is read for the remark value only; the field never writes to the state directly.
     */
    public final q1_2 $state;
    public final DailyReportViewModel $viewModel;

    public RemarkCardContent(q1_2 filterStateHolder, DailyReportViewModel dailyReportViewModel) {
        super(3);
        this.$state = filterStateHolder;
        this.$viewModel = dailyReportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // When the flags masked with 81 equal 16 and C() returns true, the card content is skipped
        // and only Q() is called.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            I.u_2 composerImpl = (I.u_2) composer;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
            composerImpl.V(-483455358);
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(modifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(hashCode))) {
                b0.q_2.v(hashCode, composerImpl, hashCode, composeNodeSetter);
            }
            b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
            b3_2 materialThemeHolder = b3_2.a;
            // The title keeps the typography entry's colour and size and only changes the weight
            // to bold.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
            g7.Text__4IGK_g("दैनिक कार्य प्रगति एवं टिप्पणी (REMARK) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
            // The hint overrides both colour and size, using AppColors.hintText at 11, so it reads
            // as secondary text under the title.
            g7.Text__4IGK_g("आज पूर्ण की गई कक्षाएं, गतिविधि, उपस्थिति व महत्वपूर्ण जानकारी दर्ज करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).l, AppColors.hintText, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65534);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 10), composerImpl, 6);
            // The value comes from the latest DailyReportUiState. Changes go to a
            // JoiningFieldUpdater built with the view model and 1, and the placeholder is the
            // shared remarkPlaceholder.
            d4_2.OutlinedTextField(((DailyReportUiState) this.$state.getValue()).remark, new JoiningFieldUpdater(this.$viewModel, 1), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 140), false, false, null, null, ReportComposableSingletons.remarkPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 4, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), null, composerImpl, 12583296, 805306368, 0, 5767032);
            // u(false) and the following call close the groups and node opened for the column, in
            // the reverse order they were opened.
            composerImpl.u(false);
            n3.v_2.j(composerImpl, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
