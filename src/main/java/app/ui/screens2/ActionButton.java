package app.ui.screens2;

/**
 * Dismiss button of the teacher profile's change-password dialog: closes the dialog
 * (ComposableSingletons.composable8 is its label).
 */
public final class ActionButton extends Q4.l_2 implements P4.e_2 {
    public final I.MutableState showDialog;

    public ActionButton(I.MutableState showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // (changed & 11) == 2 needs bit 2 set and bits 1 and 8 clear: 2 or 6 pass, 3 or 10 go on
        // to draw the button.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(845954868);
        // A new FlagSetterLambda is made only when L() returns I.o_2.a; any other value is reused
        // as the click handler.
        Object onClick = composerImpl.L();
        if (onClick == I.o_2.a) {
            onClick = new FlagSetterLambda((I.j0_2) this.showDialog, 28);
            composerImpl.h0(onClick);
        }
        composerImpl.u(false);
        F.q0_2.TextButton((P4.a) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composable8, composerImpl, 805306374, 510);
    }
}
