/*
 * Renders one fixed Hindi label with FontWeight.f, to be placed in a composable slot. The shared
 * INSTANCE is safe to reuse because the lambda holds nothing per call.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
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

/**
 * A stateless two-argument composable lambda with a single shared instance.
 */
public final class RemoveMaterialLabel extends Lambda implements Function2 {
    public static final RemoveMaterialLabel INSTANCE = new RemoveMaterialLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the Composer, unboxes the flags and delegates, returning Unit. Wrong argument
        // types throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips emission when the masked flags equal 2 and the composer is skipping, keeping the
        // earlier text.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FontWeight fontWeight = FontWeight.b;
            // The weight is passed directly as the fontWeight argument, not through a TextStyle,
            // so the theme's default style supplies everything else.
            TextKt.Text__4IGK_g("मटेरियल हटाएं?", (Modifier) null, 0L, 0L, (FontStyle) null, FontWeight.f, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer, 196614, 0, 131038);
        }
    }

    public RemoveMaterialLabel(int i) {
        super(i);
    }
}
