/*
 * Emits the fixed text "12" followed by spaces. It keeps no fields, so the static instance can be
 * reused.
 */
package admission.ui;

import F.g7;

public final class TwelveDigitPlaceholderComposable extends Q4.l_2 implements P4.e_2 {
    public static final TwelveDigitPlaceholderComposable instance = new TwelveDigitPlaceholderComposable(2);

    public TwelveDigitPlaceholderComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With the flags masked by 11 equal to 2 and C() true, Q() is called and nothing else
        // runs.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("12      ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
