package app.ui.screens;

/**
 * Dismiss button of the delete test dialog: clears the pending id.
 */
public final class DeleteTestDismissButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 pendingDeleteId;

    public DeleteTestDismissButton(I.j0_2 pendingDeleteId) {
        super(2);
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fresh action is built on each call, always bound to the same pending-id state.
        F.q0_2.TextButton(new ClearStateAction(this.pendingDeleteId, 6), null, false, null, null, null, null, null, null, ComposableLambdas5.cancelButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
