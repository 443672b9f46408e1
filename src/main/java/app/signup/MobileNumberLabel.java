/*
 * Shows the label for the required 10-digit mobile number field as fixed Hindi and English text,
 * through a shared two-argument instance whose generic invoke unboxes the flags.
 */
package app.signup;

import F.g7;

public final class MobileNumberLabel extends Q4.l_2 implements P4.e_2 {
    public static final MobileNumberLabel INSTANCE = new MobileNumberLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // The same mask-11 test as the other labels; when it matches and C() is true, the method
        // calls Q() and returns without drawing the text.
        if ((changed & 11) == 2) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        g7.Text__4IGK_g("मोबाइल नंबर (10 Digit Mobile) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public MobileNumberLabel(int arity) {
        super(arity);
    }
}
