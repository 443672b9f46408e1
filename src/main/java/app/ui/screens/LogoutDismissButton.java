package app.ui.screens;

/**
 * Dismiss button of the admin settings' logout dialog: closes it.
 */
public final class LogoutDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showDialog;

    public LogoutDismissButton(I.j0_2 showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Closes through StateSetterLambda2 with 18. The label is ScreenLambdas.lambdaTen, while
        // the confirm button uses lambdaNine.
        F.q0_2.TextButton(new StateSetterLambda2(this.showDialog, 18), null, false, null, null, null, null, null, null, ScreenLambdas.lambdaTen, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
