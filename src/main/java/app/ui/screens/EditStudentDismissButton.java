package app.ui.screens;

/**
 * Cancel button of the edit student dialog: closes it.
 */
public final class EditStudentDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showEditDialog;

    public EditStudentDismissButton(I.j0_2 showEditDialog) {
        super(2);
        this.showEditDialog = showEditDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fresh setter action is built on each call, always bound to the same dialog flag.
        F.q0_2.TextButton(new StateSetterLambda2(this.showEditDialog, 20), null, false, null, null, null, null, null, null, ComposableLambdas5.cancelButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
