/*
 * Shows a hint for the Aadhaar field, read from the shared form state on each composition. When
 * the stored number has exactly 12 characters, it shows the last four behind an XXXX-XXXX- prefix
 * in the valid color. Any other length shows a running count in the pending color.
 */
package admission.ui;

import F.g7;
import I.q1_2;
import theme.AppColors;
import app.ui.state.StudentAdmissionFormUiState;

public final class AadhaarHintComposable extends Q4.l_2 implements P4.e_2 {
    public final q1_2 formState;

    public AadhaarHintComposable(q1_2 formState) {
        this.formState = formState;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 11 equal 2 and C() returns true, only Q() is called and no text
        // is emitted.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        // A complete number is shown masked, otherwise the digit count
        if(((StudentAdmissionFormUiState) formState.getValue()).aadhaarNumber.length() == 12) {
            ((I.u_2) composer).V(2064817184);
            // For a stored value of 123456789012, takeLast gives 9012 and the text reads "
            // XXXX-XXXX-9012".
            g7.Text__4IGK_g("  XXXX-XXXX-" + kotlin.text.StringsKt.takeLast(((StudentAdmissionFormUiState) formState.getValue()).aadhaarNumber, 4), null, AppColors.validColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            ((I.u_2) composer).u(false);
            return;
        }
        ((I.u_2) composer).V(2064964744);
        // Every other length lands here, including 0 and more than 12; a 5-character value renders
        // "5/12    ".
        g7.Text__4IGK_g(((StudentAdmissionFormUiState) formState.getValue()).aadhaarNumber.length() + "/12    ", null, AppColors.pendingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ((I.u_2) composer).u(false);
    }
}
