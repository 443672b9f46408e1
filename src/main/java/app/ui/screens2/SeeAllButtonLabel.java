package app.ui.screens2;

import theme.AppColors;

/**
 * Label of the "view all" text button above the teacher dashboard's recent doubts
 * (ComposeLambdaRegistryB.lambdaB4; lambdaB5 is the one above recent assignments).
 */
public final class SeeAllButtonLabel extends Q4.Lambda implements P4.Function3 {
    public static final SeeAllButtonLabel INSTANCE = new SeeAllButtonLabel(3);

    public SeeAllButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.RowScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(r.RowScope TextButton, I.Composer composer, int changed) {
        if ((changed & 81) == 16 && ((I.ComposerImpl) composer).C()) {
            ((I.ComposerImpl) composer).Q();
            return;
        }
        F.TextKt.Text__4IGK_g("सभी देखें", null, AppColors.accent, 0L, null, C0.FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
