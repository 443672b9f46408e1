/*
 * Shows the fixed Hindi and English label "अवधि मिनटों में (Duration in Minutes)" through
 * F.g7.Text__4IGK_g, with null, 0 or false in every other slot before the composer. The
 * Object-typed invoke casts its two arguments and forwards to the typed one.
 */
package app.ui.screens2;

public final class DurationLabelText extends Q4.l_2 implements P4.e_2 {
    public static final DurationLabelText instance = new DurationLabelText(2);

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("अवधि मिनटों में (Duration in Minutes)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public DurationLabelText(int arity) {
        super(arity);
    }
}
