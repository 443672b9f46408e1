/*
 * Draws the dropdown trailing icon for the held expanded state, reading that state at each call.
 */
package app.ui.screens2;

public final class DropdownTrailingIcon extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 expandedState;

    public DropdownTrailingIcon(I.j0_2 expandedState) {
        super(2);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The state's value is cast to Boolean, so the held state must contain a Boolean.
        F.Y1_2.a_2.TrailingIcon(
                (Boolean) this.expandedState.getValue(), composer, 0);
    }
}
