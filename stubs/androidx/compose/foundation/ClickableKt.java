// Stand-in for androidx.compose.foundation.ClickableKt (with the compiled $default form the files call).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static CombinedModifier clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick) {
        return m.then(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) as compiled: bit 0 of mask set means enabled is true. */
    public static CombinedModifier clickable$default(int mask, Function0 onClick, Modifier m, boolean enabled) {
        return clickable(m, (mask & 1) != 0 || enabled, null, onClick);
    }
}
