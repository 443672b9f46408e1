/*
 * Draws a single icon from A2.f_2.i() with "Clear" as its content description; it holds no state,
 * so the shared INSTANCE serves every use.
 */
package app.ui.screens2;

public final class ClearIconContent extends Q4.Lambda implements P4.Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    public ClearIconContent(int arity) {
        super(arity);
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // Drawing is skipped only when changed masked with 11 equals 2 and C() is true, after Q()
        // is called.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
    }
}
