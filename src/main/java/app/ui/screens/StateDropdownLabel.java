/*
 * Emits the fixed label "State (DROPDOWN) *" through one shared INSTANCE whose invoke takes a
 * composer and flags.
 */
package app.ui.screens;

public final class StateDropdownLabel extends Q4.l_2 implements P4.e_2 {
    public static final StateDropdownLabel INSTANCE = new StateDropdownLabel(2);

    public StateDropdownLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Only when the flags masked with 0xb equal 2 can the C() check call Q() and skip emitting
        // the label.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("State (DROPDOWN) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
    }
}
