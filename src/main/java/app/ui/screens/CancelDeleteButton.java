package app.ui.screens;

/**
 * Dismiss button of the delete question dialog: clears the delete target.
 */
public final class CancelDeleteButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 deleteTarget;

    public CancelDeleteButton(I.j0_2 deleteTarget) {
        super(2);
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The StateResetAction with 6 is built anew on every call and receives deleteTarget.
        F.q0_2.TextButton(new StateResetAction(this.deleteTarget, 6), null, false, null, null, null, null, null, null, ComposableLambdas5.cancelButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
