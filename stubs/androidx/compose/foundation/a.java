// Alias of androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name of the merged class).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a {
    public static CombinedModifier b(Modifier m, long color, Shape shape) { return BackgroundKt.background(m, color, shape); }

    public static CombinedModifier a(Modifier m, androidx.compose.ui.graphics.Brush brush) { return BackgroundKt.background(m, brush); }

    public static CombinedModifier e(int mask, Function0 onClick, Modifier m, boolean enabled) {
        return ClickableKt.clickable$default(mask, onClick, m, enabled);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its mask. */
    public static CombinedModifier d(Modifier m, app.events.EventSource source, n.c0_2 indication, boolean enabled, v0.f_2 role, Function0 onClick, int mask) {
        // Source, indication and role are dropped; the library uses them.
        return ClickableKt.clickable(m, enabled, null, onClick);
    }
}
