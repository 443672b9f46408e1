/*
 * Draws one fixed button caption, in Hindi with the English "Post Notice" in parentheses. It
 * captures nothing, so the single INSTANCE is shared.
 */
package app.ui.screens;

public final class PostNoticeLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PostNoticeLabel INSTANCE = new PostNoticeLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when the change bits report nothing new and the composer is skipping.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.TextKt.Text__4IGK_g("नई सूचना जारी करें (Post Notice)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public PostNoticeLabel(int arity) {
        super(arity);
    }
}
