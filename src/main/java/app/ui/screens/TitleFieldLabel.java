/*
 * Draws the fixed Hindi label for the required title field, which also contains the English
 * "Title" and an asterisk. It captures nothing, so one shared INSTANCE is used.
 */
package app.ui.screens;

public final class TitleFieldLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TitleFieldLabel INSTANCE = new TitleFieldLabel(2);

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
        androidx.compose.material3.TextKt.Text__4IGK_g("शीर्षक (Title) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TitleFieldLabel(int arity) {
        super(arity);
    }
}
