/*
 * Stateless callback, shared through INSTANCE, that draws the icon from A2.f_2.i() with "Clear" as
 * its description unless the skip test on the composer passes.
 */
package app.screens;

public final class ClearIconLambda extends Q4.l_2 implements P4.e_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Same bit test as the other lambdas here: only when bit 1 is the sole set bit among 0, 1
        // and 3 can the draw be skipped.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        } else {
            F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
            return;
        }
    }

    public ClearIconLambda(int arity) {
        super(arity);
    }
}
