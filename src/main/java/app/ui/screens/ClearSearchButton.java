/*
 * Trailing content for a search field. It shows an IconButton with SearchBarLambdas.clearIcon only
 * while the AdminSearchUiState query is not empty, and the button runs ClearSearchAction with kind
 * 0 on the shared viewModel.
 */
package app.ui.screens;

import app.ui.state.AdminSearchUiState;
import app.ui.state.AdminSearchViewModel;

public final class ClearSearchButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 uiState;
    public final AdminSearchViewModel viewModel;

    public ClearSearchButton(I.q1_2 q, AdminSearchViewModel v) {
        this.uiState = q;
        this.viewModel = v;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int $changed) {
        if ((($changed & 0xB) ^ 2) == 0 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else if (((AdminSearchUiState) this.uiState.getValue()).query.length() > 0) {
            F.Q2_2.IconButton(new ClearSearchAction(this.viewModel, 0), null, false, null, null, SearchBarLambdas.clearIcon, composer, 196608, 30);
        }
    }
}
