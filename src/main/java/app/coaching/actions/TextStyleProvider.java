/*
 * Runs caller content with a text style taken from the theme typography. The style is the
 * ContentText style from TextStyleKt.withColor, copied with fixed overrides, so text inside the
 * content defaults to it.
 */
package app.coaching.actions;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;

public final class TextStyleProvider extends Lambda implements Function2 {
    public final Function2 $content;

    public TextStyleProvider(Function2 function2) {
        super(2);
        this.$content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips without providing the style when the two low flag bits equal 2 and the composer is
     * skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Reads typography from Theme with flags 6, picks the ContentText style, applies the
        // listed TextStyle.copy arguments and provides the result for `$content` through
        // ProvideTextStyle.
        TextKt.ProvideTextStyle(TextStyle.copy(TextStyleKt.withColor(Theme.INSTANCE.getTypography(composer, 6), TypographyKeyTokens.ContentText), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), this.$content, composer, 0);
    }
}
