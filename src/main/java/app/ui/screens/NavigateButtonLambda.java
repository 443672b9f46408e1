/*
 * Builds a text button whose click action wraps the navTo state held by this object.
 * invoke(Object, Object) unboxes the flags for the typed overload.
 */
package app.ui.screens;

public final class NavigateButtonLambda extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 navTo;

    public NavigateButtonLambda(I.j0_2 mutableState) {
        super(2);
        this.navTo = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int $changed) {
        // The button is skipped only when the low change bits equal 2 and C() returns true.
        if (($changed & 11) == 2) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        I.u_2 $composer = (I.u_2) composer;
        $composer.V(-1748472507);
        // No key is checked here. StateActionLambda(navTo, 28) is built only while L() returns
        // I.o_2.a, and the stored one is reused on later passes.
        Object it$iv = $composer.L();
        if (it$iv == I.o_2.a) {
            it$iv = new StateActionLambda(this.navTo, 28);
            $composer.h0(it$iv);
        }
        P4.a onClick = (P4.a) it$iv;
        $composer.u(false);
        // The button's content is the fixed ComposableSingletons5.lambda11.
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda11, composer, 805306374, 510);
    }
}
