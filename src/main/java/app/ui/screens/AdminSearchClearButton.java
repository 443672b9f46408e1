/*
 * Draws a clear button for the test search: on each invoke it reads the current AdminTestsUiState
 * from queryState, and while its searchQuery has at least one character it emits an IconButton
 * showing ComposableLambdas5.clearIcon whose click runs a ResetSearchAction bound to viewModel.
 */
package app.ui.screens;

import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;

public final class AdminSearchClearButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 queryState;
    public final TestManagementViewModel viewModel;

    public AdminSearchClearButton(I.q1_2 queryState, TestManagementViewModel viewModel) {
        super(2);
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Shown only while a search query is entered
        if (((AdminTestsUiState) queryState.getValue()).searchQuery.length() > 0) {
            // A new ResetSearchAction is built on every invoke rather than cached in a slot.
            F.Q2_2.IconButton(new ResetSearchAction(viewModel, 0), null, false, null, null, ComposableLambdas5.clearIcon, composer, 196608, 30);
        }
    }
}
