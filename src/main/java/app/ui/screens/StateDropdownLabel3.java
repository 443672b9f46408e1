/*
 * Draws the fixed label "State (DROPDOWN) *" for a state dropdown. The shared INSTANCE is enough
 * because the lambda holds no data.
 */
package app.ui.screens;

public final class StateDropdownLabel3 extends Q4.l_2 implements P4.e_2 {
    public static final StateDropdownLabel3 INSTANCE = new StateDropdownLabel3(2);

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
        // Flag 6 marks the literal text as static, so only the composer changes between calls.
        F.g7.Text__4IGK_g("State (DROPDOWN) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public StateDropdownLabel3(int i) {
        super(i);
    }
}
