/*
 * Shared stateless callable that draws the fixed text "State (DROPDOWN) *" with no modifier or
 * style, unless the changed-bits check lets it skip.
 */
package app.ui.screens;

public final class StateDropdownLabel2 extends Q4.l_2 implements P4.e_2 {
    /**
     * Built once with arity 2 to match the two-argument invoke.
     */
    public static final StateDropdownLabel2 instance = new StateDropdownLabel2(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        // When the masked bits equal 2 and composer.C() is true, only Q() runs.
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("State (DROPDOWN) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, currentComposer, 6, 0, 131070);
    }

    public StateDropdownLabel2(int arity) {
        super(arity);
    }
}
