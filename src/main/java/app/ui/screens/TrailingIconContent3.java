/*
 * Trailing-icon content that reads the captured expanded state on every call and passes it as a
 * Boolean to TrailingIcon, so the icon follows the state's current value.
 */
package app.ui.screens;

public final class TrailingIconContent3 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $expanded$delegate;

    public TrailingIconContent3(I.j0_2 expandedState) {
        this.$expanded$delegate = expandedState;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Drawing is skipped only when the flags give 2 under mask 11 and composerImpl.C() holds;
        // otherwise the state is read again.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The cast to Boolean fails with a ClassCastException if the state holds any other type.
        F.Y1_2.a_2.TrailingIcon((Boolean) this.$expanded$delegate.getValue(), composer, 0);
    }
}
