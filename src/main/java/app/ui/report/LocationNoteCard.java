/*
 * Builds the card body where the visit location is entered. It lays out a padded column with a
 * bold title ending in (VISIT WHERE) *, a small hint line in the subtle colour, a spacer and a
 * full-width outlined text field. The field shows visitWhere from the form state and sends edits
 * to StateUpdateLambda, which is bound to the view model with code 0. The shown text is therefore
 * always taken from state and never held in this class.
 */
package app.ui.report;

import F.b3_2;
import F.d4_2;
import F.g7;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.NodeGroups;
import app.ui.state.VisitReportFormUiState;
import app.ui.state.VisitReportViewModel;
import app.ui.theme.AppColors;
import app.util.TaskResults;

public final class LocationNoteCard extends Q4.l_2 implements P4.f_2 {
    public final q1_2 $state;
    /**
     * Only handed to StateUpdateLambda; this class reads nothing from it directly.
     */
    public final VisitReportViewModel $viewModel;

    public LocationNoteCard(q1_2 state, VisitReportViewModel viewModel) {
        super(3);
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((r.s_2) columnScope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        // Nothing changed and recomposition may be skipped
        if (($changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materialized = n0.w_2.a(modifier);
        // When field a is not an I.e_2, I.l_2.a() runs and throw null ends the call before any
        // node work.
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
        // The hash update runs when O is set or when L() no longer equals the current key hash;
        // otherwise it is skipped.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compoundKeyHash)) {
            TaskResults.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        // The column content is started through TaskResults.invokeContent with the key 2058660585,
        // the same key LivePhotoCard passes.
        TaskResults.invokeContent(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L,
                null, null, 16777211);
        String text = "\u0915\u0939\u093e\u0901 \u0915\u093e \u0926\u094c\u0930\u093e \u0915\u093f\u092f\u093e? (VISIT WHERE) *";
        g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 6, 0, 65534);
        // Same hint style as in LivePhotoCard: typography slot l, AppColors.subtleText, and 11
        // passed through N3.u_2.w.
        androidx.compose.ui.text.TextStyle hintStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtleText,
                N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212);
        g7.Text__4IGK_g("\u0915\u094b\u091a\u093f\u0902\u0917 \u0938\u0947\u0902\u091f\u0930, \u0938\u094d\u0915\u0942\u0932, \u0917\u094d\u0930\u093e\u092e \u092f\u093e \u0938\u094d\u0925\u0932 \u0915\u093e \u0928\u093e\u092e \u0935 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0,
                65534);
        // One value of 10 sets both the spacer and the text field's corner radius, so changing it
        // moves both together.
        float spacing = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl, 6);
        // Read fresh on each composition, so the field always shows the latest visitWhere held in
        // state.
        String text2 = ((VisitReportFormUiState) this.$state.getValue()).visitWhere;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        // The field spans the width through FillElement c_2.a, and
        // ComposableSingletons.schoolHeaderText fills one of its content slots.
        d4_2.OutlinedTextField(text2, new StateUpdateLambda(this.$viewModel, 0), fillElement, false, false, null,
                null, ComposableSingletons.schoolHeaderText, null, null, null, null, null, false, null, null, null,
                false, 0, 2, null, shape, null, composerImpl, 12583296, 805306368, 0, 5767032);
        // The column is closed with u(false) followed by NodeGroups.endCompose, not with the
        // TaskResults.closeGroups call that the other cards use.
        composerImpl.u(false);
        NodeGroups.endCompose(composerImpl, true, false, false);
    }
}
