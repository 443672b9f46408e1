package app.ui.screens;

import app.ui.state.TestManagementViewModel;

/**
 * Confirm button of the delete question dialog: removes the question from the test and closes the dialog.
 */
public final class ConfirmDeleteButton extends Q4.l_2 implements P4.e_2 {
    public final TestManagementViewModel viewModel;
    public final String testId;
    public final I.j0_2 deleteTarget;

    public ConfirmDeleteButton(TestManagementViewModel viewModel, String testId, I.j0_2 deleteTarget) {
        super(2);
        this.viewModel = viewModel;
        this.testId = testId;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            String questionId = (String) this.deleteTarget.getValue();
            if (questionId != null) {
                this.viewModel.deleteQuestion(this.testId, questionId);
            }
            this.deleteTarget.setValue(null);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.removeButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
