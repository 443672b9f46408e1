/*
 * Shows an icon whose vector comes from S2.b_2.D(). The class keeps no fields, so its single
 * static instance can be reused.
 */
package admission.ui;

import F.S2_2;

public final class DefaultIconComposable extends Q4.l_2 implements P4.e_2 {
    public static final DefaultIconComposable instance = new DefaultIconComposable(2);

    public DefaultIconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With the masked flags equal to 2 and C() true, Q() is called and no icon is emitted.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(S2.b_2.D(), null, null, 0L, composer, 48, 12);
    }
}
