/*
 * Emits a bold header made of a fixed label and the count of available tests in parentheses. The
 * count is read from the state holder on each call, so it follows the current state.
 */
package app.screens;

import app.ui.state.OnlineTestsUiState;

public final class AvailableTestsHeader extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 $testsState;

    public AvailableTestsHeader(I.q1_2 filterStateHolder) {
        super(2);
        this.$testsState = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked with 11 equal 2 and C() returns true, Q() is called and nothing is
        // drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("उपलब्ध टेस्ट (");
        // The holder's value must be an OnlineTestsUiState with a non-null tests list. Example:
        // three tests give the label followed by "(3)".
        sb.append(((OnlineTestsUiState) this.$testsState.getValue()).tests.size());
        sb.append(')');
        F.g7.Text__4IGK_g(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
    }
}
