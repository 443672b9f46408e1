/*
 * Draws the trailing clear control for the queries search field. It reads the current
 * QueriesUiState from state and, when searchQuery is not empty, shows an icon button whose click
 * runs ClearQueryAction with the QueriesViewModel.
 */
package app.ui.screens;

import viewmodel.QueriesUiState;
import viewmodel.QueriesViewModel;

public final class ClearQueryButtonContent extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 state;
    public final QueriesViewModel onClear;

    public ClearQueryButtonContent(I.q1_2 uiState, QueriesViewModel viewModel) {
        super(2);
        this.state = uiState;
        this.onClear = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // 11 masks bits 0, 1 and 3. A result of 2 means only bit 1 is set, the one case in which
        // the body may return early.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Show the clear button only while there is query text.
        if (((QueriesUiState) this.state.getValue()).searchQuery.length() > 0) {
            F.Q2_2.IconButton(new ClearQueryAction(this.onClear, 0), null, false, null, null, QueriesSingletons.clearIcon, composer, 196608, 30);
        }
    }
}
