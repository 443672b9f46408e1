/*
 * Draws one fixed text label with default styling; the label is a string literal ending in
 * (Category) *.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryLabel extends Lambda implements Function2 {
    /**
     * Shared instance, since the lambda captures nothing.
     */
    public static final CategoryLabel INSTANCE = new CategoryLabel(2);

    public CategoryLabel(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the flags show no changed input and the composer allows skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // All styling arguments are left at their defaults, so the text takes the surrounding text
        // style.
        TextKt.Text__4IGK_g("\u0936\u094d\u0930\u0947\u0923\u0940 (Category) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
