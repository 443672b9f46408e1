/*
 * Renders a 16-padded column inside a card, holding a required-field label and an outlined text
 * field. The field shows blockCoordinatorName from the TeacherAttendanceUiState held in
 * coordinatorState. Edits are routed through a Forms5 built from the view model and 0, so the
 * visible text changes only when the state behind coordinatorState changes.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;
import app.ui.theme.AppColors;

public final class CoordinatorNameCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Holds the screen state; its value is cast to TeacherAttendanceUiState each time the body
     * runs.
     */
    public final I.q1_2 coordinatorState;
    /**
     * Despite its name, this field holds the view model itself, which is passed to Forms5 as the
     * field's change handler.
     */
    public final TeacherAttendanceViewModel2 onNameChange;

    public CoordinatorNameCard(I.q1_2 deviceInfoState, TeacherAttendanceViewModel2 viewModel2) {
        super(3);
        this.coordinatorState = deviceInfoState;
        this.onNameChange = viewModel2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int $changed) {
        // The skip test matches the other three-argument card bodies: flags that mask with 81 to
        // 16, such as 16 or 18, lead to Q() when C() is true.
        if ((((($changed & 81) ^ 16) == 0) && ((I.u_2) composer).C())) {
            ((I.u_2) composer).Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash2 = composerImpl.q();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 materializeModifier = n0.w_2.a(modifier2);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, currentCompositeKeyHash2, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier, new I.P0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle labelLarge = F.b3_2.a.getTypography(composerImpl, 0).n;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // The label copies typography style n and overrides the color with textSecondary and
            // the weight with SemiBold.
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(labelLarge, AppColors.textSecondary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
            // The trailing asterisk marks the field as required in the visible label.
            F.g7.Text__4IGK_g("ब्लॉक समन्वयक का नाम (Block Coordinator) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65534);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl, 6);
            // The name is read from the state on every run of this body, so the text field always
            // shows the latest stored value.
            String blockCoordinatorName = ((TeacherAttendanceUiState) this.coordinatorState.getValue()).blockCoordinatorName;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
            // The field gets the c_2.a modifier and an 8-corner rounded shape, and
            // ScreenLambdas.lambda0 and lambda1 fill two of its content slots.
            F.d4_2.OutlinedTextField(blockCoordinatorName, new Forms5(this.onNameChange, 0), fillMaxWidth, false, false, null, null, ScreenLambdas.lambda0, ScreenLambdas.lambda1, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl, 113246592, 12582912, 0, 6159992);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
    }
}
