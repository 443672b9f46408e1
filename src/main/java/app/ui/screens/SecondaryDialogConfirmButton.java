package app.ui.screens;

/**
 * Close button of the student detail's course assignment dialog.
 */
public final class SecondaryDialogConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showSecondaryDialog;

    public SecondaryDialogConfirmButton(I.j0_2 showSecondaryDialog) {
        super(2);
        this.showSecondaryDialog = showSecondaryDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With no second state, StateSetterLambda flips the flag, so a click while the dialog is
        // shown turns true into false.
        F.q0_2.TextButton(new StateSetterLambda2(this.showSecondaryDialog, 22), null, false, null, null, null, null, null, null, new Q.e_2(643728006, false, new SlotText("बंद करें")), (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
