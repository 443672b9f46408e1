package app.ui.screens;

/**
 * Confirm button of the delete material dialog: runs the delete callback and closes the dialog.
 */
public final class DeleteConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final P4.a onDelete;
    public final I.j0_2 flag;

    public DeleteConfirmButton(P4.a onDelete, I.j0_2 flag) {
        super(2);
        this.onDelete = onDelete;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            // Delete runs first. If it throws, the flag is not cleared and the dialog stays open.
            this.onDelete.invoke();
            this.flag.setValue(Boolean.FALSE);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composable5, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
