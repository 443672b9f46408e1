/*
 * Stateless composable lambda that draws the fixed Devanagari text "हिंदी" with every other Text
 * option at its default.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * One shared instance, since the lambda captures nothing; reuse keeps its identity stable
     * between recompositions.
     */
    public static final LanguageLabel INSTANCE = new LanguageLabel(2);

    public LanguageLabel(int i) {
        super(i);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks the force bit and the first slot. The text is redrawn unless those bits read 2
        // and the composer reports it is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Mask 131070 sets bits 1 to 16, so only the text argument is used and the rest take
        // defaults. The flags value 6 reports the literal as static.
        TextKt.Text__4IGK_g("हिंदी", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 131070);
    }
}
