/*
 * A stateless composable body kept as one shared instance. The two-argument invoke unboxes the
 * change mask, draws one fixed text heading with every styling argument left at its default, and
 * returns Unit.
 */
package app.ui.screens2;

public final class InstructionsHeading extends Q4.Lambda implements P4.Function2 {
    public static final InstructionsHeading INSTANCE;

    static {
        // The arity 2 handed to the base class matches the two arguments that invoke takes.
        InstructionsHeading instructionsHeading = new InstructionsHeading(2);
        INSTANCE = instructionsHeading;
    }

    public InstructionsHeading(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // When the masked change bits equal 2, no change is reported; if the composer's C() check
        // then also passes, Q() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.TextKt.Text__4IGK_g("\u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u0915\u0947 \u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0935 \u092a\u094d\u0930\u0936\u094d\u0928 (Instructions) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
