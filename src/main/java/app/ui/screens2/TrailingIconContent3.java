/*
 * Wraps one state and, each time it runs, passes that state's current value as a Boolean to
 * F.Y1_2.a_2.TrailingIcon, so a change to the state shows on the next composition.
 */
package app.ui.screens2;

public final class TrailingIconContent3 extends Q4.l_2 implements P4.e_2 {

    public final I.j0_2 state;

    public TrailingIconContent3(I.j0_2 mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The state must hold a Boolean or null; any other value makes the cast throw
        // ClassCastException.
        F.Y1_2.a_2.TrailingIcon((Boolean) this.state.getValue(), composer, 0);
    }
}
