/*
 * Base for badge contents: subclasses supply only the text. invoke passes the composer on and
 * always sends 0 as flags, ignoring the ones it receives.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** Surface content of FreeBadge and ImportantBadge: the badge text in white. */
abstract class BadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shown as is; nothing trims or checks it.
     */
    final String text;

    BadgeContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text__4IGK_g(text, null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
