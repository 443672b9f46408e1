/*
 * Shared stateless content, used through INSTANCE, that draws the icon from A2.f_2.i() with the
 * content description "Clear". When the change bits under mask 11 equal 2 and C() is true, it
 * calls Q() and draws nothing.
 */
package app.ui.screens;

public final class ClearIcon4 extends Q4.l_2 implements P4.e_2 {
    public static final ClearIcon4 INSTANCE = new ClearIcon4(2);

    public ClearIcon4(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
        }
    }
}
