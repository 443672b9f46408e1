package app.ui.screens;

/**
 * Dismiss button of the add/edit test dialog: clears the add flag and the edited test.
 */
public final class TestDialogDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showAddDialog;
    public final I.j0_2 editingTest;

    public TestDialogDismissButton(I.j0_2 showAddDialog, I.j0_2 editingTest) {
        super(2);
        this.showAddDialog = showAddDialog;
        this.editingTest = editingTest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new clear action holding both states is built on each composition. The label is the
        // shared cancel text.
        F.q0_2.TextButton(new ClearStatesAction(this.showAddDialog, this.editingTest, 4), null, false, null, null, null, null, null, null, ComposableLambdas5.cancelTextButton, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
