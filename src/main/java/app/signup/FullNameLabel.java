/*
 * Shows the required full-name field label, a fixed Hindi and English text with an asterisk,
 * through a shared two-argument instance.
 */
package app.signup;

import F.g7;

public final class FullNameLabel extends Q4.l_2 implements P4.e_2 {
    public static final FullNameLabel INSTANCE = new FullNameLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // With no scope parameter, the test uses mask 11 rather than the 81 used by the Card
        // contents; when it matches and composer.C() is true, Q() runs in place of the text.
        if ((changed & 11) == 2) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        g7.Text__4IGK_g("पूरा नाम (Full Name) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public FullNameLabel(int arity) {
        super(arity);
    }
}
