/*
 * Renders a TextButton whose label comes from ComposableSingletons.lambda8 and whose click handler
 * is a SystemTimeInputBuilder over the held state. The handler is created on first use and reused
 * after that.
 */
package app.ui.screens2;

public final class Actions3 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 viewModel$delegate;

    public Actions3(I.j0_2 mutableState) {
        super(2);
        this.viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.V(846017046);
        // The value from L() is used as the handler unless it is the sentinel I.o_2.a. Only then
        // is a builder made from the state and 28 and passed to h0.
        Object value$iv = $composer2.L();
        if (value$iv == I.o_2.a) {
            value$iv = new SystemTimeInputBuilder(this.viewModel$delegate, 28);
            $composer2.h0(value$iv);
        }
        P4.a onClick = (P4.a) value$iv;
        $composer2.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, $composer2, 805306374, 510);
    }
}
