package app.ui.screens;

/**
 * Dismiss button of the assign-teacher dialog: clears the selected doubt, which closes it.
 */
public final class AssignTeacherDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 selectedDoubt;

    public AssignTeacherDismissButton(I.j0_2 selectedDoubt) {
        super(2);
        this.selectedDoubt = selectedDoubt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            // Setting the selection to null is what closes the dialog; the handler is built anew
            // on every call.
            this.selectedDoubt.setValue(null);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
