package app.ui.screens;

/**
 * Dismiss button of the question dialog: clears the add flag and the question being edited.
 */
public final class CancelQuestionButton extends Q4.l_2 implements P4.e_2 {
    /**
     * Both states are held as given, so the dialog and this button share the same state objects.
     */
    public final I.j0_2 showAddDialog;
    public final I.j0_2 editingQuestion;

    public CancelQuestionButton(I.j0_2 showAddDialog, I.j0_2 editingQuestion) {
        super(2);
        this.showAddDialog = showAddDialog;
        this.editingQuestion = editingQuestion;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new reset action is built on each call, but it always captures the same two states, so
        // any instance resets both.
        F.q0_2.TextButton(new DialogStatesResetAction(this.showAddDialog, this.editingQuestion, 2), null, false, null, null, null, null, null, null, ComposableLambdas5.cancelButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
