package app.ui.screens;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

/**
 * Trailing icon of the admin students' search field: while there is a query, a button that clears it.
 */
public final class FormFieldTrailingIcon extends Q4.l_2 implements P4.e_2 {
    public final androidx.compose.runtime.State state;
    public final ManageStudentsViewModel viewModel;

    public FormFieldTrailingIcon(androidx.compose.runtime.State state, ManageStudentsViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With an empty query nothing is composed, so no trailing icon shows. Any text, even a
        // single space, brings the button back.
        if (!((AdminStudentsUiState) this.state.getValue()).searchQuery.isEmpty()) {
            F.Q2_2.IconButton(new StatusFilterAction(this.viewModel, 0), null, false, null, null, ComposableLambdaSet.clearIcon, (I.p) composer, 196608, 30);
        }
        return C4.m_2.a;
    }
}
