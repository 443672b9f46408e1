/*
 * Stateless composable lambda, shared through INSTANCE, that draws the add icon from S2.b_2.t()
 * with the description "Add Question", or skips entirely when its change flags show nothing new
 * and the composer allows skipping.
 */
package app.ui.screens;

public final class AddIconContent extends Q4.l_2 implements P4.e_2 {
    public static final AddIconContent INSTANCE = new AddIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i2) {
        if ((i2 & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "Add Question", null, 0L, composer, 48, 12);
    }

    public AddIconContent(int i) {
        super(i);
    }
}
