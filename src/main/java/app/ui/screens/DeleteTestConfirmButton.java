package app.ui.screens;

import app.ui.state.TestManagementViewModel;

/**
 * Confirm button of the delete test dialog: deletes the pending test and closes the dialog.
 */
public final class DeleteTestConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final TestManagementViewModel viewModel;
    public final I.j0_2 pendingDeleteId;

    public DeleteTestConfirmButton(TestManagementViewModel viewModel, I.j0_2 pendingDeleteId) {
        super(2);
        this.viewModel = viewModel;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            // The id is read when the button is clicked, not when it is composed.
            String id = (String) this.pendingDeleteId.getValue();
            if (id != null) {
                this.viewModel.deleteTest(id);
            }
            // Cleared even when no id was pending, so a click always ends with no pending delete.
            this.pendingDeleteId.setValue(null);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.removeButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
