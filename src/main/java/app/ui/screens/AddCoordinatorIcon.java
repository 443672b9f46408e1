/*
 * Draws one icon from S2.b_2.t() with the content description "Add State Coordinator". One shared
 * instance is exposed, and its generic invoke hands the composer and int flags to the typed
 * overload.
 */
package app.ui.screens;

public final class AddCoordinatorIcon extends Q4.l_2 implements P4.e_2 {
    public static final AddCoordinatorIcon instance = new AddCoordinatorIcon(2);

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Passes only when bit 2 of mask 11 is set and bits 1 and 8 are clear: changed = 2 gives
        // 2, but changed = 3 gives 3.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "Add State Coordinator", null, 0L, composer, 48, 12);
    }

    public AddCoordinatorIcon(int arity) {
        super(arity);
    }
}
