package app.ui.screens;

import app.ui.state.TestManagementViewModel;

/**
 * Confirm button of the add/edit test dialog: saves the form through SaveTestTask.
 */
public final class TestDialogConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final SaveTestTask onSave;

    public TestDialogConfirmButton(boolean isEditMode, TestManagementViewModel viewModel, I.j0_2 duration, I.j0_2 passPercentage,
            I.j0_2 marksPerCorrect, I.j0_2 negativeMarks, I.j0_2 editingTest, I.j0_2 courseId, I.j0_2 title, I.j0_2 subject,
            I.j0_2 instructions, I.j0_2 showAddDialog) {
        super(2);
        // Built once per instance. isEditMode is copied as a plain boolean, so switching between
        // add and edit needs a new button, while the states are held as objects.
        this.onSave = new SaveTestTask(isEditMode, viewModel, duration, passPercentage, marksPerCorrect, negativeMarks, editingTest,
                courseId, title, subject, instructions, showAddDialog);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.q0_2.TextButton(this.onSave, null, false, null, null, null, null, null, null, ComposableSingletons4.composable10, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
