/*
 * Draws one fixed Hindi text label with default styling. It captures nothing, so the shared
 * INSTANCE is reused everywhere.
 */
package app.ui.screens;

public final class SubjectLabel2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SubjectLabel2 INSTANCE = new SubjectLabel2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Returns early only when the inputs are unchanged and the composer is skipping.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.TextKt.Text__4IGK_g("विषय", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubjectLabel2(int arity) {
        super(arity);
    }
}
