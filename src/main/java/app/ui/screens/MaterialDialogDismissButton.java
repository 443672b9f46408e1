package app.ui.screens;

/**
 * Cancel button of the add/edit material dialog.
 */
public final class MaterialDialogDismissButton extends Q4.l_2 implements P4.e_2 {
    public final P4.a onDismiss;

    public MaterialDialogDismissButton(P4.a onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onDismiss is handed straight to the button, so cancelling does exactly what the caller
        // passed and nothing more.
        F.q0_2.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons4.composable11, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
