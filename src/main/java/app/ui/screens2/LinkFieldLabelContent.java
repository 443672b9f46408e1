/*
 * Emits one fixed text label ending in an asterisk. It holds no state, so every caller shares the
 * single INSTANCE.
 */
package app.ui.screens2;

public final class LinkFieldLabelContent extends Q4.Lambda implements P4.Function2 {
    public static final LinkFieldLabelContent INSTANCE = new LinkFieldLabelContent(2);

    public LinkFieldLabelContent(int arity) {
        super(arity);
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // Nothing is drawn only when changed masked with 11 equals 2 and C() is true; in that case
        // Q() is called first.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.TextKt.Text__4IGK_g("फ़ाइल URL या डाउनलोड लिंक *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
