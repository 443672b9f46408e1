package app.ui.screens;

/**
 * Cancel button of the notice dialog: closes it and clears the notice being edited.
 */
public final class NoticeDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showDialog;
    public final I.j0_2 editingNotice;

    public NoticeDismissButton(I.j0_2 showDialog, I.j0_2 editingNotice) {
        super(2);
        this.showDialog = showDialog;
        this.editingNotice = editingNotice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both are reset. Hiding alone would leave editingNotice holding the notice from this
        // opening.
        P4.a onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            this.editingNotice.setValue(null);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons5.Lambda11, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
