// Alias of androidx.compose.foundation.ClickableKt (word-named).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    public static CombinedModifier clickable(int mask, Function0 onClick, Modifier m, boolean enabled) {
        return ClickableKt.clickable$default(mask, onClick, m, enabled);
    }

    public static CombinedModifier background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(m, color, shape);
    }
}
