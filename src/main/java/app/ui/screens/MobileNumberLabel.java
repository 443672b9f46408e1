/*
 * Stateless composable lambda that draws the fixed text "Mobile Number *", with the asterisk part
 * of the literal, and leaves every other Text option at its default.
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

public final class MobileNumberLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Captures nothing, so this single instance is reused everywhere and its identity never
     * changes between recompositions.
     */
    public static final MobileNumberLabel INSTANCE = new MobileNumberLabel(2);

    public MobileNumberLabel(int i) {
        super(i);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Reuses the previous output only when the masked flags read 2, meaning not forced and
        // unchanged, and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The default mask 131070, with bits 1 to 16, leaves every argument after the text at its
        // default. The flags value 6 tells Text that the literal is static.
        TextKt.Text__4IGK_g("Mobile Number *", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 131070);
    }
}
