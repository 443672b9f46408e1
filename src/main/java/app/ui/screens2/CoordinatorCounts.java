/*
 * Composable lambda shared through INSTANCE that draws one bold heading text and ignores its item
 * argument.
 */
package app.ui.screens2;

/**
 * Heading of the dashboard's overview (ComposeLambdaRegistryB.lambdaB1, the teacher dashboard's shared items).
 */
public final class CoordinatorCounts extends Q4.Lambda implements P4.Function3 {
    public static final CoordinatorCounts INSTANCE = new CoordinatorCounts(3);

    public CoordinatorCounts(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke(item, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(Object item, I.Composer composer, int changed) {
        // When the masked flags equal 16 and the composer's C() check passes, Q() is called and no
        // text is emitted.
        if ((changed & 81) == 16 && ((I.ComposerImpl) composer).C()) {
            ((I.ComposerImpl) composer).Q();
            return;
        }
        // Besides the fixed string, only FontWeight.Bold is set; the other style arguments are
        // null or zero.
        F.TextKt.Text__4IGK_g("📊 आज का सारांश (Overview)", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
