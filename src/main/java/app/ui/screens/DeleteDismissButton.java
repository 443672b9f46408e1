package app.ui.screens;

/**
 * Cancel button of the delete material dialog: closes it.
 */
public final class DeleteDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 flag;

    public DeleteDismissButton(I.j0_2 flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new hide action is created on each call, always for the same flag.
        F.q0_2.TextButton(new HideDialogAction(this.flag, 21), null, false, null, null, null, null, null, null, ComposableSingletons4.composable11, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
