package app.ui.screens;

/**
 * Cancel button of the delete video dialog: closes it.
 */
public final class LogoutButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 flag;

    public LogoutButton(I.j0_2 flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cancelling only lowers the flag. No delete call is made from here.
        P4.a onClick = () -> {
            this.flag.setValue(Boolean.FALSE);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.composableSlot14, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
