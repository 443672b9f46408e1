/*
 * Emits the fixed Aadhaar label text, ending in an asterisk. The class keeps no fields, so the one
 * static instance can be reused for each composition.
 */
package admission.ui;

import F.g7;

public final class AadhaarLabelComposable extends Q4.l_2 implements P4.e_2 {
    public static final AadhaarLabelComposable instance = new AadhaarLabelComposable(2);

    public AadhaarLabelComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With the masked flags equal to 2 and C() true, Q() is called instead of emitting the
        // label.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("  (Aadhaar Number - 12 Digits) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
