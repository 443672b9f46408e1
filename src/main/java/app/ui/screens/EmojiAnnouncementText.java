/*
 * Shows one announcement line: the captured message prefixed with a megaphone emoji. The text is
 * padded and styled as small bold text in the highlight color.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;

public final class EmojiAnnouncementText extends Lambda implements Function2 {
    /**
     * The message is captured at construction and read on every draw. A null value still renders,
     * because Java string concatenation turns it into the text null.
     */
    public final String $message;

    public EmojiAnnouncementText(String str) {
        super(2);
        this.$message = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String strConcat = "📢 " + this.$message;
            // Adds padding of 8 horizontally and 4 vertically around the text.
            Modifier modifierI = PaddingKt.padding(Modifier.Companion, 8, 4);
            MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
            // The theme's labelSmall style is copied with only color and weight overridden, so
            // size and other settings follow the current MaterialTheme typography.
            TextStyle textStyle = TextStyle.copy(materialThemeHolder.getTypography(composer, 0).labelSmall, AppColors.highlight, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(strConcat, modifierI, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
