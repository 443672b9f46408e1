/*
 * Composable slot that shows a label counting all doubts in the current AdminDoubtsUiState. It
 * returns early after Q when the flag test matches and C is true.
 */
package app.ui.screens;

import app.ui.state.AdminDoubtsUiState;

public final class AllCountLabel extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 countState;

    public AllCountLabel(I.q1_2 countState) {
        super(2);
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // The label is "सभी (n)", where n is the size of the doubts list: 5 doubts give "सभी (5)".
        // countState is read on every run, so the count follows state changes.
        StringBuilder str2 = new StringBuilder("सभी (");
        AdminDoubtsUiState uiState = (AdminDoubtsUiState) countState.getValue();
        str2.append(uiState.doubts.size());
        str2.append(')');
        String txt = str2.toString();
        F.g7.Text__4IGK_g(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
