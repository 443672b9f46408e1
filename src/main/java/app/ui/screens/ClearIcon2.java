/*
 * Shared stateless callable that emits the icon from A2.f_2.i() with the description "Clear",
 * unless the changed-bits check lets it skip.
 */
package app.ui.screens;

public final class ClearIcon2 extends Q4.l_2 implements P4.e_2 {
    public static final ClearIcon2 instance = new ClearIcon2(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Passes "Clear" as the icon's description and leaves the modifier and tint unset.
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, currentComposer, 48, 12);
    }

    public ClearIcon2(int arity) {
        super(arity);
    }
}
