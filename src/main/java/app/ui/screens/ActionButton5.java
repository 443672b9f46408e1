/*
 * Renders a TextButton whose click handler is a WebBackLambda built from onClick and state, cached
 * through the composer and rebuilt only when onClick changes. The button's content comes from
 * ComposableSingletons2.composableSlot06.
 */
package app.ui.screens;

// Text button whose click action is remembered for the given onClick.
public final class ActionButton5 extends Q4.l_2 implements P4.e_2 {
    public final P4.a onClick;
    public final I.j0_2 state;

    public ActionButton5(P4.a onClick, I.j0_2 state) {
        this.onClick = onClick;
        this.state = state;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        // When the masked changed bits equal 2 and composer.C() returns true, only composer.Q()
        // runs and no button is emitted.
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        I.u_2 composer = (I.u_2) currentComposer;
        composer.V(1286270553);
        P4.a onClickValue = onClick;
        boolean changedValue = composer.h(onClickValue);
        Object value = composer.L();
        // A fresh WebBackLambda is made and stored with h0 when h(onClick) returns true or L()
        // yields I.o_2.a; otherwise the stored lambda is reused as the click handler.
        if (changedValue || value == I.o_2.a) {
            value = new WebBackLambda(onClickValue, state, 2);
            composer.h0(value);
        }
        P4.a resolvedClick = (P4.a) value;
        composer.u(false);
        F.q0_2.TextButton(resolvedClick, null, false, null, null, null, null, null, null, ComposableSingletons2.composableSlot06, composer, 805306368, 510);
    }
}
