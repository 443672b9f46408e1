/*
 * Draws the plain text "Mobile Number *" with default styling and is shared as a single INSTANCE.
 * The untyped invoke unboxes the flags and forwards them to the typed overload.
 */
package app.ui.screens;

public final class MobileNumberLabel2 extends Q4.l_2 implements P4.e_2 {
    public static final MobileNumberLabel2 INSTANCE = new MobileNumberLabel2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // If the flags masked by 11 equal 2 and C() is true, Q() is called and no text is emitted.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("Mobile Number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public MobileNumberLabel2(int i) {
        super(i);
    }
}
