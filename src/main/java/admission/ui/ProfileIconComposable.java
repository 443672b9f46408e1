/*
 * Shows an icon whose vector is returned by y2.a.l(). Having no fields, it is used through one
 * static instance.
 */
package admission.ui;

import F.S2_2;

public final class ProfileIconComposable extends Q4.l_2 implements P4.e_2 {
    public static final ProfileIconComposable instance = new ProfileIconComposable(2);

    public ProfileIconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked flags equal 2 and C() is true, Q() is called and the icon call is not
        // reached.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(y2.a.l(), null, null, 0L, composer, 48, 12);
    }
}
